/*
 * Single AsyncTransform whose behaviour depends on kind. Kind 0 resets a delegate for certain
 * error codes and returns a completed future. Kind 1 schedules a bound call on the worker's
 * background executor and returns that task as the future. Kind 2 wraps a synchronous transform's
 * result, and kind 3 returns the provider source's load future. Any other kind attaches the input
 * IOException as suppressed to the stored one and rethrows it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class TaskFunction implements AsyncTransform {
    public final int kind;
    public final Object target;

    public TaskFunction(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        switch (this.kind) {
            case 0: {
                final Delegate delegate = (Delegate)this.target;
                final int code = ((ErrorStatus)o).errorCode;
                // Only the nine listed codes trigger a reset, and only while no reset is already
                // pending, so repeated failures do not start overlapping resets.
                if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542 || code == 29543 || code == 29544) && !delegate.resetState.isPending()) {
                    delegate.reset();
                }
                return ImmediateFutures.DONE;
            }
            case 1: {
                final BackgroundWorker worker = (BackgroundWorker)this.target;
                final WorkRequest request = (WorkRequest)o;
                final BoundCall call = new BoundCall(21, worker, request);
                final ExecutorHandle executor = worker.executors.background();
                // The task that is executed is the same object that is returned, so the caller's
                // future completes when the bound call runs.
                final ListenableTask task = new ListenableTask(call);
                ((ExecutorWrapper)executor).execute(task);
                return task;
            }
            case 2: {
                return FutureUtils.toFuture(((ValueTransform)this.target).apply(o));
            }
            case 3: {
                final ResultProvider provider = (ResultProvider)this.target;
                final LoadRequest request = (LoadRequest)o;
                return provider.source.load();
            }
            default: {
                final IOException ex = (IOException)this.target;
                ex.addSuppressed((IOException)o);
                // sneakyThrow never returns. The throw keyword here only satisfies the compiler's
                // flow check.
                throw TaskFunction.<RuntimeException>sneakyThrow(ex);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked IOException passes through unchanged
        // while the caller's T = RuntimeException lets it compile.
        throw (T) thrown;
    }
}
