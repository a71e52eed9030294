/*
 * Draws one of three fixed badge glyphs into the draw scope it receives, colored from the shared
 * color scheme. The variant stored at construction picks the glyph. Every coordinate is absolute
 * and clusters around (174, 34), so all glyphs occupy the same spot.
 */
package unnamed;

public final class BadgeIconDrawer implements a13 {
    public final int variant;
    public final BadgeColorScheme colors;

    public BadgeIconDrawer(BadgeColorScheme badgeColorScheme, int i) {
        this.variant = i;
        this.colors = badgeColorScheme;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        if (i == 0) {
            t72 drawScope = (t72) obj;
            an3.s(drawScope, "$this$badge");
            BadgeColorScheme badgeColorScheme = this.colors;
            Coroutines.P(drawScope, badgeColorScheme.foreground, 169.0f, 25.0f, 169.0f, 43.0f, 4.0f);
            Coroutines.P(drawScope, badgeColorScheme.foreground, 179.0f, 25.0f, 179.0f, 43.0f, 4.0f);
            return kn7.a;
        }
        // Any variant other than 0 and 1 lands here, not just 2.
        if (i != 1) {
            t72 drawScope2 = (t72) obj;
            an3.s(drawScope2, "$this$badge");
            PathBuilder3 pathBuilder = PathFactory.a();
            pathBuilder.e(159.0f, 34.0f);
            // The two quadratic curves run from (159, 34) to (189, 34) and back, bending through
            // control points at y 16 and y 52, which closes a lens shape centered on (174, 34).
            pathBuilder.a.quadTo(174.0f, 16.0f, 189.0f, 34.0f);
            pathBuilder.a.quadTo(174.0f, 52.0f, 159.0f, 34.0f);
            BadgeColorScheme badgeColorScheme2 = this.colors;
            ComposeGroupWriter.l(drawScope2, pathBuilder, badgeColorScheme2.foreground, new StrokeStyle(2.5f, 0.0f, 0, 0, null, 30), 52);
            // Center packed as (x << 32) | y
            ComposeGroupWriter.g(drawScope2, badgeColorScheme2.foreground, 4.0f,
                    ((long) Float.floatToRawIntBits(174.0f) << 32) | (Float.floatToRawIntBits(34.0f) & 4294967295L),
                    null, 120);
            // The wider background-colored diagonal is drawn first, so the thinner foreground
            // diagonal 2 units lower sits on a band of background color where it crosses the lens.
            Coroutines.P(drawScope2, badgeColorScheme2.background, 161.0f, 19.0f, 187.0f, 45.0f, 7.0f);
            Coroutines.P(drawScope2, badgeColorScheme2.foreground, 161.0f, 21.0f, 187.0f, 47.0f, 2.5f);
            return kn7.a;
        }
        t72 drawScope3 = (t72) obj;
        an3.s(drawScope3, "$this$badge");
        BadgeColorScheme badgeColorScheme3 = this.colors;
        // Variant 1 is two segments meeting at (174, 34), one up to y 22 and one out to (183, 39),
        // with a dot drawn at the shared point.
        Coroutines.Q(drawScope3, badgeColorScheme3.foreground, 174.0f, 22.0f, 174.0f, 34.0f);
        Coroutines.Q(drawScope3, badgeColorScheme3.foreground, 174.0f, 34.0f, 183.0f, 39.0f);
        ComposeGroupWriter.g(drawScope3, badgeColorScheme3.foreground, 2.5f,
                ((long) Float.floatToRawIntBits(174.0f) << 32) | (Float.floatToRawIntBits(34.0f) & 4294967295L),
                null, 120);
        return kn7.a;
    }
}
