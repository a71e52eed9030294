// The app's suspend lambda AsyncReceiverJob as BroadcastReceiver.goAsync's helper makes it
// (UiUtilsKt.launchAsyncReceiver: `new AsyncReceiverJob(block, scope, pendingResult, null)`): it runs block(scope) and,
// however that ends, finishes the receiver's PendingResult. Other makers of the name (other merged lambdas, with a
// kind index) are not given here.
package unnamed;

import android.content.BroadcastReceiver;

public class AsyncReceiverJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final BroadcastReceiver.PendingResult pendingResult;
    /**
     * Is 0 before block runs and 1 once it has started. A resumption after a suspension sees 1 and
     * goes straight to finishing.
     */
    private int label;

    public AsyncReceiverJob(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope,
            BroadcastReceiver.PendingResult pendingResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
        this.scope = scope;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call starts a fresh instance from create with Unit. Runs therefore begin at label 0
        // and share no progress.
        return ((AsyncReceiverJob) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AsyncReceiverJob(block, scope, pendingResult, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // On the first run, a failed result is rethrown and the start is marked. Then block is
            // called with the captured scope and this as its continuation. If block suspends, the
            // marker goes back to the caller, and finishing waits for the resumption.
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object r = block.invoke(scope, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            finish();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            finish();
            throw e;
        }
    }

    /** pendingResult.finish(); an IllegalStateException (already finished) is ignored. */
    private void finish() {
        try {
            pendingResult.finish();
        } catch (IllegalStateException ignored) {
        }
    }
}
