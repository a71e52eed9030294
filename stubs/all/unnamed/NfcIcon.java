// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// NfcIcon (the NFC pause option's icon; the icon's path data is not in the sources): the icon of that Material name
// (androidx.compose.material.icons.internal.NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class NfcIcon {
    private NfcIcon() {
    }

    /** Material's Filled.Nfc. */
    public static ImageSource get() {
        return NamedIcons.source("Filled.Nfc");
    }
}
