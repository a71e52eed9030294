/*
 * Lets a view adjust a padding rect as if it were system window insets.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static void applyWindowInsets(View view, Rect inOutPadding, Rect inOffsets) {
        // inOffsets receives the part the view keeps locally, and inOutPadding is overwritten with
        // the remaining insets.
        Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inOutPadding)).build(), inOffsets).getSystemWindowInsets();
        inOutPadding.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
