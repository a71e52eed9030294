// Stand-in for Material's BottomSheetDialog under the app's name SheetDialog, with the fields and calls that R8 inlined
// from its constructor and getBehavior into the block list sheet (ShareBottomSheet kind 0): the real dialog of
// material 1.4.0 does that work in its constructor; behavior is its behavior once ensureContainer has run.
package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    /**
     * Plain fields: writing them calls no BottomSheetDialog setter, so the dialog ignores them.
     */
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    public boolean edgeToEdgeEnabled;
    public Object sheetCallback;
    public BottomSheetBehavior behavior;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public androidx.appcompat.app.AppCompatDelegate delegate() {
        return getDelegate();
    }

    public void ensureContainer() {
        behavior = getBehavior();
    }
}
