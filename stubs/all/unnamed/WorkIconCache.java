// Stand-in for the cache of one built vector icon under the app's name WorkIconCache (built once by its user).
package unnamed;

public final class WorkIconCache {
    public static VectorIcon icon;

    private WorkIconCache() {
    }
}
