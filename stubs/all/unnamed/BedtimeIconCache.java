// Stand-in for the cache field of androidx.compose.material.icons' Filled.Bedtime under the app's name BedtimeIconCache: the icon,
// built on first use by its caller.
package unnamed;

public final class BedtimeIconCache {
    public static VectorIcon icon;

    private BedtimeIconCache() {
    }
}
