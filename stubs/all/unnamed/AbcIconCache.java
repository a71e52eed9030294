// Stand-in for the cache of one built vector icon under the app's name AbcIconCache (built once by its user).
package unnamed;

public final class AbcIconCache {
    public static TextLayoutKey icon;

    private AbcIconCache() {
    }
}
