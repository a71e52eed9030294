// Stand-in for androidx.compose.material3.Shapes under the app's name ThemeState: the bottom of the shapes chain (see
// ShapeSet); DEFAULT is Material 3's shape scale (4, 8, 12, 16 and 28 dp corners).
package unnamed;

public class ThemeState extends kk6 {
    public static final ThemeState DEFAULT = new ThemeState(CornerShape.dp(4f), CornerShape.dp(8f), CornerShape.dp(12f),
            CornerShape.dp(16f), CornerShape.dp(28f));

    public ThemeState(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
