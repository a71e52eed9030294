/*
 * Configures a window by passing its attributes and the value 1 to pt0.g.
 */
package unnamed;

import android.view.Window;

public class WindowFlagSetter extends pt1 {
    @Override
    public void configureWindow(Window window) {
        yz2.j(window, "window");
        pt0.g(window.getAttributes(), 1);
    }
}
