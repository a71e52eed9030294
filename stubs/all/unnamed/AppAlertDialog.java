// Stand-in for androidx.appcompat.app.AlertDialog under the app's name AppAlertDialog (the dialog AlertDialogBuilder
// creates); it is the dialog qa of the minified code too.
package unnamed;

import android.content.Context;

public class AppAlertDialog extends qa {
    public AppAlertDialog(Context context) {
        super(context);
    }
}
