/*
 * Two-argument composable body whose behaviour depends on kind. Kind 0 runs the optional content
 * inside a replaceable group and then always runs the body. Any other kind wraps a new kind-0
 * instance holding the same content and body in a composable lambda and hands it to
 * ContentContainer.container. The second argument is an integer change mask.
 */
package unnamed;

public final class ComposableSlotLambda implements TwoArgLambda {
    public final int kind;
    public final TwoArgLambda content;
    public final ActionCallback2 body;

    public ComposableSlotLambda(TwoArgLambda function2, ActionCallback2 actionCallback2, int i) {
        this.kind = i;
        this.content = function2;
        this.body = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TwoArgLambda function2 = this.content;
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback2 function22 = this.body;
        switch (kind) {
            case 0:
                ComposerApi composer = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                // from 2. When it returns false, the whole group is skipped and neither content
                // nor body runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null content still opens a group, under a different key, so the endGroup
                    // below always has a matching start.
                    if (function2 == null) {
                        composerImpl.startReplaceableGroup(-1102039173);
                    } else {
                        composerImpl.startReplaceableGroup(795734342);
                        function2.invoke(composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    function22.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerApi composer2 = (ComposerApi) obj;
                int intValue2 = ((Number) obj2).intValue();
                DefaultComposer composerImpl2 = (DefaultComposer) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float padding = ContentContainer.PADDING;
                    // Re-enters this class as kind 0, so the slot logic above runs inside the
                    // container.
                    ContentContainer.container(ComposableLambdaFactory.create(-459506658, new ComposableSlotLambda(function2, function22, 0), composerImpl2), composerImpl2, 438);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
