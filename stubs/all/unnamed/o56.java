// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified o56, namespace A): a = CircleShape (field), a(size) = RoundedCornerShape(size dp).
package unnamed;

public final class o56 {
    public static final CornerShape a = CornerShape.CIRCLE;

    private o56() {
    }

    public static CornerShape a(float size) {
        return CornerShape.dp(size);
    }
}
