/*
 * Forwards every adapter change notification, whatever its range or payload, to one reaction
 * chosen by kind: kind 0 marks state on a ViewPager2 target, and any other kind calls
 * onDataChanged on a SpringDelegate target.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerDataObserver
extends BaseObserver {
    public final int kind;
    public final Object target;

    public PagerDataObserver(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                ViewPager2 viewPager2 = (ViewPager2)this.target;
                // Sets the pager's H and its O's l to true; the range callbacks below drop their
                // positions, so a change anywhere has this same effect.
                viewPager2.H = true;
                viewPager2.O.l = true;
                return;
            }
            default:
                ((SpringDelegate)this.target).onDataChanged();
                return;
        }
    }

    @Override
    public final void onItemRangeChanged(int n, int n2, Object object) {
        this.onChanged();
    }

    @Override
    public final void onItemRangeInserted(int n, int n2) {
        this.onChanged();
    }

    @Override
    public final void onItemRangeRemoved(int n, int n2) {
        this.onChanged();
    }

    @Override
    public final void onItemRangeMoved(int n, int n2) {
        this.onChanged();
    }
}
