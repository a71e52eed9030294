/*
 * Paints a set of fixed vector scenes onto a DrawScope in a palette's colors, reads and writes the
 * stored app-usage list as colon-separated text, lazily builds and caches a dark-mode icon, and
 * emits two composables: the usage chart and an illustration box. Each scene is a straight run of
 * calls to drawRoundRect, drawStroke and ComposeRemember, and later calls paint over earlier ones.
 * deserialize returns a plain ArrayList when every item parses and an AppUsageList built with the
 * input text otherwise, and serialize hands such a list's stored text back without re-encoding it.
 * The composables fold per-parameter change bits into dirty masks and rebuild their remembered
 * objects only when those bits or the composer checks call for it. They then store a listener
 * holding their arguments on the recompose scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated itself.
 */
public abstract class AppUsageGraphics {

    /**
     * Null until getDarkModeIcon first runs; after that, that method returns this instance instead
     * of building the path again.
     */
    public static ImageVector darkModeIconCache;
    public static ImageVector cachedImageVector;
    /**
     * Key that checkLocalOwner reads from an attached node; a non-null value read through it makes
     * that method throw.
     */
    public static final LocalCache localCacheHolder = new LocalCache(new IndexedLambda(14));

    /**
     * Paints its layers back to front: an accent disc of radius 43 at (60,68), a thin base bar,
     * two stacked rounded blocks, a band with four small tabs, and a card-colored strip. On top go
     * an upright bar with two short strokes, a teardrop path with a dot at (60,29), two side
     * strokes and two loose dots. Reordering these calls changes which shape hides which.
     */
    public static final void drawCalendarIllustration(DrawScope drawScope, ColorPalette2 colorPalette) {
        ComposeRemember.drawCircle(drawScope, colorPalette.accentColor, 43.0f, ((long) Float.floatToRawIntBits(60.0f) << 32) | (Float.floatToRawIntBits(68.0f) & 4294967295L), null, 120);
        drawRoundRect(drawScope, colorPalette.lineColor, 19.0f, 102.0f, 82.0f, 5.0f, 2.5f);
        drawRoundRect(drawScope, colorPalette.mainColor, 27.0f, 75.0f, 66.0f, 27.0f, 7.0f);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 35.0f, 55.0f, 50.0f, 23.0f, 6.0f);
        drawRoundRect(drawScope, colorPalette.onMainColor, 27.0f, 74.0f, 66.0f, 7.0f, 3.5f);
        // The four tabs share y = 77 and a 5 by 8 size; only the left edge changes, stepping 15
        // units from 36 to 81.
        for (Object item : r20.c0(new Float[]{36.0f, 51.0f, 66.0f, 81.0f})) {
            drawRoundRect(drawScope, colorPalette.onMainColor, ((Number) item).floatValue(), 77.0f, 5.0f, 8.0f, 2.5f);
        }
        drawRoundRect(drawScope, colorPalette.cardColor, 35.0f, 54.0f, 50.0f, 6.0f, 3.0f);
        drawRoundRect(drawScope, colorPalette.mainColor, 57.0f, 35.0f, 6.0f, 20.0f, 2.0f);
        drawStroke(drawScope, colorPalette.onMainColor, 58.0f, 41.0f, 62.0f, 39.0f, 1.5f);
        drawStroke(drawScope, colorPalette.onMainColor, 58.0f, 48.0f, 62.0f, 46.0f, 1.5f);
        // Teardrop: it starts at the tip (60,18), curves down the left side to the bottom point
        // (60,33) and back up the right, mirrored about x = 60.
        PathBuilder3 path = PathFactory.create();
        path.moveTo(60.0f, 18.0f);
        path.cubicTo(53.0f, 27.0f, 53.0f, 32.0f, 60.0f, 33.0f);
        path.cubicTo(67.0f, 32.0f, 67.0f, 27.0f, 60.0f, 18.0f);
        path.close();
        ComposeRemember.drawPath(drawScope, path, colorPalette.mainColor, null, 60);
        ComposeRemember.drawCircle(drawScope, colorPalette.onMainColor, 2.0f, ((long) Float.floatToRawIntBits(60.0f) << 32) | (Float.floatToRawIntBits(29.0f) & 4294967295L), null, 120);
        drawStroke(drawScope, colorPalette.mainColor, 24.0f, 28.0f, 28.0f, 35.0f, 3.0f);
        drawStroke(drawScope, colorPalette.mainColor, 94.0f, 37.0f, 99.0f, 32.0f, 3.0f);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 2.5f, ((long) Float.floatToRawIntBits(18.0f) << 32) | (Float.floatToRawIntBits(61.0f) & 4294967295L), null, 120);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 2.0f, ((long) Float.floatToRawIntBits(99.0f) << 32) | (Float.floatToRawIntBits(64.0f) & 4294967295L), null, 120);
    }

    /**
     * Paints a tall rounded frame with a screen and placeholder lines. Next comes a pill-shaped
     * bar drawn under a 0.78 scale around the pivot (106,33.5), then an overlapping card with a
     * header row, a divider and three list rows.
     */
    public static final void drawSearchIllustration(DrawScope drawScope, ColorPalette2 colorPalette) {
        drawRoundRect(drawScope, colorPalette.shadowColor, 8.0f, 8.0f, 65.0f, 112.0f, 12.0f);
        drawRoundRect(drawScope, colorPalette.screenColor, 11.0f, 11.0f, 59.0f, 106.0f, 9.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 29.0f, 16.0f, 23.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.imageColor, 18.0f, 37.0f, 45.0f, 29.0f, 5.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 18.0f, 73.0f, 29.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.shadowColor, 18.0f, 80.0f, 40.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.lineColor, 32.0f, 110.0f, 17.0f, 2.0f, 1.0f);
        long pivot = ((long) Float.floatToRawIntBits(106.0f) << 32) | (Float.floatToRawIntBits(33.5f) & 4294967295L);
        Provider2 drawContext = drawScope.e0();
        // The size is read before save() so that restoreDrawState receives the value from before
        // the scaled block. The finally runs on both the normal and the exception path, so the
        // card drawn afterwards is never painted inside the scaled block.
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((AppGraph) drawContext.transform).scale(0.78f, 0.78f, pivot);
            // The lineColor copy sits 2 right and 3 down beneath the mainColor copy of the same
            // size, so only its offset edge shows.
            drawRoundRect(drawScope, colorPalette.lineColor, 28.0f, 25.0f, 80.0f, 23.0f, 11.5f);
            drawRoundRect(drawScope, colorPalette.mainColor, 26.0f, 22.0f, 80.0f, 23.0f, 11.5f);
            ComposeRemember.drawCircle(drawScope, colorPalette.onMainColor, 5.0f, ((long) Float.floatToRawIntBits(39.0f) << 32) | (Float.floatToRawIntBits(33.5f) & 4294967295L), new StrokeStyle(1.4f, 0.0f, 0, 0, null, 30), 104);
            drawStroke(drawScope, colorPalette.onMainColor, 39.0f, 30.5f, 39.0f, 33.5f, 1.3f);
            drawStroke(drawScope, colorPalette.onMainColor, 39.0f, 33.5f, 41.5f, 35.0f, 1.3f);
            drawRoundRect(drawScope, colorPalette.onMainColor, 50.0f, 31.0f, 23.0f, 4.0f, 2.0f);
            drawStroke(drawScope, colorPalette.onMainColor, 91.0f, 32.0f, 94.0f, 35.0f, 1.4f);
            drawStroke(drawScope, colorPalette.onMainColor, 94.0f, 35.0f, 97.0f, 32.0f, 1.4f);
        } finally {
            ComposeRemember.restoreDrawState(drawContext, size);
        }
        drawStroke(drawScope, colorPalette.mainColor, 97.0f, 45.0f, 97.0f, 53.0f, 1.2f);
        // Same offset trick as the pill: a lineColor card 3 right and 3 down, the cardColor card
        // on top, then a 1-unit outline. The outline calls ComposeRemember.drawRoundRect directly
        // because drawRoundRect always passes a null style.
        drawRoundRect(drawScope, colorPalette.lineColor, 28.0f, 59.0f, 84.0f, 65.0f, 10.0f);
        drawRoundRect(drawScope, colorPalette.cardColor, 25.0f, 56.0f, 84.0f, 65.0f, 10.0f);
        ComposeRemember.drawRoundRect(drawScope, colorPalette.lineColor, ((long) Float.floatToRawIntBits(25.0f) << 32) | (Float.floatToRawIntBits(56.0f) & 4294967295L), ((long) Float.floatToRawIntBits(84.0f) << 32) | (Float.floatToRawIntBits(65.0f) & 4294967295L), ((long) Float.floatToRawIntBits(10.0f) << 32) | (Float.floatToRawIntBits(10.0f) & 4294967295L), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 0.0f, 224);
        drawRoundRect(drawScope, colorPalette.accentColor, 33.0f, 64.0f, 12.0f, 12.0f, 4.0f);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 3.0f, ((long) Float.floatToRawIntBits(39.0f) << 32) | (Float.floatToRawIntBits(70.0f) & 4294967295L), new StrokeStyle(1.2f, 0.0f, 0, 0, null, 30), 104);
        drawRoundRect(drawScope, colorPalette.textColor, 50.0f, 65.0f, 22.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.accentColor, 80.0f, 64.0f, 20.0f, 7.0f, 3.5f);
        drawRoundRect(drawScope, colorPalette.mainColor, 84.0f, 67.0f, 12.0f, 1.5f, 0.75f);
        drawRoundRect(drawScope, colorPalette.lineColor, 50.0f, 72.0f, 15.0f, 2.0f, 1.0f);
        drawStroke(drawScope, colorPalette.lineColor, 33.0f, 81.0f, 100.0f, 81.0f, 0.8f);
        // Rows sit 9 units apart, with tops at 87, 96 and 105. The middle bar shrinks from 24 to
        // 19 to 14 and the right bar from 12 to 10 to 8. Only row 0 gets accentColor for its
        // square.
        for (int i = 0; i < 3; i++) {
            float row = i;
            float top = (row * 9.0f) + 87.0f;
            drawRoundRect(drawScope, i == 0 ? colorPalette.accentColor : colorPalette.secondaryColor, 33.0f, top, 6.0f, 6.0f, 2.0f);
            drawRoundRect(drawScope, colorPalette.textColor, 44.0f, top + 2.0f, 24.0f - (row * 5.0f), 2.0f, 1.0f);
            drawRoundRect(drawScope, colorPalette.lineColor, 88.0f, top + 2.0f, 12.0f - (row * 2.0f), 2.0f, 1.0f);
        }
    }

    /**
     * Paints a card with a shadow offset by (4,4), a header line, a tall accent strip, a six-bar
     * chart over a baseline, a dot over the strip, and two rows each made of a small square and a
     * line.
     */
    public static final void drawFolderIllustration(DrawScope drawScope, ColorPalette2 colorPalette) {
        drawRoundRect(drawScope, colorPalette.shadowColor, 15.0f, 13.0f, 94.0f, 107.0f, 13.0f);
        drawRoundRect(drawScope, colorPalette.cardColor, 11.0f, 9.0f, 94.0f, 107.0f, 13.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 23.0f, 21.0f, 27.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.accentColor, 56.0f, 33.0f, 14.0f, 52.0f, 5.0f);
        drawStroke(drawScope, colorPalette.lineColor, 22.0f, 85.0f, 94.0f, 85.0f, 1.0f);
        int i = 0;
        // Bars stand on y = 80. Each is 6 wide, its top at 80 minus its height and its left edge
        // at 24 + 12*i. For i = 3 the height 39 puts the top at 41 and the left edge at 60, which
        // is the tallest bar and the only one in mainColor.
        for (Object obj : r20.c0(new Float[]{16.0f, 25.0f, 20.0f, 39.0f, 29.0f, 19.0f})) {
            int next = i + 1;
            if (i < 0) {
                h3d.U();
                throw null;
            }
            float barHeight = ((Number) obj).floatValue();
            drawRoundRect(drawScope, i == 3 ? colorPalette.mainColor : colorPalette.secondaryColor, (i * 12.0f) + 24.0f, 80.0f - barHeight, 6.0f, barHeight, 3.0f);
            i = next;
        }
        // These two concentric dots at (63,41) sit on the top centre of the i = 3 bar: 60 + 6/2 =
        // 63 and 80 - 39 = 41. Changing that bar's height or index leaves the dot off the bar.
        ComposeRemember.drawCircle(drawScope, colorPalette.cardColor, 4.5f, ((long) Float.floatToRawIntBits(63.0f) << 32) | (Float.floatToRawIntBits(41.0f) & 4294967295L), null, 120);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 2.5f, ((long) Float.floatToRawIntBits(63.0f) << 32) | (Float.floatToRawIntBits(41.0f) & 4294967295L), null, 120);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 23.0f, 94.0f, 7.0f, 7.0f, 2.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 35.0f, 96.0f, 49.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 23.0f, 105.0f, 7.0f, 7.0f, 2.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 35.0f, 107.0f, 34.0f, 3.0f, 1.5f);
    }

    /**
     * Paints a wide scene. Three thick bands start and end at negative or large coordinates so
     * they run past the edges. On top go scattered blocks, a disc of radius 62 at (150,76) that is
     * filled and then outlined, a building with a side face, windows and a door, a dot, an arrow,
     * a rounded tile holding a shifted glyph, and a ring with a slash.
     */
    public static final void drawHeaderIllustration(DrawScope drawScope, ColorPalette2 colorPalette) {
        PathBuilder3 path = PathFactory.create();
        path.moveTo(-12.0f, 132.0f);
        path.lineTo(372.0f, 22.0f);
        path.moveTo(37.0f, -12.0f);
        path.lineTo(88.0f, 164.0f);
        path.moveTo(303.0f, -12.0f);
        path.lineTo(341.0f, 164.0f);
        // The three moveTo/lineTo pairs make three unconnected lines in one path, all stroked 12
        // wide by a single call.
        ComposeRemember.drawPath(drawScope, path, colorPalette.shadowColor, new StrokeStyle(12.0f, 0.0f, 0, 0, null, 30), 52);
        drawRoundRect(drawScope, colorPalette.shadowColor, 17.0f, 30.0f, 25.0f, 29.0f, 5.0f);
        drawRoundRect(drawScope, colorPalette.shadowColor, 91.0f, 14.0f, 31.0f, 16.0f, 4.0f);
        drawRoundRect(drawScope, colorPalette.shadowColor, 210.0f, 121.0f, 40.0f, 20.0f, 5.0f);
        long center = ((long) Float.floatToRawIntBits(150.0f) << 32) | (Float.floatToRawIntBits(76.0f) & 4294967295L);
        ComposeRemember.drawCircle(drawScope, colorPalette.accentColor, 62.0f, center, null, 120);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 62.0f, center, new StrokeStyle(1.5f, 0.0f, 0, 0, null, 30), 104);
        drawRoundRect(drawScope, colorPalette.cardColor, 144.0f, 99.0f, 13.0f, 37.0f, 2.0f);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 113.0f, 104.0f, 75.0f, 5.0f, 2.5f);
        PathBuilder3 sidePath = PathFactory.create();
        sidePath.moveTo(177.0f, 48.0f);
        sidePath.lineTo(186.0f, 53.0f);
        sidePath.lineTo(186.0f, 105.0f);
        sidePath.lineTo(177.0f, 105.0f);
        sidePath.close();
        ComposeRemember.drawPath(drawScope, sidePath, colorPalette.detailColor, null, 60);
        drawRoundRect(drawScope, colorPalette.mainColor, 118.0f, 49.0f, 59.0f, 56.0f, 2.0f);
        drawRoundRect(drawScope, colorPalette.detailColor, 115.0f, 44.0f, 65.0f, 6.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.mainColor, 133.0f, 38.0f, 26.0f, 6.0f, 1.5f);
        // 3x3 window grid, the middle of the bottom row is left out for the door
        for (int i = 0; i < 3; i++) {
            for (int i2 = 0; i2 < 3; i2++) {
                if (i < 2 || i2 != 1) {
                    // Windows land at x 126, 143 and 160 and at y 57, 71 and 85. The skipped slot
                    // (143,85) is where the door rectangle below starts.
                    drawRoundRect(drawScope, colorPalette.onMainColor, (i2 * 17.0f) + 126.0f, (i * 14.0f) + 57.0f, 8.0f, 8.0f, 1.0f);
                }
            }
        }
        drawRoundRect(drawScope, colorPalette.onMainColor, 143.0f, 85.0f, 9.0f, 20.0f, 1.0f);
        drawStroke(drawScope, colorPalette.mainColor, 147.5f, 86.0f, 147.5f, 103.0f, 1.0f);
        drawRoundRect(drawScope, colorPalette.detailColor, 139.0f, 82.0f, 17.0f, 3.0f, 1.0f);
        ComposeRemember.drawCircle(drawScope, colorPalette.cardColor, 7.0f, ((long) Float.floatToRawIntBits(199.0f) << 32) | (Float.floatToRawIntBits(114.0f) & 4294967295L), null, 120);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 3.5f, ((long) Float.floatToRawIntBits(199.0f) << 32) | (Float.floatToRawIntBits(114.0f) & 4294967295L), null, 120);
        drawStroke(drawScope, colorPalette.mainColor, 214.0f, 76.0f, 242.0f, 76.0f, 1.5f);
        PathBuilder3 arrowPath = PathFactory.create();
        arrowPath.moveTo(237.0f, 72.0f);
        arrowPath.lineTo(242.0f, 76.0f);
        arrowPath.lineTo(237.0f, 80.0f);
        ComposeRemember.drawPath(drawScope, arrowPath, colorPalette.mainColor, new StrokeStyle(1.5f, 0.0f, 1, 0, null, 26), 52);
        drawRoundRect(drawScope, colorPalette.shadowColor, 252.0f, 45.0f, 68.0f, 68.0f, 20.0f);
        drawRoundRect(drawScope, colorPalette.cardColor, 250.0f, 41.0f, 68.0f, 68.0f, 20.0f);
        // Packing the offset and then unpacking it returns dx = 257 and dy = 58 exactly, because
        // the raw float bits round-trip unchanged.
        long offset = ((long) Float.floatToRawIntBits(257.0f) << 32) | (Float.floatToRawIntBits(58.0f) & 4294967295L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        ((AppGraph) drawScope.e0().transform).translate(dx, dy);
        // Unlike the scaled block in drawSearchIllustration, no canvas save is taken; the finally
        // undoes the shift by translating by the negated offset. The glyph's local x range of -1
        // to 55 lands at 256 to 312, inside the tile spanning 250 to 318.
        try {
            PathBuilder3 padPath = PathFactory.create();
            padPath.moveTo(15.0f, 2.0f);
            padPath.cubicTo(8.0f, 2.0f, 5.0f, 7.0f, 3.0f, 14.0f);
            padPath.lineTo(0.0f, 29.0f);
            padPath.cubicTo(-1.0f, 36.0f, 6.0f, 39.0f, 11.0f, 34.0f);
            padPath.lineTo(19.0f, 26.0f);
            padPath.lineTo(35.0f, 26.0f);
            padPath.lineTo(43.0f, 34.0f);
            padPath.cubicTo(48.0f, 39.0f, 55.0f, 36.0f, 54.0f, 29.0f);
            padPath.lineTo(51.0f, 14.0f);
            padPath.cubicTo(49.0f, 7.0f, 46.0f, 2.0f, 39.0f, 2.0f);
            padPath.close();
            ComposeRemember.drawPath(drawScope, padPath, colorPalette.mainColor, null, 60);
            drawStroke(drawScope, colorPalette.onMainColor, 14.0f, 10.0f, 14.0f, 22.0f, 3.0f);
            drawStroke(drawScope, colorPalette.onMainColor, 8.0f, 16.0f, 20.0f, 16.0f, 3.0f);
            ComposeRemember.drawCircle(drawScope, colorPalette.onMainColor, 2.5f, ((long) Float.floatToRawIntBits(37.0f) << 32) | (Float.floatToRawIntBits(12.0f) & 4294967295L), null, 120);
            ComposeRemember.drawCircle(drawScope, colorPalette.onMainColor, 2.5f, ((long) Float.floatToRawIntBits(43.0f) << 32) | (Float.floatToRawIntBits(18.0f) & 4294967295L), null, 120);
            drawRoundRect(drawScope, colorPalette.onMainColor, 25.0f, 17.0f, 5.0f, 2.0f, 1.0f);
        } finally {
            ((AppGraph) drawScope.e0().transform).translate(-dx, -dy);
        }
        // The slash from (301,113) to (317,97) has its midpoint at (309,105), the ring's centre,
        // so it crosses the ring through the middle.
        ComposeRemember.drawCircle(drawScope, colorPalette.cardColor, 17.0f, ((long) Float.floatToRawIntBits(309.0f) << 32) | (Float.floatToRawIntBits(105.0f) & 4294967295L), null, 120);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 12.0f, ((long) Float.floatToRawIntBits(309.0f) << 32) | (Float.floatToRawIntBits(105.0f) & 4294967295L), new StrokeStyle(2.5f, 0.0f, 0, 0, null, 30), 104);
        drawStroke(drawScope, colorPalette.mainColor, 301.0f, 113.0f, 317.0f, 97.0f, 2.5f);
    }

    /**
     * Paints a back card with an outline, a header and five bars. A front card with an outline, a
     * chevron, three icon squares, a row with a small clock-like circle and a full-width bar at
     * the bottom is painted over part of it.
     */
    public static final void drawBarChartIllustration(DrawScope drawScope, ColorPalette2 colorPalette) {
        drawRoundRect(drawScope, colorPalette.shadowColor, 47.0f, 11.0f, 64.0f, 95.0f, 11.0f);
        drawRoundRect(drawScope, colorPalette.cardColor, 44.0f, 8.0f, 64.0f, 95.0f, 11.0f);
        ComposeRemember.drawRoundRect(drawScope, colorPalette.lineColor, ((long) Float.floatToRawIntBits(44.0f) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L), ((long) Float.floatToRawIntBits(64.0f) << 32) | (Float.floatToRawIntBits(95.0f) & 4294967295L), ((long) Float.floatToRawIntBits(11.0f) << 32) | (Float.floatToRawIntBits(11.0f) & 4294967295L), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 0.0f, 224);
        drawRoundRect(drawScope, colorPalette.mainColor, 53.0f, 18.0f, 29.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.accentColor, 89.0f, 16.0f, 10.0f, 7.0f, 3.5f);
        int i = 0;
        // Five bars 5 wide stand on y = 58, with left edges at 54 + 9*i (54, 63, 72, 81, 90).
        // Index 3 has height 28, reaches up to y = 30 and is the only one in mainColor.
        for (Object obj : r20.c0(new Float[]{11.0f, 20.0f, 15.0f, 28.0f, 22.0f})) {
            int next = i + 1;
            if (i < 0) {
                h3d.U();
                throw null;
            }
            float barHeight = ((Number) obj).floatValue();
            drawRoundRect(drawScope, i == 3 ? colorPalette.mainColor : colorPalette.secondaryColor, (i * 9.0f) + 54.0f, 58.0f - barHeight, 5.0f, barHeight, 2.5f);
            i = next;
        }
        drawStroke(drawScope, colorPalette.lineColor, 53.0f, 63.0f, 99.0f, 63.0f, 1.0f);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 89.0f, 70.0f, 10.0f, 6.0f, 3.0f);
        drawRoundRect(drawScope, colorPalette.lineColor, 87.0f, 82.0f, 12.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.lineColor, 87.0f, 90.0f, 9.0f, 3.0f, 1.5f);
        // The front card covers x 9 to 79 and y 31 to 117. The first three bars (x 54 to 77, y 38
        // to 58) therefore fall entirely under it, and only the bars at 81 and 90 stay visible.
        drawRoundRect(drawScope, colorPalette.shadowColor, 13.0f, 35.0f, 70.0f, 86.0f, 11.0f);
        drawRoundRect(drawScope, colorPalette.cardColor, 9.0f, 31.0f, 70.0f, 86.0f, 11.0f);
        ComposeRemember.drawRoundRect(drawScope, colorPalette.lineColor, ((long) Float.floatToRawIntBits(9.0f) << 32) | (Float.floatToRawIntBits(31.0f) & 4294967295L), ((long) Float.floatToRawIntBits(70.0f) << 32) | (Float.floatToRawIntBits(86.0f) & 4294967295L), ((long) Float.floatToRawIntBits(11.0f) << 32) | (Float.floatToRawIntBits(11.0f) & 4294967295L), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 0.0f, 224);
        // The two strokes share their start (18,43) and open to the right, forming a chevron.
        drawStroke(drawScope, colorPalette.mainColor, 18.0f, 43.0f, 21.0f, 40.0f, 1.5f);
        drawStroke(drawScope, colorPalette.mainColor, 18.0f, 43.0f, 21.0f, 46.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.mainColor, 27.0f, 41.5f, 31.0f, 3.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.backgroundColor, 17.0f, 53.0f, 54.0f, 20.0f, 6.0f);
        drawRoundRect(drawScope, colorPalette.accentColor, 22.0f, 58.0f, 10.0f, 10.0f, 3.0f);
        drawRoundRect(drawScope, colorPalette.secondaryColor, 36.0f, 58.0f, 10.0f, 10.0f, 3.0f);
        drawRoundRect(drawScope, colorPalette.tertiaryColor, 50.0f, 58.0f, 10.0f, 10.0f, 3.0f);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 2.0f, ((long) Float.floatToRawIntBits(27.0f) << 32) | (Float.floatToRawIntBits(63.0f) & 4294967295L), null, 120);
        drawStroke(drawScope, colorPalette.onSecondaryColor, 39.0f, 63.0f, 43.0f, 63.0f, 1.5f);
        drawStroke(drawScope, colorPalette.onTertiaryColor, 53.0f, 61.0f, 57.0f, 65.0f, 1.5f);
        drawRoundRect(drawScope, colorPalette.backgroundColor, 17.0f, 78.0f, 54.0f, 18.0f, 6.0f);
        ComposeRemember.drawCircle(drawScope, colorPalette.mainColor, 4.0f, ((long) Float.floatToRawIntBits(26.0f) << 32) | (Float.floatToRawIntBits(87.0f) & 4294967295L), new StrokeStyle(1.3f, 0.0f, 0, 0, null, 30), 104);
        drawStroke(drawScope, colorPalette.mainColor, 26.0f, 84.5f, 26.0f, 87.0f, 1.2f);
        drawStroke(drawScope, colorPalette.mainColor, 26.0f, 87.0f, 28.0f, 88.0f, 1.2f);
        drawRoundRect(drawScope, colorPalette.textColor, 35.0f, 83.0f, 27.0f, 2.5f, 1.25f);
        drawRoundRect(drawScope, colorPalette.lineColor, 35.0f, 89.0f, 18.0f, 2.5f, 1.25f);
        drawRoundRect(drawScope, colorPalette.mainColor, 17.0f, 102.0f, 54.0f, 7.0f, 3.5f);
        drawRoundRect(drawScope, colorPalette.onMainColor, 37.0f, 104.5f, 14.0f, 2.0f, 1.0f);
    }

    // Points are packed as the raw bits of two floats in one long: x in the high half, y in the low half.
    public static final void drawStroke(DrawScope drawScope, long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        // Both endpoints are packed the way drawRoundRect packs its values. The trailing 1, null
        // and 480 are the same for every stroke drawn through this helper.
        ComposeRemember.drawLine(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), strokeWidth, 1, null, 480);
    }

    /**
     * Packs (left, top) as the origin and (width, height) as the size, and repeats radius in both
     * halves of the third long. The & 4294967295L keeps the low float's bits from being
     * sign-extended: for top = -1f the int bits are negative, and without the mask they would
     * overwrite the high half holding left.
     */
    public static final void drawRoundRect(DrawScope drawScope, long color, float left, float top, float width, float height, float radius) {
        ComposeRemember.drawRoundRect(drawScope, color, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 0.0f, 240);
    }

    // Format: "1:item:item...", each item being four '&'-separated fields (text, int, int, long).
    // Malformed items are reported and skipped; the original text is kept alongside the recovered items.
    public static final List deserialize(String str) {
        Intrinsics.s(str, "serialized");
        List parts = jy6.L0(str, new String[]{":"});
        // The leading part must parse as the integer 1; a missing number, a non-number or any
        // other version takes the early exit.
        Integer version = ParsingUtils.toIntOrNull((String) parts.get(0));
        if (version == null || version.intValue() != 1) {
            reportUnreadableUsage("unsupportedOrInvalidVersion=true, chars=" + str.length());
            // No item is read on a rejected version. The AppUsageList pairs the input with
            // ChipStyle.EMPTY, and serialize returns that list's stored text rather than encoding
            // an empty list.
            return new AppUsageList(str, ChipStyle.EMPTY);
        }
        // Everything after the version is an item, so the list is sized for the case where all of
        // them parse.
        int capacity = parts.size() - 1;
        ArrayList entries = new ArrayList(capacity);
        int partCount = parts.size();
        int malformedCount = 0;
        int firstFieldCount = 0;
        // -1 marks that no malformed item has been seen yet. firstItemIdx and firstFieldCount are
        // set only once, for the earliest bad part.
        int firstItemIdx = -1;
        for (int i = 1; i < partCount; i++) {
            List fields = jy6.L0((CharSequence) parts.get(i), new String[]{"&"});
            // Fields 1 to 3 come through getOrNull, so an item that is too short yields nulls
            // instead of an index error. A field that is present but not numeric also ends as
            // null.
            String firstText = (String) ListHelpers.getOrNull(fields, 1);
            Long parsedThird = null;
            Integer parsedFirst = firstText != null ? ParsingUtils.toIntOrNull(firstText) : null;
            String secondText = (String) ListHelpers.getOrNull(fields, 2);
            Integer parsedSecond = secondText != null ? ParsingUtils.toIntOrNull(secondText) : null;
            String thirdText = (String) ListHelpers.getOrNull(fields, 3);
            if (thirdText != null) {
                parsedThird = ParsingUtils.toLongOrNull(thirdText);
            }
            // An item is kept only with exactly four fields, a non-empty text in field 0 and all
            // three numbers parsed. "a&2&3&4&5" fails on the field count alone, and "&2&3&4" fails
            // on the empty text.
            if (fields.size() == 4 && ((CharSequence) fields.get(0)).length() != 0 && parsedFirst != null && parsedSecond != null && parsedThird != null) {
                // The text moves from first place in the stored item to last place in the
                // UsageEntry constructor, after the two ints and the long.
                entries.add(new UsageEntry(parsedFirst.intValue(), parsedSecond.intValue(), parsedThird.longValue(), (String) fields.get(0)));
            } else {
                malformedCount++;
                if (firstItemIdx == -1) {
                    firstFieldCount = fields.size();
                    firstItemIdx = i;
                }
            }
        }
        // With no malformed items the bare ArrayList is returned, so isUsageList is false for it
        // and serialize re-encodes its entries.
        if (malformedCount == 0) {
            return entries;
        }
        // For "1:a&2&3&4:b&x&3&4" (17 chars) the second item fails on "x". The values fed into the
        // report are version 1, totalItems 2, malformedItems 1, firstItemIdx 2, firstFieldCount 4
        // and recoveredItems 1.
        int length = str.length();
        int totalItems = parts.size() - 1;
        int recoveredItems = entries.size();
        StringBuilder sb = new StringBuilder("version=");
        sb.append(version);
        sb.append(", chars=");
        sb.append(length);
        sb.append(", totalItems=");
        LogTextBuilder.appendPair(totalItems, malformedCount, ", malformedItems=", ", firstItemIdx=", sb);
        LogTextBuilder.appendPair(firstItemIdx, firstFieldCount, ", firstFieldCount=", ", recoveredItems=", sb);
        reportUnreadableUsage(sb.append(recoveredItems).toString());
        // The recovered entries come back wrapped in an AppUsageList built with the full input.
        // serialize returns such a list's serialized field instead of re-encoding only the good
        // entries.
        return new AppUsageList(str, entries);
    }

    public static boolean isPlainValue(String str) {
        Intrinsics.s(str, "serialized");
        return jy6.z0(str, ":", 0, false, 6) < 0;
    }

    /**
     * For lists from deserialize this is true exactly when the version was rejected or at least
     * one item was malformed; a fully parsed list is a plain ArrayList.
     */
    public static boolean isUsageList(List list) {
        Intrinsics.s(list, "list");
        return list instanceof AppUsageList;
    }

    /**
     * Any list that is not an AppUsageList is written as "1", then ":" and four '&'-joined fields
     * per entry in the order first, second, third, fourth. An empty list yields just "1". Each
     * element is cast to UsageEntry, so any other element type throws ClassCastException.
     */
    public static final String serialize(List list) {
        Intrinsics.s(list, "list");
        if (list instanceof AppUsageList) {
            return ((AppUsageList) list).serialized;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(1);
        for (Object item : list) {
            UsageEntry entry = (UsageEntry) item;
            sb.append(":");
            sb.append(entry.first);
            sb.append("&");
            sb.append(entry.second);
            sb.append("&");
            sb.append(entry.third);
            sb.append("&");
            sb.append(entry.fourth);
        }
        return String.valueOf(sb);
    }

    /**
     * Builds a 24 by 24 outlined icon from one path and stores it in darkModeIconCache; later
     * calls find the field set and return it without rebuilding.
     */
    public static final ImageVector getDarkModeIcon() {
        ImageVector cached = AppUsageGraphics.darkModeIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(IconColors.defaultColor);
        VectorPathBuilder path = ComposeRemember.startPath(9.37f, 5.51f);
        path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
        path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
        path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
        path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
        path.close();
        // moveTo starts a second subpath in the same node list, and addPath below adds both
        // subpaths with one brush.
        path.moveTo(12.0f, 3.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.smoothCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        path.smoothCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
        path.lineTo(12.0f, 3.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AppUsageGraphics.darkModeIconCache = builder.build();
    }

    /**
     * Composable chart. The trailing ints are bit masks: in defaults, 0x200, 0x400, 0x800 and
     * 0x1000 mark barShape, classificationInsight, selectedEntry and
     * usageChartTouchDistanceEnabled as omitted. When work is not skipped, the method resolves the
     * omitted values to null and rebuilds the item-state provider, touch state, coroutine scope
     * and chart spec only when their inputs' bits or checks say so. It then renders through
     * ComposeGroupWriter.render.
     */
    public static final void AppUsageChart(Modifier modifier, ChartData chartData, PaddingValuesHolder paddingValues, boolean vertical, ChartOptions chartOptions, boolean scrollEnabled, MenuStyle menuStyle, ShapeHolder barShape, AppLifecycleHook classificationInsight, HorizontalBias2 selectedEntry, Alignment2 usageChartTouchDistanceEnabled, ContextConsumer onSelectedUsageEntryChange, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(924924659);
        // Each parameter takes a group of bits in dirty/dirty1 telling whether it changed since the last composition.
        int dirty;
        // Slots start at bit 1 and are three bits apart. A slot the caller left empty becomes 4
        // when composerImpl.f returns true and 2 otherwise. The order is modifier 0x6, chartData
        // 0x30, paddingValues 0x180, a constant false 0xc00, vertical 0x6000, chartOptions
        // 0x30000, scrollEnabled 0x180000 and menuStyle 0xc00000.
        if ((changed & 0x6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(chartData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(vertical) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(chartOptions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(menuStyle) ? 8388608 : 4194304;
        }
        // This slot has no argument checked; it is filled with 2, and the 0xf1ffffff mask clears
        // it again below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int barShapeDefault = defaults & 0x200;
        ShapeHolder currentBarShape = barShape;
        // An omitted barShape sets both bits of its slot, which already matches the skip test, so
        // composerImpl.f is not called for it.
        if (barShapeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(barShape) ? 536870912 : 268435456;
        }
        int insightDefault = defaults & 0x400;
        int dirty1;
        if (insightDefault != 0) {
            // In dirty1 the slots restart at bit 1: insight 0x6, selectedEntry 0x30, distance
            // 0x180 and the callback 0xc00. Only the callback is checked with composerImpl.h.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.f(classificationInsight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int selectedEntryDefault = defaults & 0x800;
        if (selectedEntryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(selectedEntry) ? 32 : 16;
        }
        int distanceDefault = defaults & 0x1000;
        if (distanceDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.f(usageChartTouchDistanceEnabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onSelectedUsageEntryChange) ? 2048 : 1024;
        }
        ShapeHolder resolvedBarShape;
        AppLifecycleHook resolvedInsight;
        HorizontalBias2 resolvedSelectedEntry;
        Alignment2 resolvedDistance;
        // 306783378 is 0x12492492: the lower bit of every slot set and bit 0 clear. The mask
        // 0x12492493 reads exactly those bits, so any slot that came out as 4 breaks the match and
        // the body runs. For example, chartData reported as 32 rather than 16 leaves bit 4 clear.
        // The same test applies to dirty1 with 0x493 and 1170 (0x492).
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.W();
            int maskedDirty;
            // When bit 0 of changed is set and composerImpl.y() is false, the arguments are kept
            // as passed; otherwise each omitted one is replaced by null.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                resolvedInsight = classificationInsight;
                resolvedSelectedEntry = selectedEntry;
                maskedDirty = dirty & 0xf1ffffff;
                resolvedDistance = usageChartTouchDistanceEnabled;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (barShapeDefault != 0) {
                    currentBarShape = null;
                }
                resolvedInsight = insightDefault != 0 ? null : classificationInsight;
                resolvedSelectedEntry = selectedEntryDefault != 0 ? null : selectedEntry;
                resolvedDistance = distanceDefault != 0 ? null : usageChartTouchDistanceEnabled;
            }
            composerImpl.r();
            // >> 3 moves chartData's slot from bits 4-6 to bits 1-3 (0xe). dirty1 >> 6 moves the
            // callback's slot from bits 10-12 to bits 4-6 (0x70).
            int shiftedDirty = maskedDirty >> 3;
            int chartDataFlags = shiftedDirty & 0xe;
            int providerFlags = chartDataFlags | dirty1 >> 6 & 0x70;
            ValueState updatedCallback = androidx.compose.runtime.e.n(onSelectedUsageEntryChange, composerImpl);
            // With s = providerFlags & 0xe, s = 4 rebuilds through the second test and s = 2
            // skips. s = 0 gives 0 ^ 6 = 6 > 4, so composerImpl.f(chartData) decides. The
            // callback's bits are carried in providerFlags but are not tested here.
            boolean providerChanged = (providerFlags & 0xe ^ 6) > 4 && composerImpl.f(chartData) || (providerFlags & 6) == 4;
            Object rememberedProvider = composerImpl.M();
            PlatformProviders empty = EmptyMarker.EMPTY;
            // A new provider is built and handed to m0 only on a chartData change or when
            // composerImpl.M() yields EmptyMarker.EMPTY; otherwise the object M() returned is
            // used.
            if (providerChanged || rememberedProvider == empty) {
                // Both bounds start at Integer.MAX_VALUE.
                IntStatePair bounds = new IntStatePair();
                bounds.first = androidx.compose.runtime.e.g(Integer.MAX_VALUE);
                bounds.second = androidx.compose.runtime.e.g(Integer.MAX_VALUE);
                Class<ItemState> stateClass = ItemState.class;
                PlatformProviders policy = PlatformProviders.PROVIDER_4;
                // contentState is derived from the callback wrapper returned for
                // onSelectedUsageEntryChange. providerState is derived from contentState,
                // chartData and bounds, and the ItemStateReference wraps providerState with the
                // property name "value".
                ComputedState contentState = androidx.compose.runtime.e.e(new ToggleAction2(8, updatedCallback), policy);
                ComputedState providerState = androidx.compose.runtime.e.e(new StateLambda(13, contentState, chartData, bounds, false), policy);
                rememberedProvider = new ItemStateReference(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.m0(rememberedProvider);
            }
            StateProperty itemStateReference = (StateProperty) rememberedProvider;
            int shiftedDirty9 = maskedDirty >> 9;
            // maskedDirty >> 9 moves vertical's slot from bits 13-15 to bits 4-6 (0x70), next to
            // chartData's slot at bits 1-3.
            int touchFlags = chartDataFlags | shiftedDirty9 & 0x70;
            // The two tests are joined with a non-short-circuit |, so the vertical check runs even
            // when chartData already forced a rebuild. Using || would change which composerImpl
            // calls happen.
            boolean touchChanged = ((touchFlags & 0xe ^ 6) > 4 && composerImpl.f(chartData) || (touchFlags & 6) == 4)
                    | ((touchFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(vertical) || (touchFlags & 0x30) == 32);
            Object rememberedTouch = composerImpl.M();
            if (touchChanged || rememberedTouch == empty) {
                rememberedTouch = new BrushWrapper(chartData, vertical, 1);
                composerImpl.m0(rememberedTouch);
            }
            ChartTouchState chartTouchState = (ChartTouchState) rememberedTouch;
            Object rememberedScope = composerImpl.M();
            // The coroutine scope has no inputs, so it is created only when composerImpl.M()
            // yields the EMPTY marker.
            if (rememberedScope == empty) {
                rememberedScope = ThemeAttributes.createCoroutineScope(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            CoroutineScope3 coroutineScope3 = (CoroutineScope3) rememberedScope;
            Density density = (Density) composerImpl.j(AppUsageIconStyle.localDensity);
            // appUsageHelper is NoOp.INSTANCE when the local boolean is false and null when it is
            // true; it is also part of the spec's change test.
            AppUsageHelper appUsageHelper = !((Boolean) composerImpl.j(AppUsageIconStyle.localBooleanSetting)).booleanValue() ? NoOp.INSTANCE : null;
            int shiftedDirty1 = dirty1 << 18;
            // specFlags repacks the spec's inputs into one layout. Bits 4-15 keep chartData,
            // paddingValues, the constant false and vertical. barShape moves from bits 28-30 to
            // bits 19-21, selectedEntry and distance move from dirty1 bits 4-9 to bits 22-27, and
            // insight moves from dirty1 bits 1-3 to bits 28-30.
            int specFlags = maskedDirty & 0xfff0 | shiftedDirty9 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean specChanged = ((specFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(chartData) || (specFlags & 0x30) == 32)
                    | ((specFlags & 0x380 ^ 0x180) > 256 && composerImpl.f(paddingValues) || (specFlags & 0x180) == 256);
            specChanged = ((specFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(false) || (specFlags & 0xc00) == 2048) | specChanged
                    | ((specFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.g(vertical) || (specFlags & 0x6000) == 16384) | composerImpl.d(0);
            specChanged |= (specFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(currentBarShape) || (specFlags & 0x180000) == 1048576;
            specChanged |= (specFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(resolvedSelectedEntry) || (specFlags & 0xc00000) == 8388608;
            specChanged |= (specFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.f(resolvedDistance) || (specFlags & 0x6000000) == 67108864;
            specChanged |= (specFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.f(resolvedInsight) || (specFlags & 0x30000000) == 536870912;
            // Density and appUsageHelper have no dirty bits, so composerImpl.f is called on both
            // during every pass that reaches this point.
            specChanged = specChanged | composerImpl.f(density) | composerImpl.f(appUsageHelper);
            Object rememberedSpec = composerImpl.M();
            resolvedBarShape = currentBarShape;
            if (specChanged || rememberedSpec == empty) {
                // The spec receives the resolved values, which are null for omitted parameters,
                // not the raw arguments.
                rememberedSpec = new AppUsageChartSpec(chartData, vertical, paddingValues, itemStateReference, resolvedInsight, resolvedDistance, coroutineScope3, density, appUsageHelper, resolvedBarShape, resolvedSelectedEntry);
                composerImpl.m0(rememberedSpec);
            }
            Sampler sampler = (Sampler) rememberedSpec;
            Orientation2 orientation2 = vertical ? Orientation2.Vertical : Orientation2.Horizontal;
            Modifier boundsModifier;
            // Only a scrolling chart builds an ItemProvider and a bounds modifier; otherwise
            // EmptyModifier.INSTANCE takes its place in the modifier chain.
            if (scrollEnabled) {
                composerImpl.b0(-2077085864);
                // Reuses shiftedDirty, so chartData is tested from the same slot as in
                // providerFlags.
                boolean chartDataChanged = (shiftedDirty & 0xe ^ 6) > 4 && composerImpl.f(chartData) || (shiftedDirty & 6) == 4;
                boolean itemsChanged = composerImpl.d(0) | chartDataChanged;
                Object rememberedItems = composerImpl.M();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new ItemProvider(chartData);
                    composerImpl.m0(rememberedItems);
                }
                boundsModifier = androidx.compose.foundation.lazy.layout.b.d((ItemProvider) rememberedItems, chartData.boundsInfo, orientation2);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-2076657041);
                composerImpl.q(false);
                boundsModifier = EmptyModifier.INSTANCE;
            }
            ComposeGroupWriter.render(itemStateReference, androidx.compose.foundation.a.h(androidx.compose.foundation.lazy.layout.b.e(modifier.C(chartData.stateModifier).C(chartData.layoutModifier), itemStateReference, chartTouchState, orientation2, scrollEnabled).C(boundsModifier).C(chartData.animator.modifier), chartData, orientation2, scrollEnabled, chartOptions, chartData.interactionSource, false, menuStyle, null), chartData.prefetchState, sampler, composerImpl, 0);
        } else {
            // Skipped pass: no remembered object is read or built, and the incoming arguments are
            // kept for the listener below.
            composerImpl.U();
            resolvedInsight = classificationInsight;
            resolvedSelectedEntry = selectedEntry;
            resolvedDistance = usageChartTouchDistanceEnabled;
            resolvedBarShape = currentBarShape;
        }
        RecomposeScope recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The listener captures the resolved values together with the original changed,
            // changed1 and defaults.
            recomposeScope.d = new AppUsageChartListener(modifier, chartData, paddingValues, vertical, chartOptions, scrollEnabled, menuStyle, resolvedBarShape, resolvedInsight, resolvedSelectedEntry, resolvedDistance, onSelectedUsageEntryChange, changed, changed1, defaults);
        }
    }

    /**
     * Composable that sizes, clips and colors a box and draws into it through a remembered
     * ChartRenderer. ReleaseIcon.Location gets a 360 by 152 box and the same drawing size; every
     * other value gets a 104 by 112 box and a 120 by 128 drawing size.
     */
    public static final void Illustration(ReleaseIcon releaseIcon, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.s(releaseIcon, "illustration");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1223513721);
        if ((i & 6) == 0) {
            // The icon is checked by its ordinal through composerImpl.d, so only which constant it
            // is counts.
            i2 = i | (composerImpl.d(releaseIcon.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The mask 19 reads bit 0 and the lower bit of both slots. 18 means both slots came out as
        // 2, and composerImpl.A() then decides whether to skip.
        if ((i2 & 19) != 18 || !composerImpl.A()) {
            ColorPalette2 colorPalette2 = (ColorPalette2) composerImpl.j(c51.a);
            boolean isLocation = releaseIcon == ReleaseIcon.Location;
            long size = isLocation ? ((long) Float.floatToRawIntBits(360.0f) << 32) | (Float.floatToRawIntBits(152.0f) & 4294967295L) : ((long) Float.floatToRawIntBits(120.0f) << 32) | (Float.floatToRawIntBits(128.0f) & 4294967295L);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(CoroutineCalls.clip(androidx.compose.foundation.layout.d.m(modifier, isLocation ? 360 : 104, isLocation ? 152 : 112), ((ColorToken) composerImpl.j(ColorCompanion.localToken)).shape), colorPalette2.backgroundColor, ChangeCounter.defaultShape);
            composerImpl.b0(1849434622);
            Object remembered = composerImpl.M();
            PlatformProviders empty = EmptyMarker.EMPTY;
            // The wrap block has no inputs, so a UiCallbacks(11) is created only when
            // composerImpl.M() returns the EMPTY marker.
            if (remembered == empty) {
                remembered = new UiCallbacks(11);
                composerImpl.m0(remembered);
            }
            ContextConsumer wrapBlock = (ContextConsumer) remembered;
            composerImpl.q(false);
            Modifier contentModifier = ClipModifier.wrap(backgroundModifier, wrapBlock);
            composerImpl.b0(-1746271574);
            // The renderer is rebuilt when composerImpl.e(size) or composerImpl.f(colorPalette2)
            // is true, or when the icon's slot is 4. The non-short-circuit | makes both composer
            // calls run every time.
            boolean rendererChanged = composerImpl.e(size) | ((i2 & 14) == 4) | composerImpl.f(colorPalette2);
            Object rememberedRenderer = composerImpl.M();
            if (rendererChanged || rememberedRenderer == empty) {
                rememberedRenderer = new ChartRenderer(size, releaseIcon, colorPalette2);
                composerImpl.m0(rememberedRenderer);
            }
            ContextConsumer renderer = (ContextConsumer) rememberedRenderer;
            composerImpl.q(false);
            no0.b(contentModifier, renderer, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        RecomposeScope recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Captures releaseIcon, modifier and the original flags i for the recompose scope.
            recomposeScope.d = new IllustrationUpdater(releaseIcon, modifier, i, 13);
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Both failure paths in deserialize come here. The analytics line is the prefix "Unreadable
     * stored app usage: " followed by the text. The IllegalStateException given to
     * AppLog.INSTANCE.report carries a message built by vc2.o from the same prefix and text.
     */
    public static void reportUnreadableUsage(String str) {
        Analytics.log(AlarmLogTag.ReportUpdated, "Unreadable stored app usage: " + str);
        AppLog.INSTANCE.report(new IllegalStateException(vc2.o("Unreadable stored app usage: ", str)));
    }

    /**
     * Returns without effect for an unattached node or when reading localCacheHolder yields null.
     * An attached node with a non-null value makes it throw ClassCastException. The cast to
     * ModifierNode comes first, so an owner of any other type also throws ClassCastException.
     */
    public static final void checkLocalOwner(ComposeOwner composeOwner) {
        if (((ModifierNode) composeOwner).node.attached) {
            if (composeOwner.read(localCacheHolder) == null) {
                return;
            }
            throw new ClassCastException();
        }
    }
}
