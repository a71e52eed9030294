/*
 * An abstract InsetsControllerImpl subclass whose two constructors forward either a Window or a
 * WindowInsetsController, together with the container view, straight to the superclass.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowControllerBase extends InsetsControllerImpl {

    public WindowControllerBase(Window window, MultiRoleHandler containerView) {
        super(window, containerView);
    }

    public WindowControllerBase(WindowInsetsController insetsController, MultiRoleHandler containerView) {
        super(insetsController, containerView);
    }
}
