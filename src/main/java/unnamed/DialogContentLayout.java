/*
 * A ContentFrameLayout that hands each key event to its owning SnackbarHelper before its own
 * handling. A down touch landing more than 5 pixels outside its bounds makes it close the owner's
 * panel 0 and consume the touch. Background resources are loaded through DrawableLoader.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * A ContentFrameLayout that closes its owner's panel when touched outside its bounds.
 */
public final class DialogContentLayout extends ContentFrameLayout {

    public final SnackbarHelper owner;

    public DialogContentLayout(SnackbarHelper owner, ThemedContext context) {
        super(context, /* attrs= */ null);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The layout's own key handling runs only when the owner returns false.
        return this.owner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        SnackbarHelper helper = this.owner;
        if (action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // The 5 pixel margin means a touch must land clearly outside the view: with a width of
            // 100, x = 106 closes the panel but x = 105 does not.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                helper.closePanel(helper.getPanel(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resid) {
        setBackgroundDrawable(DrawableLoader.getDrawable(getContext(), resid));
    }
}
