// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape (invented holder PaddingCompanion): rounded corner shapes in dp,
// the circle and the rectangle.
package unnamed;

public final class PaddingCompanion {
    public static final CornerShape RectangleShape = CornerShape.RECTANGLE;
    public static final CornerShape Default = CornerShape.RECTANGLE;
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape circleShape = CornerShape.CIRCLE;

    private PaddingCompanion() {
    }

    public static CornerShape a(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape all(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorner(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorners(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape shape(float size) {
        return CornerShape.dp(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
