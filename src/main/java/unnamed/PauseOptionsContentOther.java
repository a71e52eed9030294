/*
 * Lays out a label and a picker row inside a BoxWithConstraints, placing them side by side or
 * stacked. b first checks whether the composer may skip. Otherwise it measures the label text with
 * the current style and compares the padded width with the scope's available width. It then wraps
 * both contents once. Stacked, a full-width outer container holds the label and then an aligned
 * inner container with the picker row. Side by side, one full-width container holds the weighted
 * label followed by the picker row. Each container is opened, filled through the same setter
 * sequence and closed in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The rest of PauseOptionsContent, moved out (its kind 1, which R8 had merged there and nothing makes): a picker row
 * beside its label, stacked under it when the measured label does not fit (BoxWithConstraints).
 */
public final class PauseOptionsContentOther implements f13 {
    /**
     * count, primary and secondary feed only the picker row content; extra and label feed only the
     * label content.
     */
    public final int count;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final Object extra;

    /**
     * Kind 1: primary is a PickerCallback, secondary PickerOptions and extra a z41 palette, used
     * by the default branch.
     */
    public PauseOptionsContentOther(String label, PickerCallback primary, int count, PickerOptions secondary, z41 extra) {
        this.label = label;
        this.primary = primary;
        this.count = count;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // The untyped arguments are cast here, so a wrong argument type fails with
        // ClassCastException before the scope check runs.
        hp0 constraintsScope = (hp0) scope;
        ge1 composer = (ge1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is checked before use; an invalid scope fails here, before anything
        // is emitted.
        an3.s(constraintsScope, "$this$BoxWithConstraints");
        // The same boxed flags value is passed to the picker row in both layouts.
        Integer six = 6;
        le1 impl;
        // When bit 6 is clear, the scope's own change state is folded in first (4 changed,
        // 2 same). The body is then skipped only if bits 0x13 equal 18 and the composer
        // allows it.
        if ((((changed & 6) == 0 ? changed | (((le1) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && (impl = (le1) composer).A()) {
            impl.U();
        } else {
            jw6 key = df1.h;
            le1 implElse = (le1) composer;
            // Both values are read through the composer, so the measurement uses whatever values
            // are in effect where this content is placed.
            p12 density = (p12) implElse.j(key);
            ld7 textStyle = ((fm7) implElse.j(jm7.a)).m;
            // The label is measured with this style. The high 32 bits of the packed size
            // are its width, which is converted through density and padded by 96 before
            // the comparison below.
            xc7 measurer = roc.f(implElse);
            // Example: if the label's width converts to 150, adding 96 gives 246 for the
            // comparison below. With 240 available the result is positive and the layout stacks;
            // with 300 it stays side by side.
            String label = this.label;
            // Stack the content when the measured label does not fit the available width
            int stacked = Float.compare(density.T((int) (xc7.a(measurer, label, textStyle, 0, 0L, null, 1020).c >> 32)) + 96, constraintsScope.b()) > 0
                    ? 1 : 0;
            PickerCallback picker = (PickerCallback) primary;
            PickerOptions options = (PickerOptions) secondary;
            int countValue = count;
            // Both contents are wrapped once here, so either layout below places the same
            // picker row and label content.
            i81 topContent = ov5.F(1768213419, new PickerRowLambda(picker, countValue, options, 4), implElse);
            z41 palette = (z41) extra;
            // The label content gets the same text and style that were just measured, so it draws
            // exactly the width the layout choice was based on.
            i81 bottomContent = ov5.F(670088608, new DialogContentLambda(palette, label, textStyle, 9), implElse);
            kn4 companion = kn4.x;
            // Stacked: the label content fills the width, and a nested aligned container
            // below it holds the picker row. Otherwise both sit side by side in one
            // container.
            if (stacked != 0) {
                // Each layout opens its own group with a distinct key, so switching between
                // stacked and side by side replaces one group with the other instead of updating
                // it.
                implElse.b0(1544771559);
                nn4 fillModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                m51 boxPolicy = l51.a(c20.c, s21.R, implElse, 0);
                long bits = implElse.T;
                // This folds the 64-bit key into an int by XOR of its two halves. It is
                // stored with the node and rewritten only on insert or when it differs.
                int hash = (int) (bits ^ bits >>> 32);
                qc5 compositionContext = implElse.l();
                nn4 layoutModifier = an3.X(implElse, fillModifier);
                ce1.d.getClass();
                af1 constructor = be1.b;
                implElse.f0();
                // While inserting, a new node is created; otherwise the existing node is
                // reused and only updated.
                if (implElse.S) {
                    implElse.k(constructor);
                } else {
                    implElse.p0();
                }
                wl setMeasure = be1.f;
                // Each container is set up with the measure policy, context, hash and modifier in
                // this order; the inner container below repeats the sequence with its own values.
                no0.O(implElse, setMeasure, boxPolicy);
                wl setDensity = be1.e;
                no0.O(implElse, setDensity, compositionContext);
                wl setHash = be1.g;
                if (implElse.S || !an3.g(implElse.M(), hash)) {
                    w.G(hash, implElse, hash, setHash);
                }
                wl setModifier = be1.d;
                no0.O(implElse, setModifier, layoutModifier);
                // The label is emitted first in the outer container, so it comes before the inner
                // container that holds the picker row.
                bottomContent.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), implElse, 54);
                sa0 rowAlignment = s21.T;
                // The inner container carries a horizontal alignment of s21.T, which positions the
                // picker row within the full width.
                HorizontalAlignElement element = new HorizontalAlignElement(rowAlignment);
                c66 measure2 = a66.a(c20.a, s21.O, implElse, 0);
                long bits1 = implElse.T;
                int hash1 = (int) (bits1 ^ bits1 >>> 32);
                qc5 compositionContext1 = implElse.l();
                nn4 layoutModifier1 = an3.X(implElse, element);
                implElse.f0();
                if (implElse.S) {
                    implElse.k(constructor);
                } else {
                    implElse.p0();
                }
                no0.O(implElse, setMeasure, measure2);
                no0.O(implElse, setDensity, compositionContext1);
                if (implElse.S || !an3.g(implElse.M(), hash1)) {
                    w.G(hash1, implElse, hash1, setHash);
                }
                no0.O(implElse, setModifier, layoutModifier1);
                // The picker row is the inner container's only child.
                topContent.l(implElse, six);
                // These close the inner container, then the outer one, then the group
                // opened at 1544771559. The order must mirror the openings.
                implElse.q(true);
                implElse.q(true);
                implElse.q(false);
            } else {
                // The side-by-side layout uses one container whose policy is built with flags 48
                // and alignment s21.P.
                implElse.b0(1544999781);
                nn4 fillModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                ta0 alignment = s21.P;
                c66 measure1 = a66.a(c20.a, alignment, implElse, 48);
                long bits = implElse.T;
                int hash = (int) (bits ^ bits >>> 32);
                qc5 compositionContext = implElse.l();
                nn4 layoutModifier = an3.X(implElse, fillModifier);
                ce1.d.getClass();
                af1 constructor = be1.b;
                implElse.f0();
                if (implElse.S) {
                    implElse.k(constructor);
                } else {
                    implElse.p0();
                }
                no0.O(implElse, be1.f, measure1);
                no0.O(implElse, be1.e, compositionContext);
                wl setHash = be1.g;
                if (implElse.S || !an3.g(implElse.M(), hash)) {
                    w.G(hash, implElse, hash, setHash);
                }
                no0.O(implElse, be1.d, layoutModifier);
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0F > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the label take the space left over after the
                // picker row.
                bottomContent.b(new LayoutWeightElement(1.0F, true), implElse, 48);
                // The picker row is placed after the label, so it ends the row.
                topContent.l(implElse, six);
                implElse.q(true);
                // Only one container is open here, so a single close comes before the group close.
                implElse.q(false);
            }
        }
        return kn7.a;
    }
}
