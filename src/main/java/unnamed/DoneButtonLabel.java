/*
 * Draws the done button's content: one Text that shows the action_done string, with a modifier
 * built by androidx.compose.foundation.layout.c.i from ModifierCompanion. It keeps no state, so
 * the one shared INSTANCE serves every button.
 */
package unnamed;

/**
 * The done button's label (the pause options' frame, PauseOptionsFrame), moved out of ComposeContentFactory (its
 * kind 7, DoneButton), where R8 had merged it.
 */
public final class DoneButtonLabel implements Function3 {
    public static final DoneButtonLabel INSTANCE = new DoneButtonLabel();

    private DoneButtonLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(Button, "$this$Button");
        // The text is emitted unless the third argument's bits under mask 17 are exactly 16 and
        // the composer is skipping. In that case the group is skipped and the earlier output is
        // kept.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // This is the only plain label that passes a modifier. Its trailing int
            // arguments are 48 and 262140 instead of 0 and 262142, so change them together
            // with the modifier.
            TextKt.Text(ResolverMarker.getString(composer, StringResources.action_done), androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
