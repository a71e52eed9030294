/*
 * Waits for a fixed number of task outcomes and completes one CompletionSource once successes,
 * failures and cancellations add up to numTasks. Each callback updates its count under lock and
 * then calls checkCompletion.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class TaskCompletionCounter implements SuccessListener, ReviewFlowCallback, FailureListener {
    public final CompletionSource completionSource;
    public final Object lock = new Object();
    public final int numTasks;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public boolean canceled;
    public Exception exception;

    public TaskCompletionCounter(int numTasks, CompletionSource completionSource) {
        this.numTasks = numTasks;
        this.completionSource = completionSource;
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    /**
     * Each callback calls this with the lock held. Failure wins over cancellation, which wins over
     * success. For example, with 3 tasks, two successes and one failure produce "1 out of 3
     * underlying tasks failed".
     */
    public final void checkCompletion() {
        int sum = this.successCount + this.failureCount + this.cancelCount;
        int total = this.numTasks;
        if (sum == total) {
            if (this.exception != null) {
                CompletionSource taskCompletionSource = this.completionSource;
                int numFailed = this.failureCount;
                // The capacity is the digit counts of the two numbers plus 8 and 24, the lengths
                // of the two fixed text pieces.
                StringBuilder sb = new StringBuilder(String.valueOf(numFailed).length() + 8 + String.valueOf(total).length() + 24);
                sb.append(numFailed);
                sb.append(" out of ");
                sb.append(total);
                sb.append(" underlying tasks failed");
                taskCompletionSource.setException(new ExecutionException(sb.toString(), this.exception));
                return;
            } else if (this.canceled) {
                this.completionSource.setCanceled();
                return;
            } else {
                this.completionSource.setResult(null);
                return;
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.canceled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Only the latest failure is kept, and it becomes the ExecutionException cause.
            this.exception = exc;
            checkCompletion();
        }
    }
}
