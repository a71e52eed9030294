package unnamed;

import android.content.Context;

/**
 * The block list card's delete action: the block list becomes empty ([onUpdate]), and the editor's
 * message says so with a way to undo it (ScreenUsageCoroutine kind 3).
 */
public final class DeleteAction implements ZeroArgAction {
    public final AnimatedValue2 blockList;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final TaskScope scope;
    public final Context context;
    public final bq6 hostState;

    public DeleteAction(AnimatedValue2 blockList, kotlin.jvm.functions.Function1 onUpdate, TaskScope scope, Context context, bq6 hostState) {
        this.blockList = blockList;
        this.onUpdate = onUpdate;
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        Object previous = this.blockList.getValue();
        if (previous == null || previous.equals(BlockListEmbedded.EMPTY)) {
            return Unit.INSTANCE;
        }
        this.onUpdate.invoke(BlockListEmbedded.EMPTY);
        Coroutines.launch(this.scope, null, null,
                new ScreenUsageCoroutine(this.context, BlockListEmbedded.EMPTY, this.hostState, this.onUpdate, previous, null, 3), 3);
        return Unit.INSTANCE;
    }
}
