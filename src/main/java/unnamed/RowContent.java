/*
 * Fills a Row with one colored box per item. Each box's width is that item's weight scaled by
 * weightMin/weightFactor, and fixed 2-wide spacers separate the boxes. When spacing is positive, a
 * last spacer and a remainder box are added; the remainder is sized from weightTotal and drawn in
 * the color field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowContent implements f13 {
    public final long color;
    /**
     * items and weights are read by the same index, so weights needs at least as many entries as
     * items; a shorter list throws IndexOutOfBoundsException.
     */
    public final List items;
    public final float spacing;
    public final ArrayList weights;
    public final float weightFactor;
    public final float weightMin;
    public final float weightTotal;

    public RowContent(List items, float spacing, float weightMin, float weightTotal, float weightFactor, long color, ArrayList weights) {
        this.items = items;
        this.spacing = spacing;
        this.weightMin = weightMin;
        this.weightTotal = weightTotal;
        this.weightFactor = weightFactor;
        this.color = color;
        this.weights = weights;
    }

    @Override // unnamed.f13
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        e66 rowScope = (e66) scopeObj;
        le1 composerImpl = (le1) composerObj;
        ((Number) changedObj).intValue();
        an3.s(rowScope, "$this$Row");
        composerImpl.b0(-1834023793);
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // Catches the index wrapping negative after more than Integer.MAX_VALUE items.
            if (i < 0) {
                CursorUtil.throwIndexOverflow();
                throw null;
            }
            ColoredWeight coloredWeight = (ColoredWeight) next;
            // Width = weight / weightFactor * weightMin, e.g. weight 30, weightFactor 60 and
            // weightMin 200 give 100. A weightFactor of 0 gives Infinity, or NaN for a zero
            // weight.
            final float floatValue = (((Number) this.weights.get(i)).floatValue() / this.weightFactor) * this.weightMin;
            final Placement placement = Placement.INSTANCE;
            final AlignmentSpec alignmentSpec = new AlignmentSpec(placement);
            final WidthSpec widthSpec = new WidthSpec(floatValue);
            q43 sizeModifier = gs2.v(alignmentSpec, new ModifierFactory(widthSpec));
            final long segmentColor = coloredWeight.color;
            // Each box takes its color from its own ColoredWeight, not from the color field, which
            // is used only for the remainder.
            ColorBox.colorBox(sizeModifier.i(new ColorModifier(new er2(segmentColor))), null, ContentLambdas.segmentContent, composerImpl, 384, 2);
            composerImpl.b0(-1834011004);
            // A spacer follows every box but the last, and the last one too when spacing is
            // positive. Example: 3 items make 2 spacers with spacing 0 and 3 spacers with spacing
            // 1.
            if (i < CursorUtil.getLastIndex(this.items) || this.spacing > 0.0f) {
                // Spacer width is always the constant 2; spacing only decides whether the final
                // spacer and the remainder box appear.
                final WidthSpec spacerWidth = new WidthSpec(2);
                SpacerHelper.spacer(new ModifierFactory(spacerWidth), composerImpl, 0);
            }
            composerImpl.q(false);
            i = nextIndex;
        }
        composerImpl.q(false);
        if (this.spacing > 0.0f) {
            // The remainder uses the same scale on weightTotal, e.g. weightTotal 15, weightFactor
            // 60 and weightMin 200 give 50.
            final float remainderWidth = (this.weightTotal / this.weightFactor) * this.weightMin;
            final Placement placement2 = Placement.INSTANCE;
            final AlignmentSpec alignmentSpec2 = new AlignmentSpec(placement2);
            final WidthSpec widthSpec3 = new WidthSpec(remainderWidth);
            q43 sizeModifier2 = gs2.v(alignmentSpec2, new ModifierFactory(widthSpec3));
            final long remainderColor = this.color;
            ColorBox.colorBox(sizeModifier2.i(new ColorModifier(new er2(remainderColor))), null, ContentLambdas.remainderContent, composerImpl, 384, 2);
        }
        return kn7.a;
    }
}
