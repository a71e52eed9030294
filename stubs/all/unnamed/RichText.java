// Stand-in for a text field's transformed text under the app's name RichText: the text shown and the offset mapping
// from the original text (the identity when no transformation is applied).
package unnamed;

public class RichText {
    public final CharSequence content;

    public RichText(CharSequence content) {
        this.content = content;
    }

    /** The offset in the shown text of an offset in the original. */
    public int toTransformed(int offset) {
        return offset;
    }
}
