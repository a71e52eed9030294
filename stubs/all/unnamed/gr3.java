// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified gr3): h is the key of a key event, the
// Android key code in the upper 32 bits, as Compose packs a Key.
package unnamed;

import android.view.KeyEvent;

public final class gr3 {
    private gr3() {
    }

    public static long h(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
