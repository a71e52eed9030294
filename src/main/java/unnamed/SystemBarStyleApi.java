/*
 * Clears both bar colours to 0 after WidgetUpdater.T(window, false), sets contrast enforcement per
 * bar, then sets each bar's appearance from the dark flags through a controller chosen by SDK
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyleApi extends ImmersiveWindowStyler {
    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        an3.s(statusBarStyle, "statusBarStyle");
        an3.s(navigationBarStyle, "navigationBarStyle");
        an3.s(window, "window");
        an3.s(view, "view");
        WidgetUpdater.T(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        ObjectWrapper2 wrapper = new ObjectWrapper2(view);
        int sdkInt = Build.VERSION.SDK_INT;
        Coroutines controller;
        // The highest matching level wins: SDK 35 and up gets InsetsControllerApi35, SDK 33 gets
        // InsetsControllerApi30, SDK 28 gets InsetsControllerApi26, and anything below 26 gets the
        // legacy controller.
        if (sdkInt >= 35) {
            controller = new InsetsControllerApi35(window, wrapper);
        } else if (sdkInt >= 30) {
            controller = new InsetsControllerApi30(window, wrapper);
        } else if (sdkInt >= 26) {
            controller = new InsetsControllerApi26(window, wrapper);
        } else {
            controller = new InsetsControllerLegacy(window, wrapper);
        }
        // Both flags are inverted, so darkStatusBar true passes false to o0.
        controller.o0(!darkStatusBar);
        controller.n0(!darkNavigationBar);
    }
}
