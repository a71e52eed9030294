// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the app's name BasicShapes.
package unnamed;

public final class BasicShapes {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
