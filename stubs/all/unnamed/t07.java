// Stand-in for androidx.compose.material3.SurfaceKt.Surface (minified t07, namespace A): a FrameLayout with the surface colour; c is the clickable Surface.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class t07 {
    private t07() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask): mask bit 1 defaults the modifier, 4 the colour */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        BasicViews.surface(composer, (mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? 16L : color, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, changed1, mask): a clickable surface */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int changed1, int mask) {
        Modifier m = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BasicViews.surface(composer, m.then(new androidx.compose.foundation.ClickableElement((mask & 4) != 0 || enabled, null, null, onClick, null)), color, content);
    }
}
