// Stand-in for androidx.activity.EdgeToEdge (activity 1.2.4 has none): enable(activity) lays the window out
// behind transparent system bars, with WindowCompat from androidx.core.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import androidx.core.view.WindowCompat;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Leaves bar icon appearance unset; activity's enableEdgeToEdge sets it.
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
