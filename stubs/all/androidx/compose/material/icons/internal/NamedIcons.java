// Stand-in for androidx.compose.material.icons (Icons.Default/Outlined/Filled/... and the app's icon getters): an icon
// is a 24dp vector known by its Material name. The stand-in draws nothing, so the vector keeps no path: an Icon shows
// its content description, an ImageView stands in for the picture.
package androidx.compose.material.icons.internal;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedIcons {
    private static final ConcurrentHashMap<String, NamedIcon> CACHE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, unnamed.ImageSource> SOURCES = new ConcurrentHashMap<>();

    private NamedIcons() {
    }

    /** The icon of this Material name ("Outlined.Palette", "Filled.Check", ...), built once. */
    public static NamedIcon icon(String name) {
        return CACHE.computeIfAbsent(name, NamedIcon::new);
    }

    /**
     * The icon of this Material name as the app's own ImageVector class (unnamed.ImageSource, what its icon builders
     * make), for the app's icon getters whose callers hold it under that name: 24dp, no paths, built once.
     */
    public static unnamed.ImageSource source(String name) {
        return SOURCES.computeIfAbsent(name, n -> new unnamed.ImageSource(n, 24f, 24f, 24f, 24f, null, 16L, 5, false));
    }
}
