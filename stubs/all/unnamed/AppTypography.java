// Stand-in for androidx.compose.material3.Typography under the app's name AppTypography (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class AppTypography extends Typography {
    protected AppTypography(TextStyleHolder[] styles) {
        super(styles);
    }
}
