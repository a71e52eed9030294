// Stand-in for the cache of the "Outlined.Build" vector icon under the app's name HelpIcons (built once by its user).
package unnamed;

public final class HelpIcons {
    public static ImageVector troubleshootingIcon;

    private HelpIcons() {
    }
}
