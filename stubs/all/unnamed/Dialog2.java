// Stand-in for android.app.Dialog under the app's name Dialog2 (a dialog its code dismisses).
package unnamed;

import android.content.Context;

public class Dialog2 extends android.app.Dialog {
    public Dialog2(Context context) {
        super(context);
    }
}
