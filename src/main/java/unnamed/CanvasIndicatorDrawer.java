/*
 * Draws a fixed illustration laid out in a 96 by 56 design space into a canvas of any size. It
 * scales by the larger of the two size ratios, offsets by ComposeRemember.centerOffset, then draws
 * a tilted set of rounded rectangles and dots, two unrotated circles, and last a pulse from
 * PulseRenderer. Each transform is wrapped in try/finally, so canvas state, recorded size and
 * translation are undone in reverse order even if a draw throws. Colors come from the scheme's
 * accent and glow plus the ring and wave longs.
 */
package unnamed;

public final class CanvasIndicatorDrawer implements UnaryFunction {
    public final BadgeColorScheme $colors;
    public final long $ring;
    public final long $waveColor;
    public final GlyphPainter $listening;
    public final PeriodicWork $rotation;

    public CanvasIndicatorDrawer(BadgeColorScheme badgeColorScheme, long j, long j2, GlyphPainter glyphPainter, PeriodicWork periodicWork) {
        this.$colors = badgeColorScheme;
        this.$ring = j;
        this.$waveColor = j2;
        this.$listening = glyphPainter;
        this.$rotation = periodicWork;
    }

    // Packs two floats into one long, the first in the high 32 bits.
    private static long packFloats(float first, float second) {
        // The mask stops a negative second float, such as -22, from sign-extending when its int
        // widens to long, which would fill the high 32 bits with ones.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public final Object invoke(Object obj) {
        BadgeColorScheme colors = this.$colors;
        long accent = colors.accent;
        PaintScope $this$Canvas = (PaintScope) obj;
        Checks.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The high half of getSize() is divided by 96 and the low half by 56, and the larger ratio
        // wins. A 192 by 56 canvas gives max(2, 1) = 2, so the art may run past the other side.
        float scale = Math.max(Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / 96.0f,
                Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) / 56.0f);
        // (53, 32) in design units: the circles are centered here, and the pulse offset is derived
        // from it once the scale is undone.
        long avatarMask = packFloats(53.0f, 32.0f);
        float srcCenterX = ComposeRemember.centerOffset(scale, 96.0f, Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)), 2.0f);
        float srcCenterY = ComposeRemember.centerOffset(scale, 56.0f, Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)), 2.0f);
        ((CanvasTransform) $this$Canvas.getDrawContext().transform).translate(srcCenterX, srcCenterY);
        try {
            CanvasContext outerContext = $this$Canvas.getDrawContext();
            long outerSize = outerContext.getSize();
            outerContext.getCanvas().save();
            try {
                ((CanvasTransform) outerContext.transform).scale(scale, scale, 0L);
                long glyphRect = packFloats(48.0f, 28.0f);
                CanvasContext innerContext = $this$Canvas.getDrawContext();
                long innerSize = innerContext.getSize();
                innerContext.getCanvas().save();
                try {
                    ((CanvasTransform) innerContext.transform).rotate(glyphRect, -14.0f);
                    long glow = colors.glow;
                    long cornerRadius = packFloats(2.5f, 2.5f);
                    // Only this first rectangle uses the ring color; the rest use the scheme's
                    // glow, and all share a 2.5 corner radius.
                    ComposeRemember.drawRoundRect($this$Canvas, this.$ring, packFloats(-18.0f, -22.0f), packFloats(55.0f, 41.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(41.0f, -22.0f), packFloats(28.0f, 41.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(73.0f, -22.0f), packFloats(43.0f, 41.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(-18.0f, 24.0f), packFloats(41.0f, 57.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(27.0f, 24.0f), packFloats(42.0f, 29.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(27.0f, 57.0f), packFloats(42.0f, 24.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawRoundRect($this$Canvas, glow, packFloats(73.0f, 24.0f), packFloats(43.0f, 57.0f), cornerRadius, null, 0.0f, 240);
                    ComposeRemember.drawDot($this$Canvas, this.$waveColor, packFloats(46.0f, 3.0f), packFloats(15.0f, 11.0f), 0.0f, 120);
                    ComposeRemember.drawDot($this$Canvas, this.$waveColor, packFloats(3.0f, 29.0f), packFloats(14.0f, 8.0f), 0.0f, 120);
                    ComposeRemember.drawDot($this$Canvas, this.$waveColor, packFloats(2.0f, 41.0f), packFloats(15.0f, 14.0f), 0.0f, 120);
                    ComposeRemember.drawDot($this$Canvas, this.$waveColor, packFloats(78.0f, 30.0f), packFloats(19.0f, 10.0f), 0.0f, 120);
                } finally {
                    // Restoring the canvas and the size recorded before the rotate keeps the tilt
                    // off the circles drawn next.
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSize);
                }
                // Drawn after the rotation is undone but still under the scale: a 12 percent alpha
                // fill, then a 52 percent alpha stroke one unit wide, both of radius 16.
                ComposeRemember.drawCircle($this$Canvas, ColorMath.withAlpha(accent, 0.12f), 16.0f, avatarMask, null, 120);
                ComposeRemember.drawCircle($this$Canvas, ColorMath.withAlpha(accent, 0.52f), 16.0f, avatarMask, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 104);
            } finally {
                outerContext.getCanvas().restore();
                outerContext.setSize(outerSize);
            }
            // The scale has been undone, so the design offset is converted by hand: at scale 2,
            // (53 - 10) * 2 = 86 and (32 - 18) * 2 = 28.
            float scaleX = (Float.intBitsToFloat((int) (avatarMask >> 32)) - 10.0f) * scale;
            float scaleY = (Float.intBitsToFloat((int) (avatarMask & 0xffffffffL)) - 18.0f) * scale;
            ((CanvasTransform) $this$Canvas.getDrawContext().transform).translate(scaleX, scaleY);
            // At scale 2 the pulse gets a packed 40 by 40 size.
            float radius = scale * 20.0f;
            try {
                PulseRenderer.draw(this.$listening, $this$Canvas, packFloats(radius, radius), this.$rotation, 2);
            } finally {
                ((CanvasTransform) $this$Canvas.getDrawContext().transform).translate(-scaleX, -scaleY);
            }
        } finally {
            ((CanvasTransform) $this$Canvas.getDrawContext().transform).translate(-srcCenterX, -srcCenterY);
        }
        return UnitResult.INSTANCE;
    }
}
