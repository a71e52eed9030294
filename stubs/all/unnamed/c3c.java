// Stand-in for a Material icon getter under the minified holder c3c: h() is the icon of the activate-after-reboot
// dialogs, Outlined.RestartAlt (the icon's path data is not in the sources; nothing draws it, an Icon shows its content
// description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public class c3c {
    public static jf3 h() {
        return NamedIcons.source("Outlined.RestartAlt");
    }
}
