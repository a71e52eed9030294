/*
 * Runnable that performs one SearchView action chosen by kind. Kind 0 focuses the edit text and
 * shows the keyboard, kind 1 shows the view, kind 2 clears focus and hides the keyboard, and any
 * other value hides the view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.search.SearchView;

public final class SearchViewAction implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewAction(final SearchView searchView, final int kind) {
        super();
        this.kind = kind;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final SearchView searchView = this.searchView;
                final View view = searchView.editText;
                // Sends a focus accessibility event (type 8, AccessibilityEvent.TYPE_VIEW_FOCUSED)
                // only if the focus request succeeded.
                if (view.requestFocus()) {
                    view.sendAccessibilityEvent(8);
                }
                // Uses the window insets controller when the view enables it and a controller is
                // found. Otherwise it falls back to InputMethodManager with flag 1, SHOW_IMPLICIT.
                if (searchView.useWindowInsetsController) {
                    final HorizontalArranger h = ViewInsets.getInsetsController(view);
                    if (h != null) {
                        h.controller.showIme();
                        return;
                    }
                }
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
            case 1:
                this.searchView.show();
                return;
            case 2: {
                final SearchView searchEditText = this.searchView;
                final View view = searchEditText.editText;
                view.clearFocus();
                PauseDialogUi.hideKeyboard(view, searchEditText.useWindowInsetsController);
                return;
            }
            default:
                this.searchView.hide();
                return;
        }
    }
}
