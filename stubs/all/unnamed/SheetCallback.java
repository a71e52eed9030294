// Stand-in for Material's BottomSheetDialog's own sheet callback under the app's name SheetCallback (kind 0): a hidden
// sheet cancels its dialog, as the real dialog's callback does.
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final SheetDialog dialog;

    public SheetCallback(SheetDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            dialog.cancel();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
