// Stand-in for android.app.Dialog under the app's name BaseDialog (a dialog its code dismisses).
package unnamed;

import android.content.Context;

public class BaseDialog extends android.app.Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
