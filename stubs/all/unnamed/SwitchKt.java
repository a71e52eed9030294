// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, enabled, colors) as an
// android Switch showing the app's state (androidx.compose.material3.internal.PlainViews.toggle).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(1580463220);
        // colors goes unused here; Material's Switch paints its track and thumb with it.
        PlainViews.toggle(c, (defaults & 4) != 0 ? null : modifier, PlainViews.SWITCH, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
        c.endReplaceGroup();
    }
}
