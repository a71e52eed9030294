/*
 * Composes settings rows. show calls b0 with the title's hash, then calls row with no switch, then
 * calls q(false). row starts an outer layout and places the icon if there is one. It then starts a
 * text column weighted 1 for the title and any summary, calls q(true), adds the switch if there is
 * one, and calls q(true) again.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A settings row: the icon, the title over the summary (when there is one), clickable as a whole (onClick). The
 * settings screens build their lists from it (and from SwitchPreferenceItem, its form with a switch, and SettingsGroup,
 * the titled group of rows).
 */
public final class PreferenceItem {
    private PreferenceItem() {
    }

    /**
     * title, summary (null for none), icon (null for none), highlight (the summary asks for attention, e.g. a permission
     * that is not granted), onClick; modifier, composer, changed, defaults as Compose passes them.
     */
    public static void show(String title, String summary, ImageVector icon, boolean highlight, ZeroArgAction onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        le1 impl = (le1) composer;
        // A null title gives key 0, and rows with equal titles pass equal keys.
        impl.b0(title == null ? 0 : title.hashCode());
        row(impl, title, summary, icon, onClick, null, false);
        impl.q(false);
    }

    /** The row; with onCheckedChange, it ends with a switch showing checked, and a click anywhere on it toggles. */
    static void row(le1 impl, String title, String summary, Object icon, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        kn4 companion = kn4.x;
        kotlin.jvm.functions.Function0 click = onClick;
        // With a switch, a click anywhere on the row calls onCheckedChange with !checked, and
        // onClick is not used. Example: a row showing true reports false.
        if (onCheckedChange != null) {
            click = () -> onCheckedChange.invoke(!checked);
        }
        nn4 rowModifier = androidx.compose.foundation.layout.c.h(
                androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.d(companion, 1.0F), true, null, null, click, 6), 16, 12);
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), rowModifier);
        if (icon != null) {
            ve3.a(icon, null, null, 0L, impl, 48, 12);
        }
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), new LayoutWeightElement(1.0F, true));
        fm7 typography = sw1.D(impl);
        mc7.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, impl, 0, 0, 131070);
        // An empty summary is handled like a null one, so only the title is drawn.
        if (summary != null && summary.length() > 0) {
            mc7.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, impl, 0, 0, 131070);
        }
        impl.q(true);
        if (onCheckedChange != null) {
            // The switch gets checked and onCheckedChange directly, so tapping the switch and
            // tapping the row report the same new value.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, true, null, impl, 0, 4);
        }
        impl.q(true);
    }
}
