// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the minified name hw6: a holds its implementation,
// whose e() hides the keyboard (hide(WindowInsetsCompat.Type.ime())); it hands on to AndroidX core's controller.
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class hw6 {
    public final Impl a;

    public hw6(WindowInsetsControllerCompat controller) {
        this.a = new Impl(controller);
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** hide(ime) */
        public void e() {
            controller.hide(WindowInsetsCompat.Type.ime());
        }
    }
}
