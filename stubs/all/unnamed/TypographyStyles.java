// Stand-in for androidx.compose.material3.Typography under the app's name TypographyStyles (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class TypographyStyles extends ThemeTypography {
    protected TypographyStyles(TextStyleHolder[] styles) {
        super(styles);
    }
}
