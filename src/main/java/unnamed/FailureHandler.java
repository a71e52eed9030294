/*
 * Routes failures by kind: kind 0 records the exception with Crashlytics, and any other kind
 * null-checks it and logs it with a fixed review-flow message.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FailureHandler implements FailureListener {
    public final int kind;

    public FailureHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                FirebaseCrashlytics.a(exc);
                break;
            default:
                RuntimeHelpers.checkNotNullParameter(exc, "e");
                AppLogger.INSTANCE.errorWithThrowable(exc, "failed to show review flow");
                break;
        }
    }
}
