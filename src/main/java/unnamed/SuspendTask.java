package unnamed;

import android.content.BroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's suspend lambdas that R8 grouped under one class. Kind 17, launched by
 * GeofenceBroadcastReceiver after goAsync: every block is checked again after a geofence event,
 * then the broadcast is finished. The other kinds' bodies are not in the tree.
 */
public class SuspendTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object target;
    public final int kind;

    public SuspendTask(BroadcastReceiver.PendingResult pendingResult, Continuation<?> completion, int kind) {
        this.target = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 17) {
            throw new IllegalStateException("SuspendTask kind " + this.kind + " has no body");
        }
        return ReceiverJobs.checkBlocksAfterGeofenceEvent((BroadcastReceiver.PendingResult) this.target, continuation);
    }
}
