/*
 * Paints a solid colour and then a brush behind the node's content, either as plain rectangles
 * when shape is ShapeDefaults.RECTANGLE or inside an outline derived from the shape. The outline
 * is cached together with the size, layout direction and shape it was built for. It is rebuilt
 * only when one of these changes, by a snapshot-observed callback that leaves its result in
 * newOutline. clear drops that cache and invalidates drawing, while the remaining interface
 * methods return false or do nothing.
 */
package unnamed;

/**
 * Draws a colour and a brush inside the outline of a shape, caching the outline between draws.
 */
public final class ShapePainterNode extends ModifierNodeBase implements DrawingNode, ReadObservingNode, AppLimitContract {
    /**
     * Skipped when equal to Colors.UNSPECIFIED; the colour is drawn without the alpha field.
     */
    public long color;
    public BrushSource brush;
    /**
     * Applied to the brush fill only.
     */
    public float alpha;
    public ShapeDef shape;
    /**
     * Together with layoutDirection and lastShape this is the key for the cached outline; all
     * three must match the current draw for it to be reused.
     */
    public long size;
    public LayoutDirectionValue layoutDirection;
    public Outline2 outline;
    public ShapeDef lastShape;
    /**
     * Handoff slot filled by the observed rebuild and cleared as soon as draw has read it.
     */
    public Outline2 newOutline;

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void releaseButtonView() {}

    @Override
    public final void clear() {
        // Unspecified size, so the next draw rebuilds the outline
        size = 9205357640488583168L;
        layoutDirection = null;
        outline = null;
        lastShape = null;
        // Requests a fresh draw so that the reset cache takes effect.
        DrawNodes.invalidateDraw(this);
    }

    @Override
    public final void draw(NodeDrawScope contentDrawScope) {
        CanvasScope canvasScope = contentDrawScope.canvasScope;
        // Reference check: the rectangle shape bypasses the outline cache and leaves the cache
        // fields untouched.
        if (shape == ShapeDefaults.RECTANGLE) {
            if (!Colors.same(color, Colors.UNSPECIFIED)) {
                DrawScopeDefaults.drawColorRect(contentDrawScope, color, 0L, 0L, 0.0F, 126);
            }
            BrushSource fill = brush;
            if (fill != null) {
                DrawScopeDefaults.drawBrushRect(contentDrawScope, fill, 0L, 0L, alpha, null, 118);
            }
        } else {
            Outline2 current;
            if (SizeUtils.isSameSize(canvasScope.drawContext.getSize(), size)
                    && contentDrawScope.getLayoutDirection() == layoutDirection
                    && Checks.safeEquals(lastShape, shape)) {
                current = outline;
                // A cache hit needs an outline stored by an earlier draw; checkNotNull fails if
                // none was kept.
                Checks.checkNotNull(current);
            } else {
                // Rebuilds newOutline while observing the reads it makes
                UtilityHelpers.observeSnapshot(this, new LambdaDispatcher3(6, this, contentDrawScope));
                current = newOutline;
                // Clearing the slot leaves the rebuilt outline held only in outline.
                newOutline = null;
            }
            // Recording the keys after either branch lets the next draw with the same size,
            // direction and shape take the cached branch.
            outline = current;
            size = canvasScope.drawContext.getSize();
            layoutDirection = contentDrawScope.getLayoutDirection();
            lastShape = shape;
            Checks.checkNotNull(current);
            if (!Colors.same(color, Colors.UNSPECIFIED)) {
                OutlineHelper.drawOutline(contentDrawScope, current, color);
            }
            BrushSource fill = brush;
            if (fill != null) {
                float fillAlpha = alpha;
                // Round-rect outlines are filled with drawRect, generic outlines with
                // drawRoundRect or their path, and path outlines with drawPath; any other outline
                // type throws UnmatchedBranchError.
                boolean isRect = current instanceof RoundRectOutline;
                FillStyle style = FillStyle.INSTANCE;
                if (isRect) {
                    RectBounds rect = ((RoundRectOutline) current).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Packs left into the high 32 bits and top into the low 32 bits of one long;
                    // left = 1.0f and top = 0.0f give 0x3F80000000000000.
                    contentDrawScope.drawRect(fill, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, OutlineHelper.sizeOf(rect), fillAlpha, style);
                } else {
                    ShapePath path;
                    if (current instanceof GenericOutline) {
                        GenericOutline generic = (GenericOutline) current;
                        path = generic.path;
                        // A generic outline with no path is drawn from its round-rect bounds.
                        if (path == null) {
                            RoundRectBounds roundRect = generic.roundRect;
                            // Only the float in the high 32 bits of topLeftRadius is read, and it
                            // is later packed into both halves of the corner radius, so both axes
                            // get the same value.
                            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                            float left = roundRect.left;
                            float top = roundRect.top;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.getWidth();
                            float height = roundRect.getHeight();
                            long rectSize = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            long radiusBits = Float.floatToRawIntBits(radius);
                            contentDrawScope.drawRoundRect(fill, topLeft, rectSize, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fillAlpha, style);
                        } else {
                            contentDrawScope.drawPath(path, fill, fillAlpha, style, 3);
                        }
                    } else {
                        if (!(current instanceof PathOutline)) {
                            throw new UnmatchedBranchError();
                        }
                        path = ((PathOutline) current).path;
                        contentDrawScope.drawPath(path, fill, fillAlpha, style, 3);
                    }
                }
            }
        }
        // Content is drawn last, so it paints over the colour and the brush.
        contentDrawScope.drawContent();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isChecked() {
        return false;
    }

    @Override
    public final void setListener(EventRegistry registry) {}
}
