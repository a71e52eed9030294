// Stand-in for androidx.compose.foundation.shape's factories under the app's name ShapeFactory: CircleShape and
// RoundedCornerShape(size.dp) (see CornerShape).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    private ShapeFactory() {
    }

    public static CornerShape rounded(int size) {
        return CornerShape.dp(size);
    }
}
