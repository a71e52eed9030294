// Stand-in under the minified name jcc for an icon getter (androidx.compose.material.icons, R8-merged): j, the Material
// search icon (Filled.Search), known by its name (NamedIcons).
package unnamed;

public final class jcc {
    private jcc() {
    }

    public static jf3 j() {
        return androidx.compose.material.icons.internal.NamedIcons.icon("Filled.Search");
    }
}
