// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under the app's name ShapeDefault.
// DEFAULT is CircleShape (the dots and badges the callers draw), medium the Material medium shape (12.dp).
package unnamed;

public final class ShapeDefault {
    public static final CornerShape DEFAULT = CornerShape.CIRCLE;
    public static final CornerShape medium = CornerShape.dp(12f);

    private ShapeDefault() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape cornerShape(float size) {
        return CornerShape.dp(size);
    }

    /** RoundedCornerShape(percent) */
    public static CornerShape roundedShape(int percent) {
        return new CornerShape(percent);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
