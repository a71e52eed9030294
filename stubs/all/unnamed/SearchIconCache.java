// Stand-in for the cache of one built vector icon under the app's name SearchIconCache (built once by its user).
package unnamed;

public final class SearchIconCache {
    public static VectorImage cachedIcon;

    private SearchIconCache() {
    }
}
