/*
 * Mirrors view touch-mode changes into the host's input-mode state value.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ComposeHostView owner;

    public TouchModeListener(ComposeHostView owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        TouchModeState state = this.owner.touchState;
        // Touch mode maps to 1 and non-touch mode to 2 before wrapping in InputModeValue.
        int mode = isInTouchMode ? 1 : 2;
        MutableValue value = state.mode;
        InputModeValue inputMode = new InputModeValue(mode);
        ((SnapshotValue) value).setValue(inputMode);
    }
}
