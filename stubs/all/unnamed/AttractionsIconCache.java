// Stand-in for the cache field of androidx.compose.material.icons' Filled.Attractions under the app's name AttractionsIconCache: the icon,
// built on first use by its caller.
package unnamed;

public final class AttractionsIconCache {
    public static VectorIcon icon;

    private AttractionsIconCache() {
    }
}
