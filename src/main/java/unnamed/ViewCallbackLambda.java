/*
 * Runs one of three actions on a host view chosen by kind: 0 returns the view's position wrapped
 * in LongValue, 1 reacts to the view's last motion event, and any other kind returns the view's
 * read state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ViewCallbackLambda extends Lambda implements ZeroArgAction {
    public final int kind;
    public final HostView view;

    public ViewCallbackLambda(HostView hostView, int i) {
        super(0);
        this.kind = i;
        this.view = hostView;
    }

    @Override // unnamed.ZeroArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long b = ViewGeometry.positionOf(this.view);
                return new LongValue(b);
            case 1:
                HostView hostView = this.view;
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Action codes 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and
                    // ACTION_HOVER_ENTER; only these stamp the current uptime and post the view's
                    // motion runnable, and a missing event or any other action does nothing beyond
                    // returning Unit.
                    if (actionMasked == 7 || actionMasked == 9) {
                        hostView.lastMotionTime = SystemClock.uptimeMillis();
                        hostView.post(hostView.motionRunnable);
                    }
                }
                return UnitSingleton.INSTANCE;
            default:
                return HostView.readState(this.view);
        }
    }
}
