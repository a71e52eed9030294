// Stand-in for androidx.compose.material3.SwitchKt (R8-minified class a of the package): a = Switch(checked,
// onCheckedChange, modifier, enabled, colors) with the composer, changed and $default bits (bit 2 modifier, bit 3
// enabled); b = the switch's internal thumb-and-track part. The plain stand-in shows an android Switch in the app's
// checked state; a click calls onCheckedChange with the new state (a switch without one is not clickable: its row
// takes the click). f is the slider thumbs' right-to-left animation spec, which R8 put here.
package androidx.compose.material3;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class a {
    /** The thumb animation spec of a right-to-left slider (a tween; nothing animates in the plain stand-in). */
    public static final androidx.compose.animation.core.AnimationSpec f =
            new androidx.compose.animation.core.TweenSpec(100, 0, null);

    private a() {
    }

    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 0x8) != 0 || Boolean.TRUE.equals(enabled);
        c.startReplaceGroup(1580463220);
        // The colors argument is never read, so the android Switch keeps its own look, unlike
        // Material's Switch, which paints thumb and track from its SwitchColors.
        PlainViews.toggle(c, (defaults & 0x4) != 0 ? null : modifier, PlainViews.SWITCH, Boolean.TRUE.equals(checked),
                onCheckedChange, isEnabled);
        c.endReplaceGroup();
    }

    /** The switch's thumb and track (drawn by the android Switch of a; nothing of its own). */
    public static void b(Object modifier, Object enabled, Object state, Object style, Object config, Object composer,
            int changed) {
    }
}
