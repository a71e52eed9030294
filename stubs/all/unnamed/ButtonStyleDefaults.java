// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonStyleDefaults: the content padding
// (24/8/24/8 dp), buttonColors (Kotlin's default mask: bit i leaves colour i to the theme) and buttonElevation (dp;
// bit 2 of the mask leaves the focused elevation at the default).
package unnamed;

public final class ButtonStyleDefaults {
    public static final InsetValues CONTENT_PADDING = new InsetValues(24f, 8f, 24f, 8f);

    private ButtonStyleDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            int mask) {
        return new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, focusedElevation, 0f);
    }
}
