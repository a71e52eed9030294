/*
 * Holds an AddBlockActivity and an integer kind that picks one of two callbacks. Kind 0 takes a
 * BlockScheduleItem and launches a MultiTaskContinuation coroutine in the activity's lifecycle
 * scope. Any other kind takes a BackEvent and calls the activity's handleBack. Both return the
 * unit singleton.
 */
package unnamed;

import block.features.blocks.edit.AddBlockActivity;

public final class AddBlockActivityLambda implements DatabaseTask {
    public final int kind;
    public final AddBlockActivity activity;

    public AddBlockActivityLambda(AddBlockActivity addBlockActivity, int i) {
        this.kind = i;
        this.activity = addBlockActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BlockScheduleItem blockScheduleItem = (BlockScheduleItem) obj;
                int i = AddBlockActivity.$stable;
                // The item is only null-checked; the launched continuation is built from the
                // activity alone and never receives it.
                UiUtilsKt.checkNotNullParameter(blockScheduleItem, "<unused var>");
                AddBlockActivity addBlockActivity = this.activity;
                CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf(addBlockActivity), null, null, new MultiTaskContinuation(addBlockActivity, null, 0), 3);
                return UnitSingleton.INSTANCE;
            default:
                BackEvent backEvent = (BackEvent) obj;
                int i2 = AddBlockActivity.$stable;
                UiUtilsKt.checkNotNullParameter(backEvent, "$this$addCallback");
                this.activity.handleBack();
                return UnitSingleton.INSTANCE;
        }
    }
}
