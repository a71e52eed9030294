// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState(targetValue, animationSpec, label,
// finishedListener)) under the app's name AnimateFloat: the stand-in does not animate, so the state jumps to the target
// value on each pass (a remembered runtime state, so its readers recompose when the target changes).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateFloat {
    private AnimateFloat() {
    }

    /** The remembered state of one animation call site, set to target. */
    public static SnapshotMutableStateImpl target(Object composer, Object target) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1994373980);
        Object v = c.rememberedValue();
        SnapshotMutableStateImpl s;
        if (v instanceof SnapshotMutableStateImpl) {
            s = (SnapshotMutableStateImpl) v;
            s.setValue(target);
        } else {
            s = new SnapshotMutableStateImpl(target);
            c.updateRememberedValue(s);
        }
        c.endReplaceGroup();
        return s;
    }

    public static SnapshotMutableStateImpl animate(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return target(composer, targetValue);
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        // Ignores animationSpec, label, changed and defaults and returns a state already at
        // targetValue, unlike Compose, which moves the state toward it over time.
        return target(composer, targetValue);
    }

    public static SnapshotMutableStateImpl b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return target(composer, targetValue);
    }
}
