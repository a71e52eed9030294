/*
 * Accessibility delegate that runs the base handling first and then passes events, node info and
 * actions on to a recycler's layout manager. Each hand-off is skipped when the stored recycler's
 * L() returns true or no layout manager is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final ItemDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Built with a reference back to this delegate.
        this.itemDelegate = new ItemDelegate(this);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        // Only events whose view is a RecyclerView reach a layout manager, and it is that view's
        // manager, while the L() check uses the stored recycler.
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (!this.recyclerView.L() && recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().f0(accessibilityEvent);
            }
        }
    }

    @Override
    public void d(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The wrapped platform node is initialized first, and the layout manager then works on the
        // same compat node.
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.L() || recyclerView.getLayoutManager() == null) {
            return;
        }
        androidx.recyclerview.widget.k layoutManager = recyclerView.getLayoutManager();
        RecyclerView recyclerView2 = layoutManager.y;
        layoutManager.g0(recyclerView2.y, recyclerView2.J0, accessibilityNodeInfoCompat);
    }

    @Override
    public final boolean g(View view, int i, Bundle bundle) {
        // An action the base handles returns true at once; otherwise the layout manager's answer
        // decides, and the method returns false when no layout manager is asked.
        if (super.g(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.L() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        androidx.recyclerview.widget.k layoutManager = recyclerView.getLayoutManager();
        RecyclerView recyclerView2 = layoutManager.y;
        return layoutManager.u0(recyclerView2.y, recyclerView2.J0, i, bundle);
    }
}
