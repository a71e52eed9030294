// Stand-in for androidx.compose.animation.AnimatedContentKt (R8-minified class a of the package) and its constants:
// a = the unset animated size (IntSize(Int.MIN_VALUE, Int.MIN_VALUE) packed), b = the default content-transform
// z-index. AnimatedContent (b) shows the content for the target state at once (no transition is played); a is the
// internal per-state content slot, which shows its content.
package androidx.compose.animation;

import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class a {
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);
    public static final int b = 0;

    private a() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1114271940);
        final Object target = targetState;
        final Object body = content;
        // transitionSpec, contentAlignment, label and contentKey are never read, unlike the
        // library's AnimatedContent, which uses them to animate, align and key the contents of
        // changing states.
        androidx.compose.material3.internal.PlainViews.container(c, modifier, true, null, true,
                (kotlin.jvm.functions.Function2) (comp, ch) -> {
                    if (body instanceof Function4) {
                        ((Function4) body).invoke(Scope.INSTANCE, target, comp, 0);
                    } else {
                        Composer.invokeComposable(body, (Composer) comp);
                    }
                    return kotlin.Unit.INSTANCE;
                }, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /** The per-state slot of an AnimatedContent/AnimatedVisibility transition: shows its content. */
    public static void a(Object scope, Object transition, Object onStateChange, Object enter, Object content,
            Object animationSpec, Object composer, int changed) {
        androidx.compose.animation.b.show(composer, true, null, content);
    }
}
