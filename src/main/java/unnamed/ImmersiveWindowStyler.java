/*
 * Window styler that passes the window's attributes to WindowParamsHelper.applyMode with mode 1
 * when asked to apply flags.
 */
package unnamed;

import android.view.Window;

public class ImmersiveWindowStyler extends WindowStyler {
    @Override // unnamed.WindowStyler
    public void applyWindowFlags(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        WindowParamsHelper.applyMode(window.getAttributes(), 1);
    }
}
