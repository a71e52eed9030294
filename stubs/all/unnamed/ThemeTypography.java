// Stand-in for androidx.compose.material3.Typography under the app's name ThemeTypography (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class ThemeTypography extends TypographySet {
    /** MaterialTheme's typography local under this name. */
    public static final unnamed.ProvidedValueFactory LOCAL =
            androidx.compose.material3.internal.MaterialLocal.of(() -> androidx.compose.material3.internal.Theme.typography());

    protected ThemeTypography(TextStyleHolder[] styles) {
        super(styles);
    }
}
