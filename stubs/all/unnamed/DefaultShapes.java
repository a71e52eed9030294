// Stand-in for androidx.compose.material3.tokens.ShapeTokens (the corner sizes of Material's shape scale) under the app's
// name DefaultShapes.
package unnamed;

public final class DefaultShapes {
    public static final CornerShape extraSmall = CornerShape.dp(4f);
    public static final CornerShape small = CornerShape.dp(8f);
    public static final CornerShape medium = CornerShape.dp(12f);
    public static final CornerShape large = CornerShape.dp(16f);
    public static final CornerShape largeIncreased = CornerShape.dp(20f);
    public static final CornerShape extraLarge = CornerShape.dp(28f);
    public static final CornerShape extraLargeIncreased = CornerShape.dp(32f);
    public static final CornerShape extraExtraLarge = CornerShape.dp(48f);

    private DefaultShapes() {
    }
}
