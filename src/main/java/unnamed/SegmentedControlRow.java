/*
 * Draws a row of two segments, one for false and one for true, and reports a click on either
 * through onSelect with that segment's value. The segment equal to selected is marked as selected.
 * When weighted is true the row gets an extra sw1.F modifier and the segments get no weight. When
 * weighted is false each segment takes weight 1, so the two split the width equally. t07.b draws
 * every segment, with shape and colors read from composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SegmentedControlRow implements e13 {
    public final boolean weighted;
    public final boolean selected;
    public final a13 onSelect;
    public final int index;

    public SegmentedControlRow(boolean weighted, boolean selected, a13 onClick, int index) {
        this.weighted = weighted;
        this.selected = selected;
        this.onSelect = onClick;
        this.index = index;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        ge1 composer = (ge1) composerObj;
        // Only when the low two bits of changed equal 2 and A() is true does U() run, with the
        // method returning before anything is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            le1 composerImpl = (le1) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return kn7.a;
            }
        }
        kn4 companion = kn4.x;
        nn4 fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0f);
        le1 composerImpl = (le1) composer;
        // The conditional modifier sits in its own group, closed right after by q(false).
        composerImpl.b0(179196310);
        nn4 scrollModifier = this.weighted ? sw1.F(sw1.Q(composerImpl)) : companion;
        composerImpl.q(false);
        nn4 rowModifier = fillWidth.C(scrollModifier);
        c66 measurePolicy = a66.a(c20.a, s21.O, composerImpl, 0);
        long compoundKey = composerImpl.T;
        int i = (int) (compoundKey ^ (compoundKey >>> 32));
        qc5 localMap = composerImpl.l();
        nn4 materialized = an3.X(composerImpl, rowModifier);
        ce1.d.getClass();
        af1 constructor = be1.b;
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.p0();
        }
        wl setMeasurePolicy = be1.f;
        no0.O(composerImpl, setMeasurePolicy, measurePolicy);
        wl setCompositionLocalMap = be1.e;
        no0.O(composerImpl, setCompositionLocalMap, localMap);
        wl setResolvedCompositionLocals = be1.g;
        if (composerImpl.S || !an3.g(composerImpl.M(), i)) {
            w.G(i, composerImpl, i, setResolvedCompositionLocals);
        }
        wl setModifier = be1.d;
        no0.O(composerImpl, setModifier, materialized);
        composerImpl.b0(1927744996);
        // One segment for each of the two values, false first.
        for (Object item : r20.c0(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
            boolean bool = (Boolean) item;
            // With selected true, the second segment (true) is marked and the first is not.
            boolean z = this.selected == bool;
            composerImpl.b0(-1633490746);
            a13 function1 = this.onSelect;
            // The bitwise | makes f and g both run every time. The lambda is rebuilt when either
            // reports a change or the slot holds ee1.a; otherwise the stored one is reused.
            boolean changed = composerImpl.f(function1) | composerImpl.g(bool);
            Object remembered = composerImpl.M();
            if (changed || remembered == ee1.a) {
                remembered = new ClickLambda(5, function1, bool);
                composerImpl.m0(remembered);
            }
            z03 function0 = (z03) remembered;
            composerImpl.q(false);
            nn4 modifier = companion;
            if (!this.weighted) {
                float f = 1;
                if (f <= 0.0d) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true on each of the two segments gives each one half of the
                // row's width.
                modifier = new LayoutWeightElement(f, true);
            }
            n56 shape = ((kk6) composerImpl.j(nk6.a)).e;
            long containerColor;
            if (z) {
                composerImpl.b0(-896511094);
                containerColor = ((z41) composerImpl.j(c51.a)).c;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-896415769);
                containerColor = ((z41) composerImpl.j(c51.a)).I;
                composerImpl.q(false);
            }
            long contentColor;
            if (z) {
                composerImpl.b0(-896272952);
                contentColor = ((z41) composerImpl.j(c51.a)).d;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-896175798);
                contentColor = ((z41) composerImpl.j(c51.a)).s;
                composerImpl.q(false);
            }
            nn4 modifier2 = modifier;
            // The row's index and this segment's Boolean are handed to SegmentContentLambda as the
            // segment's content.
            t07.b(z, function0, modifier2, false, shape, containerColor, contentColor, 0.0f, null, null, ov5.F(-938609464, new SegmentContentLambda(this.index, 1, bool), composerImpl), composerImpl, 0, 1928);
        }
        // q(false) closes the group opened before the loop; q(true) follows once both segments are
        // emitted.
        composerImpl.q(false);
        composerImpl.q(true);
        return kn7.a;
    }
}
