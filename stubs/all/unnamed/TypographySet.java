// Stand-in for androidx.compose.material3.Typography under the app's name TypographySet (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class TypographySet extends AppTypography {
    protected TypographySet(TextStyleHolder[] styles) {
        super(styles);
    }
}
