/*
 * Lets a modifier node handle key events through two optional Function1 handlers, one for key down
 * and one for key up. Each handler receives the event wrapped by KeyEventWrapper.wrap and returns
 * the Boolean that becomes the dispatch result. When no handler is set, the method returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ModifierNode implements KeyInputNode {
    public Function1 keyDownHandler;
    public Function1 keyUpHandler;

    @Override
    public final boolean dispatchKeyDown(KeyEvent keyEvent) {
        Function1 function1 = this.keyDownHandler;
        if (function1 != null) {
            // The handler must return a non-null Boolean, because the result is unboxed.
            return ((Boolean) function1.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean dispatchKeyUp(KeyEvent keyEvent) {
        Function1 function1 = this.keyUpHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }
}
