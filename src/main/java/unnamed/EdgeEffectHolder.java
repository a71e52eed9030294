/*
 * Chooses the edge-effect delegate for a NestedScrollView once, in the constructor:
 * ModernEdgeEffect on API level 35 or higher, and NoOpEdgeEffect below it.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectHolder {
    public final EdgeEffectDelegate delegate;

    public EdgeEffectHolder(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            delegate = new ModernEdgeEffect(view);
        } else {
            delegate = new NoOpEdgeEffect(0);
        }
    }
}
