/*
 * Draws a checkbox into a draw scope: first the box, as one filled rounded square or as an inset
 * fill under a centered border, then the tick as a partial stroke along a three-point path. The
 * constructor only stores its states and styles, and invoke reads each state's current value on
 * every call, so the drawing follows their changes. The tick's path, measurer and segment come
 * from the shared path cache and are rebuilt in a fixed order on each draw: reset, build, measure,
 * cut the segment, draw it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;

/**
 * ShareBottomSheet's id 1 (a checkbox's drawing: its box and its tick), which nothing in the build
 * constructs and which needs classes not in the build yet (the check's path cache). Moved here,
 * unchanged, so that id 0 (the block list sheet) builds; it goes back when those are built.
 */
public final class ShareBottomSheetOthers implements a13 {
    /**
     * Always 1, because the constructor sets it. The switch in invoke has only a default branch,
     * so every value reaches the same drawing.
     */
    public final int id;
    public final ItemState sessionState;
    public final ItemState appsState;
    /**
     * These fields are declared as Object although the constructor takes specific types. invoke
     * casts each one back to the type it needs, so a holder of another type fails there with a
     * ClassCastException.
     */
    public final Object context;
    public final Object searchState;
    public final Object sheetTheme;
    public final Object scope;
    public final Object dismissHandler;
    public final Object colorState;

    /**
     * sessionState gives the fill color and appsState the border color. sheetTheme is the border
     * stroke and context the tick color. searchState is the drawn share of the tick, scope the
     * tick's flattening, dismissHandler the tick stroke and colorState the reusable paths.
     */
    public ShareBottomSheetOthers(ItemState sessionState, ItemState appsState, StrokeStyle sheetTheme, ItemState context, ProgressState searchState, ProgressState scope, StrokeStyle dismissHandler, CheckPathCache colorState) {
        this.id = 1;
        this.sessionState = sessionState;
        this.appsState = appsState;
        this.sheetTheme = sheetTheme;
        this.context = context;
        this.searchState = searchState;
        this.scope = scope;
        this.dismissHandler = dismissHandler;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Returned after drawing; the lambda yields nothing else.
        kn7 unit = kn7.INSTANCE;
        Object obj2 = this.colorState;
        Object obj3 = this.dismissHandler;
        Object obj4 = this.scope;
        Object obj5 = this.searchState;
        Object obj6 = this.context;
        Object obj7 = this.sheetTheme;
        ItemState itemState = this.appsState;
        ItemState itemState2 = this.sessionState;
        switch (i) {
            default: {
                StrokeStyle strokeStyle = (StrokeStyle) obj7;
                ItemState itemState3 = (ItemState) obj6;
                ItemState itemState4 = (ItemState) obj5;
                ItemState itemState5 = (ItemState) obj4;
                StrokeStyle strokeStyle2 = (StrokeStyle) obj3;
                CheckPathCache pathCache = (CheckPathCache) obj2;
                // The argument is the draw scope, whose size and toPx give this draw's pixel
                // values.
                t72 drawScope = (t72) obj;
                // j is the fill color and j2 the border color; when they match, a single filled
                // rounded square is drawn.
                long j = ((ColorToken) itemState2.getValue()).value;
                long j2 = ((ColorToken) itemState.getValue()).value;
                // Converted to pixels on every draw, so the current density applies.
                float cornerRadius = drawScope.toPx(CheckDimens.cornerRadius);
                float f = strokeStyle.width;
                float f2 = f / 2.0f;
                // Width comes from the high 32 bits of the packed size and is used for both sides,
                // so the box is square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                if (ColorToken.valueEquals(j, j2)) {
                    // Offsets, sizes and radii pack two floats into a long, x in the high 32 bits
                    // and y in the low.
                    ComposeGroupWriter.drawRoundRect(drawScope, j, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L), FillStyle.INSTANCE, 0.0f, 226);
                } else {
                    // Fill is inset by the stroke width f on every side. With width 48, f 2 and
                    // radius 4, it is drawn at 2 with size 44 and radius 2, the radius floored at
                    // 0.
                    ComposeGroupWriter.drawRoundRect(drawScope, j, (((long) Float.floatToRawIntBits(f)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), (((long) Float.floatToRawIntBits(intBitsToFloat - (f * 2))) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat - (f * 2))) << 32), (((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f))) << 32) | (((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f))) & 4294967295L), FillStyle.INSTANCE, 0.0f, 224);
                    // The stroke is centered half a width in, so its outer edge meets the box
                    // edge. With f 2 it is drawn at 1 with size 46 and radius 3.
                    ComposeGroupWriter.drawRoundRect(drawScope, j2, (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32), (((long) Float.floatToRawIntBits(intBitsToFloat - f)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat - f)) & 4294967295L), (((long) Float.floatToRawIntBits(cornerRadius - f2)) << 32) | (((long) Float.floatToRawIntBits(cornerRadius - f2)) & 4294967295L), strokeStyle, 0.0f, 224);
                }
                long j3 = ((ColorToken) itemState3.getValue()).value;
                float floatValue = ((Number) itemState4.getValue()).floatValue();
                float floatValue2 = ((Number) itemState5.getValue()).floatValue();
                // The width is read again for the tick. Both the box and the tick scale with width
                // alone, so a non-square size is drawn against its width.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // floatValue2 morphs the tick: at 0 it runs through (0.2, 0.5), (0.4, 0.7) and
                // (0.8, 0.3) of the width; at 1 every point has y 0.5, giving a flat line.
                float midX = an3.lerp(0.4f, 0.5f, floatValue2);
                float midY = an3.lerp(0.7f, 0.5f, floatValue2);
                float startY = an3.lerp(0.5f, 0.5f, floatValue2);
                float endY = an3.lerp(0.3f, 0.5f, floatValue2);
                PathBuilder3 path = pathCache.checkPath;
                // Cached paths are reset first, so segments from an earlier draw do not pile up.
                path.reset();
                // With width 48 and no flattening, the tick runs from (9.6, 24) through (19.2,
                // 33.6) to (38.4, 14.4).
                path.moveTo(0.2f * intBitsToFloat2, startY * intBitsToFloat2);
                path.lineTo(midX * intBitsToFloat2, midY * intBitsToFloat2);
                path.lineTo(0.8f * intBitsToFloat2, endY * intBitsToFloat2);
                PathMeasurer pathMeasurer = pathCache.pathMeasure;
                // Measured only after the path is complete, so the length is that of this draw's
                // tick.
                pathMeasurer.setPath(path);
                PathBuilder3 path2 = pathCache.pathSegment;
                // Reset so that it holds only the piece cut below.
                path2.reset();
                // floatValue is the drawn fraction of the tick's length: 0 draws nothing, 0.5
                // draws the first half.
                float length = pathMeasurer.measure.getLength() * floatValue;
                // A measured length of 60 with floatValue 0.25 cuts the first 15 pixels, starting
                // at the tick's first point.
                pathMeasurer.getSegment(0.0f, length, path2);
                // Drawn with the tick's own stroke style, not the box border's.
                ComposeGroupWriter.drawPath(drawScope, path2, j3, strokeStyle2, 52);
                return unit;
            }
        }
    }
}
