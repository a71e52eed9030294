// Stand-in for the cache field of androidx.compose.material.icons' Filled.AllInclusive under the app's name AllInclusiveIconCache: the icon,
// built on first use by its caller.
package unnamed;

public final class AllInclusiveIconCache {
    public static VectorIcon icon;

    private AllInclusiveIconCache() {
    }
}
