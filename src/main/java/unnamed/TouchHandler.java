/*
 * Touch listener whose behaviour is chosen by kind, with the target cast to the matching type.
 * Kind 0 serves a list popup: a press inside its showing popup window posts popup.U after 250 ms,
 * and a release removes it. Kind 1 passes events to a GestureDetector only while the view is
 * checked. Other kinds store down events on a ClickTracker when a feature flag is on, mark it
 * clicked and perform a click.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

public final class TouchHandler implements View.OnTouchListener {
    public final int kind;

    public final Object target;

    public TouchHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0: {
                ListPopupWindow popup = (ListPopupWindow) this.target;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // Action 0 is ACTION_DOWN and 1 is ACTION_UP; the coordinates are view-relative
                // and truncated to int.
                if (action == 0) {
                    PopupWindow popupWindow = popup.c0;
                    if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popup.c0.getWidth() && y >= 0
                            && y < popup.c0.getHeight()) {
                        popup.Y.postDelayed(popup.U, 250L);
                        return false;
                    }
                }
                if (action == 1) {
                    popup.Y.removeCallbacks(popup.U);
                }
                // This branch always returns false, so the view's own touch handling still runs.
                return false;
            }
            case 1:
                // An unchecked view returns false without passing the event to the detector.
                return ((Checkable) view).isChecked() ? ((GestureDetector) this.target).onTouchEvent(motionEvent) : false;
            default: {
                ClickTracker tracker = (ClickTracker) this.target;
                FlagKey flagKey = FeatureFlags.trackTouchDown;
                // The event is stored only for down events and only when the flag reads true, but
                // clicked is set for every event.
                if ((Boolean) FlagStore.instance.values.read(flagKey) && motionEvent != null && motionEvent.getAction() == 0) {
                    tracker.lastTouch.event = motionEvent;
                }
                tracker.clickState.clicked = true;
                if (view != null) {
                    view.performClick();
                }
                return false;
            }
        }
    }
}
