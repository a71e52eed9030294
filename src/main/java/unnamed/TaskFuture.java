/*
 * Wraps either a ListenableTask (kind 0) or a plain value (kind 1) as a ResultDelegate. Cancelling
 * kind 0 releases the task before cancelling the future. finishWithValue completes with whatever
 * object was wrapped.
 */
package unnamed;

public final class TaskFuture extends ResultDelegate {
    public final int kind;
    public final Object wrapped;

    public TaskFuture(ListenableTask listenableTask) {
        super();
        this.kind = 0;
        this.wrapped = listenableTask;
    }

    @Override
    public boolean cancel(boolean z) {
        switch (this.kind) {
            case 0:
                ((ListenableTask) this.wrapped).release();
                return future.cancel(z);
            default:
                return super.cancel(z);
        }
    }

    public void finishWithValue() {
        setResult(this.wrapped);
    }

    public TaskFuture(Object obj) {
        super();
        this.kind = 1;
        this.wrapped = obj;
    }
}
