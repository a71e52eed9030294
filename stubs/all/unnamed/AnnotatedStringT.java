// Stand-in for foundation's TextFieldCharSequence under the app's name AnnotatedStringT: a text field's text (a
// CharSequence of its text) with its selection (packed TextRange) and composition; made as new AnnotatedStringT(text,
// selection, composition, highlight, composingAnnotations, changes, mask).
package unnamed;

public class AnnotatedStringT implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final Object composition;

    public AnnotatedStringT(CharSequence text, long selection, Object composition, Object highlight,
            Object composingAnnotations, Object changes, int mask) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
