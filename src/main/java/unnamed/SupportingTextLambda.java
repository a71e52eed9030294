/*
 * Shows the length of the text held in the state as a label. Each invoke reads the state's current
 * value, casts it to String, and passes its length as decimal text to StyledLabel.text along with
 * the composer it was given, then returns kn7.a.
 */
package unnamed;

/** The typed-text field's supporting text (kind 5, PauseOptionsEditor; its class was lost): the text's length. */
public final class SupportingTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableBooleanState text;

    public SupportingTextLambda(int kind, MutableBooleanState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The value must be a non-null String, or the cast or the length call throws. A
        // 12-character text shows "12" and an empty one shows "0".
        StyledLabel.text(String.valueOf(((String) this.text.getValue()).length()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kn7.a;
    }
}
