// Stand-in for the cache of one built vector icon under the app's name AttractionsIconCache (built once by its user).
package unnamed;

public final class AttractionsIconCache {
    public static VectorIcon icon;

    private AttractionsIconCache() {
    }
}
