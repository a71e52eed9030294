// Stand-in for androidx.appcompat.app.AppCompatDialog under the app's name AlertDialog2 (a dialog the app fills with its
// own view).
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

public class AlertDialog2 extends AppCompatDialog {
    public AlertDialog2(Context context) {
        super(context);
    }
}
