// Stand-in for androidx.compose.foundation.BackgroundKt, ClickableKt and ScrollableKt merged (minified a, namespace A): a/b = background(brush/colour, shape),
// c/d = clickable, e/f = combinedClickable, h/i = scrollable over a lazy layout (kept, not applied). A $default mask marks defaulted arguments.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.nn4;

public final class a {
    private a() {
    }

    /** background$default(brush, shape, alpha, mask): mask bit 2 defaults the shape (rectangle), bit 4 alpha (1) */
    public static nn4 a(Modifier modifier, Object brush, Object shape, int mask) {
        // Alpha is always 1 here whatever the mask says, whereas Compose applies the given alpha
        // to the brush.
        return modifier.then(new BackgroundElement(16L, brush, 1f, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static nn4 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): mask bit 4 defaults enabled (true), 16 the role */
    public static nn4 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // interactionSource and indication are dropped, so no pressed state or indication shows on
        // a click as it does in Compose.
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick, null));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): mask bit 1 defaults enabled (true), 2 the label, 4 the role */
    public static nn4 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick, null));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static nn4 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null));
    }

    /** combinedClickable$default(interactionSource, indication, role, onLongClick, onClick, mask): enabled is defaulted (true) */
    public static nn4 e(Modifier modifier, Object interactionSource, Object indication, Object role, Object onLongClick, Object onClick, int mask) {
        return modifier.then(new ClickableElement(true, null, role, onClick, onLongClick));
    }

    /** combinedClickable(role, onLongClick, onClick) */
    public static nn4 f(Modifier modifier, Object role, Object onLongClick, Object onClick) {
        return modifier.then(new ClickableElement(true, null, role, onClick, onLongClick));
    }

    /** scrollable over a lazy layout (state, orientation, flags, ...): kept, plain views do not scroll here */
    public static nn4 h(Modifier modifier, Object... values) {
        return modifier.then(new ScrollableElement(values));
    }

    /** scrollable over a lazy layout, the other overload */
    public static nn4 i(Modifier modifier, Object... values) {
        return modifier.then(new ScrollableElement(values));
    }
}
