package unnamed;

// Applies the continuation to the source result and forwards the outcome of the returned task.
public final class ChainedTaskListener implements SuccessListener {
    // Receives the result or failure of the chained task
    public final TaskCompletionSource completer;
    // Invoked when the returned task is canceled
    public final CancelAction onCancel;
    // Maps the source result to the next task
    public final SuccessContinuation continuation;

    public ChainedTaskListener(SuccessContinuation successContinuation, TaskCompletionSource completer, CancelAction onCancel) {
        this.continuation = successContinuation;
        this.completer = completer;
        this.onCancel = onCancel;
    }

    @Override
    public final void onSuccess(Object obj) {
        Task t;
        try {
            t = this.continuation.then((TaskResult) obj);
        } catch (TaskRuntimeException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                this.completer.setException((Exception) e.getCause());
                return;
            } else {
                this.completer.setException(e);
                return;
            }
        } catch (Exception failure) {
            this.completer.setException(failure);
            return;
        }
        t.addOnSuccessListener(new CompletionHandler(2, this.completer));
        t.addOnFailureListener(new FailureHandler(1, this.completer));
        CancelAction onCancel = this.onCancel;
        t.addOnCanceledListener(() -> {
            onCancel.run();
        });
    }
}
