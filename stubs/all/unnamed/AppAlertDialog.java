// Stand-in for androidx.appcompat.app.AlertDialog under the app's name AppAlertDialog (the dialog AlertDialogBuilder
// creates).
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class AppAlertDialog extends AlertDialog {
    public AppAlertDialog(Context context) {
        super(context);
    }
}
