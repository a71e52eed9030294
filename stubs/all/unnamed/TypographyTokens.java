// Stand-in for androidx.compose.material3.tokens.TypographyTokens: Material 3's type scale (font size, weight, line
// height and letter spacing of each of the 15 styles).
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    /**
     * Passes no font family, while Material 3's type scale tokens give each style one (SansSerif,
     * through TypefaceTokens).
     */
    private static TextStyleHolder style(double size, int weight, double lineHeight, double letterSpacing) {
        return TextStyleSpec.of(TextUnits.sp(size), weight, TextUnits.sp(lineHeight), TextUnits.sp(letterSpacing));
    }

    public static TextStyleHolder displayLarge() {
        return style(57, 400, 64, -0.25);
    }

    public static TextStyleHolder displayMedium() {
        return style(45, 400, 52, 0);
    }

    public static TextStyleHolder displaySmall() {
        return style(36, 400, 44, 0);
    }

    public static TextStyleHolder headlineLarge() {
        return style(32, 400, 40, 0);
    }

    public static TextStyleHolder headlineMedium() {
        return style(28, 400, 36, 0);
    }

    public static TextStyleHolder headlineSmall() {
        return style(24, 400, 32, 0);
    }

    public static TextStyleHolder titleLarge() {
        return style(22, 400, 28, 0);
    }

    public static TextStyleHolder titleMedium() {
        return style(16, 500, 24, 0.15);
    }

    public static TextStyleHolder titleSmall() {
        return style(14, 500, 20, 0.1);
    }

    public static TextStyleHolder bodyLarge() {
        return style(16, 400, 24, 0.5);
    }

    public static TextStyleHolder bodyMedium() {
        return style(14, 400, 20, 0.25);
    }

    public static TextStyleHolder bodySmall() {
        return style(12, 400, 16, 0.4);
    }

    public static TextStyleHolder labelLarge() {
        return style(14, 500, 20, 0.1);
    }

    public static TextStyleHolder labelMedium() {
        return style(12, 500, 16, 0.5);
    }

    public static TextStyleHolder labelSmall() {
        return style(11, 500, 16, 0.5);
    }
}
