// Stand-in for a toast helper (invented holder ToastUtils): a short toast with a string resource.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }
}
