// Stand-in under the app's name ActivityChecker for R8-merged helpers: CardDefaults.outlinedCardBorder-like
// rememberColorBorder (a 1dp border of the colour), cardElevation (rememberCardShape and defaultParams$default with
// Kotlin's default mask: elevation in dp), cardColors (colorsFor and b, of a container colour), ButtonDefaults'
// buttonColors of a container colour (colors), and the app's check that the add-block screen may open from the usage
// details (canOpenAddBlock: the activity is not finishing).
package unnamed;

import android.app.Activity;

public final class ActivityChecker {
    private ActivityChecker() {
    }

    public static ColorBorder rememberColorBorder(long color, Object composer) {
        return new ColorBorder(1f, color);
    }

    public static CardShadow rememberCardShape(float defaultElevation, float pressedElevation, int mask) {
        return CardStyles.elevation(defaultElevation, pressedElevation, mask);
    }

    public static CardShadow defaultParams$default(float defaultElevation, float pressedElevation, int mask) {
        return CardStyles.elevation((mask & 1) != 0 ? 1f : defaultElevation, pressedElevation, mask);
    }

    public static CardPalette colorsFor(long containerColor, Object composer) {
        return CardStyles.colors(containerColor, composer);
    }

    public static CardPalette b(long containerColor, Object composer) {
        return CardStyles.colors(containerColor, composer);
    }

    public static ButtonColorSet colors(long containerColor, Object composer) {
        return ButtonColorSet.of(containerColor, 16L, 16L, 16L, 0xE);
    }

    public static boolean canOpenAddBlock(Activity activity) {
        return !activity.isFinishing();
    }
}
