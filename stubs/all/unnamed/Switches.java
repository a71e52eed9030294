// Stand-in for Material's Switch under the app's name Switches: a switch showing checked; a click on it calls
// onCheckedChange when there is one (defaults bit 8: enabled at its default).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        // The colors argument is ignored; Material's Switch uses it to paint the thumb and track.
        PlainViews.toggle((androidx.compose.runtime.Composer) composer, (defaults & 4) != 0 ? null : modifier, PlainViews.SWITCH, checked,
                onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
