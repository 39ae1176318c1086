// Stand-in for Play services' sign-in client builder (play-services-base not served here).
package com.google.android.gms.signin;

public final class zaa {
}
