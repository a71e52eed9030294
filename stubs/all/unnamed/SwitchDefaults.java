// Stand-in for androidx.compose.material3.SwitchDefaults: colors(checkedThumbColor, checkedTrackColor) with Kotlin's
// default mask (the theme's onPrimary/primary and outline/surfaceContainerHighest otherwise), and the thumb drawing
// (nothing in the stand-in: the android Switch draws its own).
package unnamed;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    private SwitchDefaults() {
    }

    public static ToggleColors colors(long checkedThumbColor, long checkedTrackColor, Object composer, int mask) {
        BadgeColorScheme s = androidx.compose.material3.internal.Theme.scheme();
        return new ToggleColors((mask & 1) != 0 ? s.onPrimary : checkedThumbColor,
                (mask & 2) != 0 ? s.primary : checkedTrackColor, s.outline, s.surfaceContainerHighest);
    }

    /** The switch's thumb: drawn by the android Switch itself. */
    public void a(Object interactionSource, Object modifier, Object colors, boolean enabled, long thumbColor,
            Object composer, int changed) {
    }
}
