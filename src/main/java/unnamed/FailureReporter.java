/*
 * Failure callback that writes its stored value into a tracker's lastFailure AtomicLong. kind 0
 * casts target to RetryTracker; any other kind casts it to SyncTracker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class FailureReporter implements FailureListener {
    public final int kind;
    public final Object target;
    public final long value;

    public FailureReporter(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onFailure(Exception exc) {
        // A target that does not match the cast for its kind throws ClassCastException when a
        // failure is reported.
        switch (this.kind) {
            case 0:
                ((AtomicLong) ((RetryTracker) this.target).lastFailure).set(this.value);
                break;
            default:
                ((AtomicLong) ((SyncTracker) this.target).lastFailure).set(this.value);
                break;
        }
    }
}
