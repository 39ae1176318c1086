/*
 * Makes named threads for an executor. classId picks the variant: 1 raises the thread's priority,
 * while 0 or any other value gives a plain thread.
 */
package androidx.media3.common.util;

import java.util.concurrent.ThreadFactory;

public final class Util$$ExternalSyntheticLambda16 implements ThreadFactory {
    public final int classId;
    public final String threadName;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.classId) {
            case 0:
                return new Thread(runnable, this.threadName);
            case 1:
                Thread thread = new Thread(runnable, this.threadName);
                // 10 is Thread.MAX_PRIORITY, the top of Java's priority range of 1 to 10.
                thread.setPriority(10);
                return thread;
            default:
                return new Thread(runnable, this.threadName);
        }
    }

    /**
     * The constructor takes the name first and the id second, the opposite of the field order.
     */
    public Util$$ExternalSyntheticLambda16(String threadName, int classId) {
        this.classId = classId;
        this.threadName = threadName;
    }
}
