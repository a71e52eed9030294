// Stand-in for a Compose UI helper or value, under the app's name ViewDragUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ViewDragUtils {
    /** Icons.Filled.TrendingUp. */
    public static Object getTrendingUp() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.TrendingUp");
    }
}
