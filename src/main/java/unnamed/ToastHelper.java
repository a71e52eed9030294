// The app's toast helper under the invented name ToastHelper (written from its callers): a short toast
// with the text of a string resource.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    /**
     * context must be a Context or the cast throws; the method always returns null, which fits any
     * T the caller assigns.
     */
    public static <T> T showToast(Object context, int resId) {
        Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show();
        return null;
    }
}
