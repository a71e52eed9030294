/*
 * Pointer input handler that runs the stored SuspendBlock inside a PointerInputBlock for the given
 * scope and waits for it through ChangelogUtils.awaitResult. The two type cases differ only in the
 * mode number passed to PointerInputBlock.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {

    public final int type;
    public final SuspendBlock block;

    public PointerInputHandler2(SuspendBlock block, int i) {
        this.type = i;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        switch (this.type) {
            case 0:
                {
                    final PointerInputBlock inputBlock = new PointerInputBlock(scope, this.block, null, 0);
                    final Object result = ChangelogUtils.awaitResult(inputBlock, continuation);

                    // If awaitResult suspends, the suspension marker is returned so the caller
                    // resumes later. Otherwise the result is dropped and Unit is returned.
                    if (result == CoroutineSignal.COROUTINE_SUSPENDED) {
                        return result;
                    }

                    return UnitSingleton.INSTANCE;
                }
            default:
                {
                    final PointerInputBlock inputBlock = new PointerInputBlock(scope, this.block, null, 1);
                    final Object result = ChangelogUtils.awaitResult(inputBlock, continuation);

                    if (result == CoroutineSignal.COROUTINE_SUSPENDED) {
                        return result;
                    }

                    return UnitSingleton.INSTANCE;
                }
        }
    }
}
