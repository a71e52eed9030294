// Stand-in for androidx.appcompat.app.AlertDialog under the minified name qa (the type of TransparentDialogActivity's
// dialog field); AppAlertDialog, the dialog that AlertDialogBuilder creates, extends it.
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class qa extends AlertDialog {
    public qa(Context context) {
        super(context);
    }
}
