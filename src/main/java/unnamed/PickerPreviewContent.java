/*
 * Draws a preview string of length characters, made by vxa.d, inside a label with 16 padding. The
 * Random is seeded from key, so a given key always gives vxa.d the same random sequence, and only
 * a new key draws a different one; kind is never read.
 */
package unnamed;

/**
 * The typed-text editor's preview (PauseOptionsEditor; its class was lost, written from its caller and the pause
 * dialog's text challenge, PauseDialogUi.TextOption): a random text of the chosen number of characters, drawn anew
 * with each new key.
 */
public final class PickerPreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int length;
    public final int key;
    public final int kind;

    public PickerPreviewContent(int length, int key, int kind) {
        this.length = length;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A length of 0 or a negative length goes unchecked to vxa.d.
        String preview = vxa.d(this.length, kotlin.random.RandomKt.Random(this.key));
        StyledLabel.text(preview, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, (androidx.compose.runtime.Composer) composer, 48, 0, 131068);
        return kn7.a;
    }
}
