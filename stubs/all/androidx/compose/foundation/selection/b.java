// Stand-in for androidx.compose.foundation.selection's modifiers (minified b): b = selectable(selected, enabled, role, onClick), d = toggleable(value, enabled, role, onValueChange).
// A $default mask bit 2 defaults enabled (true). The view is clickable; a toggle passes the new value.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b {
    private b() {
    }

    public static unnamed.nn4 b(unnamed.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, null, role, onClick, null));
    }

    public static unnamed.nn4 d(unnamed.Modifier modifier, final boolean value, boolean enabled, Object role, final Object onValueChange, int mask) {
        Function0<Object> toggle = () -> ((Function1) onValueChange).invoke(!value);
        return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, null, role, toggle, null));
    }
}
