/*
 * invoke() builds a starting state through androidx.compose.runtime.e.j. Kind 0 wraps the text
 * itself, and any other kind wraps whether the text has at least one character.
 */
package unnamed;

/**
 * The typed-text editor's saved states (PauseComposables.NumberTextField; their class was lost, written from their
 * caller): kind 0 the text, starting with the option's text; 1 whether the editor types its own text (rather than a
 * random one), on when the option has a text.
 */
public final class PickerLabel implements Function0<Object>, z03 {
    public final String text;
    public final int kind;

    public PickerLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.e.j(this.kind == 0 ? this.text : (Object) (this.text.length() > 0));
    }
}
