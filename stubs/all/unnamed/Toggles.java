// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox under the app's name Toggles (checked, onCheckedChange,
// modifier, enabled, colors): an android CheckBox showing the app's state (PlainViews.toggle).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class Toggles {
    private Toggles() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1406741137);
        PlainViews.toggle(c, (defaults & 4) != 0 ? null : modifier, PlainViews.CHECKBOX, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
        c.endReplaceGroup();
    }
}
