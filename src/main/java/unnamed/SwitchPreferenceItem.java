/*
 * Draws a settings row with a switch by passing the title, summary, icon and callback to
 * PreferenceItem.row, between calls on the composer cast to le1.
 */
package unnamed;

/**
 * A settings row with a switch (PreferenceItem's form): the icon, the title over the summary, and a switch showing
 * checked; a click on the row or the switch calls onCheckedChange with the other value.
 */
public final class SwitchPreferenceItem {
    private SwitchPreferenceItem() {
    }

    /** title, summary, icon, checked, loading (the value is not known yet: the switch shows unchecked), onCheckedChange. */
    public static void show(String title, String summary, ImageVector icon, boolean checked, boolean loading,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        le1 impl = (le1) composer;
        // A null title passes 0 here; any other title passes its hash code.
        impl.b0(title == null ? 0 : title.hashCode());
        // The switch value is checked && !loading; for example, checked true and loading true
        // passes false.
        PreferenceItem.row(impl, title, summary, icon, null, onCheckedChange, checked && !loading);
        impl.q(false);
    }
}
