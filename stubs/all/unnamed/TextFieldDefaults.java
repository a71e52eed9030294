// Stand-in for androidx.compose.material3.TextFieldDefaults (colors) and VisualTransformation.None
// (visualTransformation).
package unnamed;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    /** VisualTransformation.None: the text is shown as it is. */
    public static final Object visualTransformation = new Object() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private TextFieldDefaults() {
    }

    /** TextFieldDefaults.colors(focusedIndicatorColor, containerColor, textColor) with Kotlin's default mask. */
    public static TextFieldColors colors(long focusedIndicatorColor, long containerColor, long textColor,
            Object composer, int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        // Composer and mask are ignored, and a text colour of 0 also takes onSurface, where
        // Material would keep it as given.
        return new TextFieldColors(focusedIndicatorColor == 16L ? s.primary : focusedIndicatorColor,
                containerColor == 16L ? s.surfaceContainerHighest : containerColor,
                textColor == 0L || textColor == 16L ? s.onSurface : textColor);
    }
}
