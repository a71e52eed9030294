// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under the minified name sp1 (namespace B;
// the builder of AlertDialogBuilder with the minified method names its callers use): z = setTitle, w = setMessage,
// A = setView, y = setPositiveButton, x = setNegativeButton (no listener), r = show.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class sp1 extends AlertDialogBuilder {
    public sp1(Context context) {
        super(context);
    }

    public sp1 z(int titleRes) {
        setTitle(titleRes);
        return this;
    }

    public sp1 w(int messageRes) {
        message = context.getText(messageRes);
        return this;
    }

    public sp1 A(View view) {
        this.view = view;
        return this;
    }

    public sp1 y(int textRes, DialogInterface.OnClickListener listener) {
        setPositiveButton(textRes, listener);
        return this;
    }

    public sp1 x(int textRes) {
        setNegativeButton(textRes, null);
        return this;
    }

    public AppAlertDialog r() {
        return show();
    }
}
