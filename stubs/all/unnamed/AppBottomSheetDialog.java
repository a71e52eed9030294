// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog as the app subclasses it, under the app's name
// AppBottomSheetDialog.
package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AppBottomSheetDialog extends BottomSheetDialog {
    public AppBottomSheetDialog(Context context) {
        super(context);
    }
}
