/*
 * One class serving three roles picked by kind. Kind 0, bound to a ViewPager2, refreshes the
 * current item when scrolling goes idle and records newly selected positions. Kind 1 reworks focus
 * after a selection. Kind 2, made by the no-argument constructor, forwards every event to each
 * callback in its list. A kind ignores events it has no case for.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class PageChangeDispatcher extends PageChangeCallback {
    /**
     * Target is a ViewPager2 for kinds 0 and 1 and an ArrayList of callbacks for kind 2.
     */
    public final int kind;
    public final Object target;

    public PageChangeDispatcher() {
        this.kind = 2;
        this.target = new ArrayList(3);
    }

    public PageChangeDispatcher(ViewPager2 viewPager2, int i) {
        this.kind = i;
        this.target = viewPager2;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (this.kind) {
            case 0:
                // State 0 is the idle scroll state; other states are ignored.
                if (state == 0) {
                    ((ViewPager2) this.target).updateCurrentItem();
                    return;
                }
                return;
            case 2:
                try {
                    ArrayList callbacks = (ArrayList) this.target;
                    int size = callbacks.size();
                    int index = 0;
                    // Size is read once and callbacks are called by position in list order; a
                    // ConcurrentModificationException leaving the loop is rethrown as
                    // IllegalStateException with it as cause.
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        ((PageChangeCallback) callback).onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        switch (this.kind) {
            case 2:
                try {
                    ArrayList callbacks = (ArrayList) this.target;
                    int size = callbacks.size();
                    int index = 0;
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        ((PageChangeCallback) callback).onPageScrolled(i, f, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                // Only a changed position updates mCurrentItem and notifies the accessibility
                // provider.
                if (viewPager2.mCurrentItem != position) {
                    viewPager2.mCurrentItem = position;
                    viewPager2.mAccessibilityProvider.onSetNewCurrentItem();
                    return;
                }
                return;
            case 1:
                ViewPager2 viewPager22 = (ViewPager2) this.target;
                // If the pager still has focus after clearing, it is requested on mRecyclerView
                // with direction 2, View.FOCUS_FORWARD.
                viewPager22.clearFocus();
                if (viewPager22.hasFocus()) {
                    viewPager22.mRecyclerView.requestFocus(2);
                    return;
                }
                return;
            // Any kind other than 0 and 1 lands here and treats target as the callback list.
            default:
                try {
                    ArrayList callbacks = (ArrayList) this.target;
                    int size = callbacks.size();
                    int index = 0;
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        ((PageChangeCallback) callback).onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }
}
