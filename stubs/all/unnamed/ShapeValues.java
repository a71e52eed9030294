// Stand-in for androidx.compose.material3.Shapes under the app's name ShapeValues (a link of the shapes chain, see ShapeSet).
package unnamed;

public class ShapeValues extends ThemeShapes {
    protected ShapeValues(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
