/*
 * On the popup list's touch scroll state (1), runs the popup's resize task at once. It first
 * removes any pending copy from the handler so that the task does not run again later.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopupWindow popupWindow;

    public PopupScrollListener(ListPopupWindow listPopupWindow) {
        this.popupWindow = listPopupWindow;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int scrollingItemsCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView list, int state) {
        ListPopupWindow listPopup = this.popupWindow;
        PopupResizeRunnable task = listPopup.mResizePopupRunnable;
        PopupWindow popup = listPopup.mPopup;
        if (state == 1) {
            // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and in that case nothing is resized.
            if (popup.getInputMethodMode() == 2) {
                return;
            }

            if (popup.getContentView() != null) {
                listPopup.mHandler.removeCallbacks(task);
                task.run();
            }
        }
    }
}
