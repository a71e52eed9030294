// Stand-in for androidx.core.view.ViewCompat under the minified name bo6: h = getWindowInsetsController(view), null
// while the view has no window.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class bo6 {
    public static hw6 h(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new hw6(controller);
    }
}
