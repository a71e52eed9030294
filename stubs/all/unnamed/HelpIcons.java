// Stand-in for the cache of the "Outlined.Build" vector icon under the app's name HelpIcons (built once by its user), and
// of the "Outlined.Shield" icon of the settings root's "Blocking and security" entry.
package unnamed;

public final class HelpIcons {
    public static ImageVector troubleshootingIcon;
    public static ImageVector shieldIcon;

    private HelpIcons() {
    }
}
