/*
 * invoke() formats any Number as the decimal string of its int value, so 12.7 becomes "12"; kind
 * is stored but never read.
 */
package unnamed;

/** The typed-text editor's character picker's value text (kind 25, PauseOptionsEditor; its class was lost): the count. */
public final class PickerLabelLambda implements Function1<Object, Object> {
    public final int kind;

    public PickerLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
