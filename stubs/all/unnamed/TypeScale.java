// Stand-in for androidx.compose.material3.Typography under the app's name TypeScale (a link of the typography chain, see
// TextStyle2).
package unnamed;

public class TypeScale extends TypographyStyles {
    protected TypeScale(TextStyleHolder[] styles) {
        super(styles);
    }
}
