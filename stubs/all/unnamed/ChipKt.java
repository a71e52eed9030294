// Stand-in for androidx.compose.material3's ChipKt.FilterChip and AndroidMenu_androidKt.DropdownMenu under the app's
// name ChipKt. FilterChip: a clickable row with its label (and icon) content that calls onClick. DropdownMenu: its
// items shown in place while expanded is true, nothing while it is false (the plain stand-in composes popups in place).
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected label, onClick, modifier, label, leadingIcon, enabled, ...) as the app calls it. */
    public static void FilterChip(Object label, Object onClick, Object modifier, Object labelContent,
            Object leadingIcon, boolean selected, Object colors, Object border, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        final Object text = label;
        final Object content = labelContent;
        final Object icon = leadingIcon;
        c.startReplaceGroup(-1711985619);
        PlainViews.container(c, modifier, false, onClick instanceof Function0 ? (Function0) onClick : null, true,
                (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    if (icon != null) PlainViews.content(cc, icon, Scope.INSTANCE);
                    if (text instanceof CharSequence) PlainViews.text(cc, null, (CharSequence) text, 16L, null, 1);
                    if (content != null) PlainViews.content(cc, content, Scope.INSTANCE);
                    return Unit.INSTANCE;
                }, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(expanded ? 1395862341 : 1395862342);
        if (expanded) PlainViews.container(c, modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
