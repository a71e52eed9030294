// Stand-in for the cache field of androidx.compose.material.icons' Filled.AutoStories under the app's name AutoStoriesIconCache: the icon,
// built on first use by its caller.
package unnamed;

public final class AutoStoriesIconCache {
    public static VectorIcon icon;

    private AutoStoriesIconCache() {
    }
}
