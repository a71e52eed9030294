// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the app's name TextFieldContent: the text, the
// selection (a packed TextRange), the composition range (a boxed TextRange or null) and two values of the app's editing
// pipeline (its last operation and handle). The seven-argument constructor is Kotlin's default-argument form.
package unnamed;

public class TextFieldContent {
    public final CharSequence text;
    public final long selection;
    public final Duration2 composition;
    public final Object lastOp;
    public final Object handle;

    public TextFieldContent(CharSequence text, long selection, Object composition, Object lastOp, Object handle,
            Object extra, int mask) {
        this.text = (mask & 1) != 0 || text == null ? "" : text;
        this.selection = (mask & 2) != 0 ? Duration2.pack(this.text.length(), this.text.length()) : selection;
        this.composition = (mask & 4) != 0 ? null : (Duration2) composition;
        this.lastOp = (mask & 8) != 0 ? null : lastOp;
        this.handle = (mask & 16) != 0 ? null : handle;
    }

    public String getText() {
        return text.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldContent)) return false;
        TextFieldContent t = (TextFieldContent) o;
        return text.toString().equals(t.text.toString()) && selection == t.selection
                && java.util.Objects.equals(composition, t.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text.toString(), selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + Duration2.asString(selection) + ", composition="
                + composition + ")";
    }
}
