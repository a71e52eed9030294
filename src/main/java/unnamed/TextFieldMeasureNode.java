/*
 * Measures a text field: construction stores the text field state, style and line flags in the
 * shared sc7 state, and each measure call stores the measure scope, direction, density and
 * constraints there too, then lays out from both sets of inputs. The resulting packed size sets
 * the child's measurement and the reported size, a single-line offset is written back to the
 * state, and two rounded values from the layout result are reported as alignment lines. Intrinsic
 * sizes are handed to IntrinsicsUtils.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextFieldMeasureNode extends n02 implements SizeModifier, b53, xe1 {
    public final op0 delegateNode;
    public sc7 state;
    public boolean singleLine;
    public Map<lb, Integer> alignmentLines;

    public TextFieldMeasureNode(sc7 layoutState, pi7 textFieldState, ld7 textStyle, boolean singleLine, wr3 options) {
        this.state = layoutState;
        this.singleLine = singleLine;
        op0 delegate = new op0(layoutState.g);
        O0(delegate);
        this.delegateNode = delegate;
        sc7 currentState = this.state;
        currentState.getClass();
        boolean isSingleLine = this.singleLine;
        // The non-measure inputs must be set here because measure throws if state.x is still
        // empty; the third and fourth flags passed are singleLine and its negation.
        m97 state = currentState.a;
        state.getClass();
        ((tr6) state.x).setValue(new l97(textFieldState, textStyle, isSingleLine, !isSingleLine, options.c == 4));
    }

    @Override
    public final int minIntrinsicWidth(h94 intrinsicMeasureScope, jh4 measurable, int i) {
        return IntrinsicsUtils.h(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final ViewSnapshot measure(sh4 measureScope, jh4 measurable, long constraints) {
        sc7 layoutState = this.state;
        bt3 layoutDirection = measureScope.getLayoutDirection();
        zw2 density = (zw2) Coroutines.z(this, df1.k);
        m97 state = layoutState.a;
        state.getClass();
        k97 newMeasureInputs = new k97(measureScope, layoutDirection, density, constraints);
        ((tr6) state.y).setValue(newMeasureInputs);
        l97 nonMeasureInputs = (l97) ((tr6) state.x).getValue();
        if (nonMeasureInputs == null) {
            Logger2.d("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
            throw new IllegalRestrictionStateException();
        }
        pc7 layoutWithNewMeasureInputs = state.f(nonMeasureInputs, newMeasureInputs);
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        long packedSize = layoutWithNewMeasureInputs.c;
        // For example packedSize 0x0000006400000032 gives width 100 and height 50.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 4294967295L);
        Canvas2 placeable = measurable.q(ResolverMarker.s(width, width, height, height));
        sc7 currentState = this.state;
        float offset = this.singleLine ? measureScope.T(PlatformHelper.s(layoutWithNewMeasureInputs.b.b(0))) : 0;
        ((tr6) currentState.f).setValue(new y52(offset));
        Map<lb, Integer> map = this.alignmentLines;
        // The map is allocated on the first measure with room for its two entries and reused
        // afterwards, with both keys overwritten each time.
        Map<lb, Integer> linkedHashMap = map == null ? new LinkedHashMap<>(2) : map;
        linkedHashMap.put(lb.a, Math.round(layoutWithNewMeasureInputs.d));
        linkedHashMap.put(lb.b, Math.round(layoutWithNewMeasureInputs.e));
        this.alignmentLines = linkedHashMap;
        return measureScope.z0(width, height, linkedHashMap, new vm3(placeable, 6));
    }

    @Override
    public final int minIntrinsicHeight(h94 intrinsicMeasureScope, jh4 measurable, int i) {
        return IntrinsicsUtils.e(this, intrinsicMeasureScope, measurable, i);
    }

    /**
     * Stores the given value in state.c, replacing any earlier one.
     */
    @Override
    public final void updateSemantics(rw4 value) {
        ((tr6) this.state.c).setValue(value);
    }

    @Override
    public final int maxIntrinsicWidth(h94 intrinsicMeasureScope, jh4 measurable, int i) {
        return IntrinsicsUtils.k(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(h94 intrinsicMeasureScope, jh4 measurable, int i) {
        return IntrinsicsUtils.n(this, intrinsicMeasureScope, measurable, i);
    }
}
