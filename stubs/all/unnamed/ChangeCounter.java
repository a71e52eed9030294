// Stand-in for androidx.compose.ui.graphics.RectangleShape under the app's holder name ChangeCounter (BACKGROUND_SHAPE).
package unnamed;

public final class ChangeCounter {
    public static final CornerShape BACKGROUND_SHAPE = CornerShape.RECTANGLE;

    private ChangeCounter() {
    }
}
