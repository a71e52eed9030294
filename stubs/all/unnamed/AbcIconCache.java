// Stand-in for the backing field of Material's Icons.Filled.Abc (androidx.compose.material.icons, invented holder
// AbcIconCache): the icon once it is built.
package unnamed;

public final class AbcIconCache {
    public static ImageVector icon;

    private AbcIconCache() {
    }
}
