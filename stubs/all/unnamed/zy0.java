// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (minified zy0, namespace A): a(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed, defaults) as an android CheckBox (PlainViews.toggle).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class zy0 {
    private zy0() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-2118660998);
        PlainViews.toggle(c, (defaults & 4) != 0 ? null : modifier, PlainViews.CHECKBOX, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
        c.endReplaceGroup();
    }
}
