// Stand-in for the cache of one built vector icon under the app's name AllInclusiveIconCache (built once by its user).
package unnamed;

public final class AllInclusiveIconCache {
    public static VectorIcon icon;

    private AllInclusiveIconCache() {
    }
}
