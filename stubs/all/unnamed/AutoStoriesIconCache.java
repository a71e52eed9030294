// Stand-in for the cache of one built vector icon under the app's name AutoStoriesIconCache (built once by its user).
package unnamed;

public final class AutoStoriesIconCache {
    public static VectorIcon icon;

    private AutoStoriesIconCache() {
    }
}
