// Stand-in for the cache of one built vector icon under the app's name AboutIcons (built once by its user).
package unnamed;

public final class AboutIcons {
    public static ImageVector infoIcon;

    private AboutIcons() {
    }
}
