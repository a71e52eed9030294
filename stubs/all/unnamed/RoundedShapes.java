// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under the app's name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    private RoundedShapes() {
    }

    public static CornerShape of(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorner(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
