// Stand-in for androidx.compose.material3.ButtonDefaults under the app's name ButtonStyles: buttonColors (colors and f
// are the app's names of it with Kotlin's default mask: bit i leaves colour i to the theme), elevation (dp values),
// the content padding a (24/8/24/8 dp) and the minimum size defaultMetrics (58 x 40 dp).
package unnamed;

public final class ButtonStyles {
    public static final PaddingSpec a = new PaddingSpec(24f, 8f, 24f, 8f);
    public static final ButtonMetrics defaultMetrics = new ButtonMetrics(58f, 40f);

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, 0);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonColorSet f(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.of(containerColor, contentColor, 16L, 16L, mask | 0xC);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) in dp. */
    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation) {
        return new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0f);
    }
}
