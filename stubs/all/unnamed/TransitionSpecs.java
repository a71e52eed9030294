// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the app's name TransitionSpecs: fadeIn,
// expandVertically (enter transitions) and fadeOut, shrinkVertically (exit transitions), with Kotlin's default mask.
// The plain stand-in shows or hides content at once, so a transition only names itself.
package unnamed;

import java.util.Collections;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return new EnterTransition(Collections.singletonList("expandVertically"));
    }

    public static ExitTransitionSpec fadeOut(Object animationSpec, int mask) {
        return new ExitTransitionSpec(Collections.singletonList("fadeOut"));
    }

    public static ExitTransitionSpec shrinkVertically(Object animationSpec, int mask) {
        return new ExitTransitionSpec(Collections.singletonList("shrinkVertically"));
    }
}
