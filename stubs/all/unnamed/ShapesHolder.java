// Stand-in for androidx.compose.material3.Shapes under the app's name ShapesHolder (a link of the shapes chain, see ShapeSet).
package unnamed;

public class ShapesHolder extends ShapeValues {
    protected ShapesHolder(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
