// Stand-in for androidx.compose.animation.core.TransitionKt (Transition.animateFloat) under the app's name
// TransitionAnimations: the value jumps to where the transition goes (finalValue while the content is shown).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static SnapshotMutableStateImpl animate(Object transition, float initialValue, float finalValue,
            Object spec, Object converter, Object composer, int changed) {
        return AnimateFloat.target(composer, finalValue);
    }
}
