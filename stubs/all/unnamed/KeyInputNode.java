// Stand-in for Compose UI's key-input modifier node interface under the invented name KeyInputNode: it handles a key
// going down and going up, and says whether it consumed it.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean dispatchKeyDown(KeyEvent keyEvent);

    boolean dispatchKeyUp(KeyEvent keyEvent);
}
