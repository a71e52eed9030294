// Stand-in for the owner of a key-event forwarder under the invented name KeyEventOwner: it dispatches a key event.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventOwner {
    boolean dispatchKeyEvent(KeyEvent event);
}
