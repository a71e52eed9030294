// Stand-in for androidx.compose.material3.CheckboxKt under the minified name zy0 (namespace A): a is Checkbox
// (checked, onCheckedChange, modifier, enabled, colors), an android CheckBox showing the app's state; bit 3 of
// defaults leaves it enabled.
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class zy0 {
    private zy0() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-2118660998);
        // The colors argument is not used here, while Material's Checkbox paints with it.
        PlainViews.toggle(c, (defaults & 4) != 0 ? null : modifier, PlainViews.CHECKBOX, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
        c.endReplaceGroup();
    }
}
