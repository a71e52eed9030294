// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the app's name SegmentedDefaults: the segment
// border width, the shape of a segment by its place in the row, and the colours (Material's defaults from the
// colour scheme; colors() puts the given colours over them, 16 = unspecified, bit i of mask = argument i left out).
package unnamed;

import androidx.compose.material3.internal.Theme;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();
    /** SegmentedButtonDefaults.BorderWidth, dp */
    public static final float borderWidth = 1f;

    private SegmentedDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count) with the base shape's corner radius (20dp, Material's full). */
    public static SegmentedShape shape(int index, int count, Object composer) {
        return new SegmentedShape(index, count, 20f);
    }

    /** itemShape(index, count, baseShape) with the $default mask. */
    public static SegmentedShape itemShape(int index, int count, Object baseShape, Object composer, int mask) {
        float radius = baseShape instanceof CornerShape ? ((CornerShape) baseShape).topStart.size : 20f;
        return new SegmentedShape(index, count, radius);
    }

    /** Material's default segmented button colours of the scheme. */
    public static SegmentedColors defaultColors(z41 s) {
        long disabledContent = r41.b(s.onSurface, 0.38f);
        long disabledBorder = r41.b(s.onSurface, 0.12f);
        return new SegmentedColors(s.secondaryContainer, s.onSecondaryContainer, s.outline, s.surface, s.onSurface,
                s.outline, s.secondaryContainer, disabledContent, disabledBorder, s.surface, disabledContent,
                disabledBorder);
    }

    /** colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
     *  inactiveContentColor, inactiveBorderColor) over the defaults. */
    public static SegmentedColors colors(long activeContainer, long activeContent, long activeBorder,
            long inactiveContainer, long inactiveContent, long inactiveBorder, Object composer, int mask) {
        SegmentedColors d = defaultColors(Theme.scheme());
        return new SegmentedColors(pick(activeContainer, d.activeContainerColor, mask, 0),
                pick(activeContent, d.activeContentColor, mask, 1), pick(activeBorder, d.activeBorderColor, mask, 2),
                pick(inactiveContainer, d.inactiveContainerColor, mask, 3),
                pick(inactiveContent, d.inactiveContentColor, mask, 4),
                pick(inactiveBorder, d.inactiveBorderColor, mask, 5), d.disabledActiveContainerColor,
                d.disabledActiveContentColor, d.disabledActiveBorderColor, d.disabledInactiveContainerColor,
                d.disabledInactiveContentColor, d.disabledInactiveBorderColor);
    }

    private static long pick(long given, long fallback, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? fallback : given;
    }
}
