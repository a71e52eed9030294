// Stand-in for androidx.compose.ui.text.style.TextDecoration (its constants) under the app's name
// TextDecorationValues; every decoration the stand-in makes is one of these.
package unnamed;

public class TextDecorationValues extends TextDecoration implements TextDecorationSpec, TextDecorationStyle {
    public static final TextDecorationValues NONE = new TextDecorationValues(0);
    public static final TextDecorationValues UNDERLINE = new TextDecorationValues(1);
    public static final TextDecorationValues STRIKETHROUGH = new TextDecorationValues(2);

    /**
     * Public here; Compose's TextDecoration constructor is not public.
     */
    public TextDecorationValues(int mask) {
        super(mask);
    }
}
