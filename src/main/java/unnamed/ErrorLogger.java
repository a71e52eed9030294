// The app's non-fatal error reporter (invented name ErrorLogger): shared.report records the exception
// with the Crashlytics stand-in.
package unnamed;

public final class ErrorLogger {
    /**
     * Built once when the class loads; the private constructor allows no other instance.
     */
    public static final ErrorLogger shared = new ErrorLogger();

    private ErrorLogger() {
    }

    public void report(Throwable throwable) {
        // getInstance() is called on every report rather than kept.
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
