// Stand-in for the cache of one built vector icon under the app's name BedtimeIconCache (built once by its user).
package unnamed;

public final class BedtimeIconCache {
    public static VectorIcon icon;

    private BedtimeIconCache() {
    }
}
