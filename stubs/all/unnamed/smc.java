// Stand-in under the minified name smc for an icon getter (androidx.compose.material.icons, R8-merged): d, the Material
// icon of the allowed state (Outlined.CheckCircle), known by its name (NamedIcons).
package unnamed;

public final class smc {
    private smc() {
    }

    public static jf3 d() {
        return androidx.compose.material.icons.internal.NamedIcons.icon("Outlined.CheckCircle");
    }
}
