// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under the app's name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = CornerShape.CIRCLE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask. */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShape.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
