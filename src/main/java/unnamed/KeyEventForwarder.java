/*
 * Handles superDispatchKeyEvent by passing the event to its owner's dispatchKeyEvent and returning
 * that result unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyDispatchComponent {
    public final KeyEventOwner owner;

    public KeyEventForwarder(KeyEventOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return this.owner.dispatchKeyEvent(event);
    }
}
