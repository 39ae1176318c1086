// Stand-in for Sentry Android's EnvelopeFileObserverIntegration (not served here): starting creates the outbox sender for the path; no file watching.
package io.sentry.android.core;

import io.sentry.IHub;
import io.sentry.OutboxSender;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

public class EnvelopeFileObserverIntegration {
    public final Object startLock = new Object();
    public boolean isClosed;
    public OutboxSender outboxSender;
    public String path;

    public void startOutboxSender(IHub hub, SentryOptions options, String path) {
        outboxSender = new OutboxSender(hub, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
        this.path = path;
        options.getLogger().log(SentryLevel.DEBUG, "EnvelopeFileObserverIntegration installed.");
    }
}
