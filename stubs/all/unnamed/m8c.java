// Stand-in for the app's dialog composable under the minified name m8c (b: modifier, title, icon, onDismiss, flag,
// buttons): its body is not in the sources, so it shows the title and composes the buttons
// (androidx.compose.material3.internal.Generic); dismissing is left to the buttons.
package unnamed;

import androidx.compose.material3.internal.Generic;

public class m8c {
    public static void b(Object modifier, String title, Object icon, Object onDismiss, boolean flag, Object buttons,
            Object composer, int changed, int defaults) {
        Generic.compose(composer, 0x6d386362, modifier, title, buttons);
    }
}
