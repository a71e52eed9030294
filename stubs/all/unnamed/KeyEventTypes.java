// Stand-in for androidx.compose.ui.input.key.KeyEvent.type (invented holder KeyEventTypes): KeyDown 2, KeyUp 1,
// Unknown 0.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
