/*
 * Ties a coroutine job to lifecycle events. On the start event it launches the action in the scope
 * and stores the job in the shared holder. On the stop event it cancels and clears that job. On
 * ON_DESTROY it resumes the destroy target with the unit value. The holder is the only link
 * between start and stop, so stop cancels only the job that was stored last.
 */
package unnamed;

public final class LifecycleCoroutineObserver implements LifecycleEventListener {
    public final LifecycleEvent startEvent;
    public final CursorHolder job;
    public final TaskScope scope;
    public final LifecycleEvent stopEvent;
    public final ResultCallback3 destroyTarget;
    public final ObservedAction action;
    public final SuspendBlock context;

    public LifecycleCoroutineObserver(
            LifecycleEvent startEvent,
            CursorHolder job,
            TaskScope scope,
            LifecycleEvent stopEvent,
            ResultCallback3 destroyTarget,
            ObservedAction action,
            Callback2 context
    ) {
        this.startEvent = startEvent;
        this.job = job;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyTarget = destroyTarget;
        this.action = action;
        this.context = (SuspendBlock) context;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == this.startEvent) {
            // A new receiver job is built on every start event; the stored context is cast back to
            // Callback2 for it.
            AsyncReceiverJob receiverJob = new AsyncReceiverJob(this.action, (Callback2) this.context, null);
            this.job.value = CoroutineHelper.launch(this.scope, null, null, receiverJob, 3);
            return;
        }

        if (event == this.stopEvent) {
            ScopeHolder runningJob = (ScopeHolder) this.job.value;
            if (runningJob != null) {
                runningJob.cancel(null);
            }

            this.job.value = null;
        }

        // This is a separate if, not an else: if the stop event is ON_DESTROY, the job is
        // cancelled first and the target is then resumed.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.destroyTarget.resume(UnitSingleton.INSTANCE);
        }
    }
}
