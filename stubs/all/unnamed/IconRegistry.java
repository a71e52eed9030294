// Stand-in for androidx.compose.material.icons (Icons.Filled.Check) under the app's getter IconRegistry.checkIcon.
package unnamed;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static VectorIcon checkIcon() {
        return androidx.compose.material.icons.internal.NamedIcons.icon("Filled.Check");
    }
}
