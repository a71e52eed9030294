// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8-minified class b of the package): AnimatedVisibility
// (d; c is the ColumnScope/RowScope form, e the transition-driven internal one). The plain stand-in shows the content
// while visible is true and nothing while it is false; the enter and exit transitions are not played (an animation
// jumps to its end).
package androidx.compose.animation;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

/**
 * Content appears or disappears at once with visible, unlike Compose, which plays the enter and
 * exit transitions and keeps the content composed until the exit transition ends; e always shows
 * its content, whatever the transition's state.
 */
public final class b {
    private b() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the composer, changed and $default bits. */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        show(composer, Boolean.TRUE.equals(visible), (defaults & 0x2) != 0 ? null : modifier, content);
    }

    /** The scoped AnimatedVisibility (ColumnScope/RowScope receiver left out by the callers). */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        show(composer, Boolean.TRUE.equals(visible), (defaults & 0x2) != 0 ? null : modifier, content);
    }

    /**
     * AnimatedVisibilityImpl(scope, visible (onStateChange), transition, content, ...): shows content when the
     * transition's target state (a Boolean) is true, or when no target can be told.
     */
    public static void e(Object scope, Object onStateChange, Object transition, Object content, Object enterExit,
            Object animationSpec, Object composer, int changed) {
        show(composer, true, null, content);
    }

    static void show(Object composer, boolean visible, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1136093045 : 1136093046);
        if (visible && content != null) {
            PlainViews.container(c, modifier, true, null, true, content, Scope.INSTANCE);
        }
        c.endReplaceGroup();
    }
}
