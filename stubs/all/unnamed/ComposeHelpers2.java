// Stand-in for androidx.compose.material.icons (Icons.Outlined.Apps) under the app's getter ComposeHelpers2.outlinedApps.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static VectorIcon outlinedApps() {
        return androidx.compose.material.icons.internal.NamedIcons.icon("Outlined.Apps");
    }
}
