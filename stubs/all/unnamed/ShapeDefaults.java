// Stand-in for androidx.compose.ui.graphics.RectangleShape under the app's name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
