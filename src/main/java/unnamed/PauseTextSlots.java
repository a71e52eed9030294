/*
 * Provides a stateless composable slot that, when invoked with a composer, draws one text label
 * and returns kn7.a.
 */
package unnamed;

/** The typed-text field's label (PauseOptionsEditor; a composable singleton that was lost): the custom text's name. */
public final class PauseTextSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PauseTextSlots label = new PauseTextSlots();

    private PauseTextSlots() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The string is looked up through the composer's context on every call. The remaining
        // arguments are nulls, zeros and false, with 131070 as the final argument.
        StyledLabel.text(c.getContext().getString(StringResources.pause_option_text_custom), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return kn7.a;
    }
}
