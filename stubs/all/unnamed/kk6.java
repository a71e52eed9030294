// Stand-in for androidx.compose.material3.Shapes (minified kk6, namespace A): a link of the theme's shape chain (see
// ShapeSet), so MaterialTheme.shapes read through nk6.a is a kk6.
package unnamed;

public class kk6 extends ShapeSet {
    protected kk6(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
