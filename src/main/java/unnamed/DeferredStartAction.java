/*
 * Wraps one of two deferred actions behind a no-argument invoke, and the constructor used decides
 * which one runs. Kind 0 hands every stored value to UsageLimitEditors.showDailyLimitEditor. Kind
 * 1 first feeds DailyUsageLimits.DEFAULT to the stored task, then launches an AsyncReceiverJob
 * carrying the same action, context, task and dismiss callback in the stored scope. Both paths
 * return UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class DeferredStartAction implements ZeroArgAction {
    // 0 opens the daily limit editor; 1 notifies the task and launches a background job.
    public final int kind;
    public final DatabaseTask onNameEntered;
    public final e91 scope;
    public final StartAction action;
    public final Context context;
    public final DismissCallback onDismiss;

    /**
     * Both constructors take the same five types, so only the argument order picks the kind, and
     * passing the values in the other order silently switches behaviour.
     */
    public DeferredStartAction(DatabaseTask onNameEntered, e91 scope, StartAction action, Context context, DismissCallback onDismiss) {
        this.kind = 1;
        this.onNameEntered = onNameEntered;
        this.scope = scope;
        this.action = action;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    public DeferredStartAction(Context context, DismissCallback onDismiss, DatabaseTask onNameEntered, StartAction action, e91 scope) {
        this.kind = 0;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onNameEntered = onNameEntered;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StartAction startAction = this.action;
                e91 coroutineScope = this.scope;
                UsageLimitEditors.showDailyLimitEditor(this.onNameEntered, coroutineScope, startAction, this.context, this.onDismiss);
                break;
            // Every kind except 0 lands here. process returns before launch is called, so the task
            // already holds the default limits when the job is handed to the scope.
            default:
                DailyUsageLimits dailyUsageLimits = DailyUsageLimits.DEFAULT;
                DatabaseTask databaseTask = this.onNameEntered;
                databaseTask.process(dailyUsageLimits);
                AsyncReceiverJob asyncReceiverJob = new AsyncReceiverJob(this.action, this.context, databaseTask, this.onDismiss, null, 22);
                CoroutineHelper.launch(this.scope, null, null, asyncReceiverJob, 3);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
