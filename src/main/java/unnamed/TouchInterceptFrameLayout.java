/*
 * Frame layout that fills its parent and wraps one child view. It passes every touch to a listener
 * while letting children handle it, and destroys AdWebView children when all views are removed.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class TouchInterceptFrameLayout extends FrameLayout {
    public final TouchListener listener;

    public TouchInterceptFrameLayout(Context context, View view, TouchListener touchListener) {
        super(context);
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.listener = touchListener;
    }

    // Reports every touch to the listener but never intercepts it.
    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.listener.onTouch(motionEvent);
        return false;
    }

    @Override // android.view.ViewGroup
    public final void removeAllViews() {
        // AdWebView children are gathered first because super.removeAllViews empties the child
        // list; they are destroyed only after being detached.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof AdWebView) {
                arrayList.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((AdWebView) it.next()).destroy();
        }
    }
}
