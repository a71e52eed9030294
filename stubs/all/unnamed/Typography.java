// Stand-in for androidx.compose.material3.Typography under the app's name Typography (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class Typography extends TextStyle2 {
    /** Material's default typography (the type scale of TypographyTokens). */
    public static final Typography defaultTypography = new ThemeValues(TypographyTokens.displayLarge(),
            TypographyTokens.displayMedium(), TypographyTokens.displaySmall(), TypographyTokens.headlineLarge(),
            TypographyTokens.headlineMedium(), TypographyTokens.headlineSmall(), TypographyTokens.titleLarge(),
            TypographyTokens.titleMedium(), TypographyTokens.titleSmall(), TypographyTokens.bodyLarge(),
            TypographyTokens.bodyMedium(), TypographyTokens.bodySmall(), TypographyTokens.labelLarge(),
            TypographyTokens.labelMedium(), TypographyTokens.labelSmall());

    protected Typography(TextStyleHolder[] styles) {
        super(styles);
    }
}
