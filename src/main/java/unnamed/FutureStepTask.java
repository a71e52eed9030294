/*
 * Acts as one pipeline step. It starts a load of the stored input through the owner's loader and
 * logs event 15303 with the resulting future before returning that future. Both kinds take the
 * same path, and the step's argument is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

 public final class FutureStepTask implements Function1Step {
    public final int kind;
    public final TaskOwner owner;
    public final TaskInput input;

    public FutureStepTask(TaskOwner owner, TaskInput input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final ListenableFuture execute(Object obj) {
        switch (this.kind) {
            case 0: {
                TaskOwner taskOwner = this.owner;
                PendingResult future = taskOwner.loader.load(this.input);
                taskOwner.logger.log(15303, future);
                return future;
            }
            default: {
                TaskOwner taskOwner = this.owner;
                PendingResult future = taskOwner.loader.load(this.input);
                taskOwner.logger.log(15303, future);
                return future;
            }
        }
    }
}
