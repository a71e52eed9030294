package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8, launched by TaskerBlockReceiver after goAsync: runs the parsed action, then finishes the
 * broadcast.
 */
public final class ReceiverCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final TaskerAction action;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;

    public ReceiverCoroutine(TaskerAction action, Context context, BroadcastReceiver.PendingResult pendingResult,
                             Continuation<?> completion, int kind) {
        this.action = action;
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ReceiverJobs.runTaskerAction(this.action, this.context, this.pendingResult, continuation);
    }
}
