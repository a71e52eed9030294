// Stand-in for androidx.core.view.ViewCompat under the invented name ViewCompatHelper: setInsetsListener is
// setOnApplyWindowInsetsListener (core 1.6.0 does the work).
package unnamed;

import android.view.View;

public class ViewCompatHelper {

    public static void setInsetsListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
