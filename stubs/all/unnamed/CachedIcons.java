// Stand-in for the app's cached Material icons under the app's name CachedIcons: localOfferIcon is the cache the app's
// own builder fills; selectIcon gives Material's Check icon (androidx.compose.material.icons.internal.NamedIcons).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class CachedIcons {
    public static ImageVector localOfferIcon;

    private CachedIcons() {
    }

    public static ImageSource selectIcon() {
        return NamedIcons.source("Filled.Check");
    }
}
