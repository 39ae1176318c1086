// Stand-in for Sentry Android's BuildInfoProvider (not served here): passed through only; no members are called.
package io.sentry.android.core;

public final class BuildInfoProvider {
}
