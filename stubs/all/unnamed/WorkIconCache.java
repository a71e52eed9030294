// Stand-in for the cache field of androidx.compose.material.icons' Filled.Work under the app's name WorkIconCache: the icon,
// built on first use by its caller.
package unnamed;

public final class WorkIconCache {
    public static VectorIcon icon;

    private WorkIconCache() {
    }
}
