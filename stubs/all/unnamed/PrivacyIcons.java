// Stand-in for the cache of one built vector icon under the app's name PrivacyIcons (built once by its user).
package unnamed;

public final class PrivacyIcons {
    public static ImageVector folderIcon;

    private PrivacyIcons() {
    }
}
