// Stand-in for androidx.activity's enableEdgeToEdge under the invented name ActivitySetup (activity 1.2.4 on the class path has none): the window draws behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class ActivitySetup {

    /**
     * Unlike enableEdgeToEdge, bar icon appearance is not set.
     */
    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
