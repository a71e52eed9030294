// Stand-in for a Material icon of the app's settings rows under the app's holder name PinIcons (the icon's path data is
// not in the sources): Outlined.Lock (nothing draws it; an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class PinIcons {
    private PinIcons() {
    }

    public static ImageSource pinIcon() {
        return NamedIcons.source("Outlined.Lock");
    }
}
