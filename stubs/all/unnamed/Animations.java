// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the app's name Animations:
// the state of the target value (animations jump to their end; see AnimateFloat).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Animations {
    private Animations() {
    }

    public static SnapshotMutableStateImpl animateFloat(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return AnimateFloat.animate(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
