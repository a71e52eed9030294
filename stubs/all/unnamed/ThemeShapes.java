// Stand-in for androidx.compose.material3.Shapes under the app's name ThemeShapes (a link of the shapes chain, see ShapeSet).
package unnamed;

public class ThemeShapes extends kk6 {
    protected ThemeShapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
