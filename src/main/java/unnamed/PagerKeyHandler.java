/*
 * Turns key events into page selection for a pager whose current page is fixed when the handler is
 * built. For events of type 2, the PREVIOUS key selects the page before and the NEXT key the page
 * after. Each target is kept inside the page range and passed with the callback to selectBar, and
 * the result tells whether the key was handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class PagerKeyHandler implements UnaryFunction {
    public final int currentPage;
    public final PagerContent pager;
    public final PickerCallback pickerCallback;

    public PagerKeyHandler(int currentPage, PagerContent pager, PickerCallback pickerCallback) {
        this.currentPage = currentPage;
        this.pager = pager;
        this.pickerCallback = pickerCallback;
    }

    @Override
    public final Object invoke(Object ev) {
        KeyEvent keyEvent = ((KeyEventWrapper) ev).nativeKeyEvent;
        NullChecks.checkNotNull(keyEvent, "it");
        int type = WeekScheduleUtils.getKeyEventType(keyEvent);
        boolean handled = false;
        if (type == 2) {
            long keyCode = KeyCodes.fromAndroidKeyCode(keyEvent.getKeyCode());
            int currentPage = this.currentPage;
            PickerCallback animateScrollToPage = this.pickerCallback;

            if (KeyIds.same(keyCode, KeyIds.PREVIOUS)) {
                int previousPage = currentPage - 1;
                // Going back from page 0 stays on 0 instead of selecting -1.
                if (previousPage < 0) {
                    previousPage = 0;
                }
                ReleaseNotesComposables.selectBar(previousPage, animateScrollToPage);
                handled = true;
            } else if (KeyIds.same(keyCode, KeyIds.NEXT)) {
                int nextPage = currentPage + 1;

                int lastPage = CursorUtil.lastIndex(pager.pages);
                // A negative last index is raised to 0, so a pager with no pages still yields page
                // 0.
                if (lastPage < 0) {
                    lastPage = 0;
                }

                if (nextPage > lastPage) {
                    nextPage = lastPage; // Clamp to max page
                }

                ReleaseNotesComposables.selectBar(nextPage, animateScrollToPage);
                handled = true;
            }

            return handled;
        }
        return false;
    }
}
