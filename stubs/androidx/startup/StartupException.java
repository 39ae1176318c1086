// Stand-in for androidx.startup's StartupException in the app's optimised shape (androidx.startup
// not served here): the unchecked wrapper for remote and other failures.
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
