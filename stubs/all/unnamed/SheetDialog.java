// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the app's name SheetDialog.
package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
