// Stand-in for androidx.activity.EdgeToEdge.enable (holder WindowSetup; activity 1.2.4 has no EdgeToEdge). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class WindowSetup {
    /** EdgeToEdge.enable(activity): the content draws behind transparent system bars. */
    public static void apply(android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        // Unlike EdgeToEdge.enable, bar icon styling and cutout mode stay untouched.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }
}
