// Stand-in for androidx.compose.material3.Shapes under the minified name kk6 (namespace A), a link of the shapes
// chain (see ShapeSet): the theme's shapes (ThemeState) have it, and nk6.a gives them.
package unnamed;

public class kk6 extends ShapeTheme {
    protected kk6(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
