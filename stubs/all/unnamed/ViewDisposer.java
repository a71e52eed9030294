// Stand-in for a Compose UI or app class, under the app's name ViewDisposer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.widget.FrameLayout;

public class ViewDisposer {
    public static void disposeView(FrameLayout a0) {
        throw new UnsupportedOperationException("ViewDisposer.disposeView");
    }
}
