// Stand-in for androidx.appcompat.app.AlertController.AlertParams under the app's name DialogParams: the context a
// dialog builder resolves its texts in, the custom view it shows and the dismiss listener of the dialog.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogParams {
    public final Context context;
    public View view;
    public DialogInterface.OnDismissListener onDismiss;

    public DialogParams(Context context) {
        this.context = context;
    }
}
