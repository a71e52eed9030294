/*
 * Draws up to four Android edge effects over a node's content, one per side. Each side goes
 * through a rotated and translated canvas, so a single edge-drawing routine serves all four. draw
 * records the size on the shared state, draws the content, then paints each active edge shifted by
 * its padding. If any edge reports that it needs another frame, the state is invalidated. Offsets
 * passed to drawEdge pack two floats into one long, with x in the high 32 bits and y in the low 32
 * bits.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

/**
 * A node that draws the overscroll [EdgeEffect]s on top of the contents.
 */
public final class OverscrollNode extends DelegatingNode implements DrawModifierNode {
    /**
     * Stores the shared state, the edge effects and the padding source that draw reads, then
     * delegates to scope.
     */
    public OverscrollNode(
            NodeScope scope,
            MenuStyle state,
            EdgeEffects edgeEffects,
            PaddingValuesHolder offsets) {
        super();
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.offsets = offsets;
        delegate(scope);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawSnapshot snapshot = drawScope.snapshot;

        // The size is stored on state even when it is empty, so state holds the latest size before
        // the early return below.
        long size = snapshot.content.getSize();
        state.setSize(size);
        if (SizeUtils.isEmpty(snapshot.content.getSize())) {
            drawScope.drawContent();
            return;
        }

        // Content is drawn first so the edge effects are painted over it.
        drawScope.drawContent();

        ((ObservableState) state.valueState).getValue();

        Canvas drawCanvas = CanvasConverter.toCanvas(snapshot.content.getNativeCanvas());
        boolean needsInvalidation = false;
        EdgeEffects e = this.edgeEffects;
        if (EdgeEffects.isActive(e.left)) {
            EdgeEffect leftEdge = e.leftEffect();
            // Left edge: the canvas is turned 270 degrees, then moved along x by minus the low
            // half of the size and along y by the left padding.
            float uptowardsTopEdge = -Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            float startSpacing = drawScope.toPx(this.offsets.calculateLeft(drawScope.getLayoutDirection()));
            long offset = Float.floatToRawIntBits(startSpacing) & 0xFFFFFFFFL;
            needsInvalidation = drawEdge(270.0F, (long) Float.floatToRawIntBits(uptowardsTopEdge) << 32 | offset, leftEdge, drawCanvas);
        }

        if (EdgeEffects.isActive(e.top)) {
            EdgeEffect topEdge = e.topEffect();
            float offset = drawScope.toPx(this.offsets.calculateTop());
            long offsetUptowardsRightEdge = Float.floatToRawIntBits(offset) & 0xFFFFFFFFL;
            // Only the low half is set, so x is 0 and only the top padding shifts this effect.
            needsInvalidation |= drawEdge(0.0F, offsetUptowardsRightEdge, topEdge, drawCanvas);
        }

        if (EdgeEffects.isActive(e.right)) {
            EdgeEffect rightEdge = e.rightEffect();
            int rounded = Coroutines.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            float end = drawScope.toPx(this.offsets.calculateRight(drawScope.getLayoutDirection()));
            long offsetUptowardsBottomEdge = (long) Float.floatToRawIntBits(0.0F) << 32;
            long x = offsetUptowardsBottomEdge;
            // Example: a high half of 300.4 rounds to 300, and with 16 px of end padding the y
            // offset is -300 + 16 = -284, while x stays 0.
            long endOffset = (Float.floatToRawIntBits(-(float) rounded + end) & 0xFFFFFFFFL) | x;
            needsInvalidation |= drawEdge(90.0F, endOffset, rightEdge, drawCanvas);
        }

        if (EdgeEffects.isActive(e.bottom)) {
            EdgeEffect bottomEdge = e.bottomEffect();
            float bottom = drawScope.toPx(this.offsets.calculateBottom());
            float bottomOffset = -Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + bottom;
            // Both halves of the size are negated. With a 300 by 500 size and no bottom padding,
            // the canvas moves by (-300, -500) after the half-turn.
            needsInvalidation |= drawEdge(
                    180.0F,
                    ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(bottomOffset) & 0xFFFFFFFFL),
                    bottomEdge,
                    drawCanvas
            );
        }

        // needsInvalidation is ORed across all edges, so one invalidate call covers every edge
        // that asked for a redraw.
        if (needsInvalidation) {
            this.state.invalidate();
        }
    }

    // Rotates the canvas, translates it by the packed (x, y) offset and draws the edge effect.
    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // save and restoreToCount keep each edge's rotation and translation from leaking into the
        // next edge or into later drawing.
        int count = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        // The returned flag is the EdgeEffect's own result from draw.
        boolean invalidationNeeded = edgeEffect.draw(canvas);
        canvas.restoreToCount(count);
        return invalidationNeeded;
    }

    @Override
    public final void onMeasureResultChanged() {

    }
    public final MenuStyle state;
    public final EdgeEffects edgeEffects;
    public final PaddingValuesHolder offsets;
}
