// Stand-in part (plain Compose stand-in): the body of the app's composables whose code is not in the sources (the app
// calls them under invented names; only their call sites are left). From the arguments alone it shows what the call
// hands over: the texts as TextViews, the content lambdas composed in place, the first no-argument lambda as the
// click of the whole (a button, row or menu item), the modifier on the container, the values that can show themselves
// (Shown, also as elements of a handed-over list); numbers, flags and colours are not shown.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Generic {
    private Generic() {
    }

    /** True for a modifier of any of the app's Modifier names (unnamed.Modifier or the Kotlin one). */
    public static boolean isModifier(Object o) {
        if (o == null) return false;
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            if (hasModifierInterface(c)) return true;
        }
        return false;
    }

    private static boolean hasModifierInterface(Class<?> c) {
        for (Class<?> i : c.getInterfaces()) {
            String n = i.getName();
            if (n.equals("unnamed.Modifier") || n.equals("androidx.compose.ui.Modifier") || hasModifierInterface(i)) {
                return true;
            }
        }
        return false;
    }

    /** A composable lambda the app passes as content (Function2 of composer and flags, or with a scope). */
    public static boolean isContent(Object o) {
        return (o instanceof Function2 || o instanceof Function3 || o instanceof Function4) && !(o instanceof Function0)
                && !isModifier(o);
    }

    /** Composes a call of a lost composable from its arguments (see the class comment). */
    public static void compose(Object composer, int key, Object... args) {
        Composer c = (Composer) composer;
        Object modifier = null;
        Function0 onClick = null;
        final ArrayList<Object> shown = new ArrayList<>();
        for (Object a : args) {
            if (a == null || a == composer) continue;
            if (modifier == null && isModifier(a)) {
                modifier = a;
            } else if (onClick == null && a instanceof Function0 && !(a instanceof Function2)) {
                onClick = (Function0) a;
            } else if (a instanceof CharSequence || a instanceof Shown || isContent(a)) {
                shown.add(a);
            } else if (a instanceof java.util.List) {
                for (Object e : (java.util.List) a) {
                    if (e instanceof CharSequence || e instanceof Shown) shown.add(e);
                }
            }
        }
        c.startReplaceGroup(key);
        PlainViews.container(c, modifier, true, onClick, true, shown.isEmpty() ? null : (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            for (Object s : shown) {
                if (s instanceof Shown) {
                    ((Shown) s).show(cc);
                } else if (s instanceof CharSequence) {
                    Material.text(cc, s, null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, 0);
                } else {
                    PlainViews.content(cc, s, Scope.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
