/*
 * Lays out a page's kind icon and the caller's onAction content inside a BoxWithConstraints scope,
 * choosing one of two arrangements from the box's width and height. A box at least 600 tall and
 * under 400 wide gets a row: the icon sits beside a weighted column. Any other box gets nested
 * columns that stack the icon above the content. In the stacked form the icon is dropped when the
 * font scale is at least 1.5 and the width is under 500. Both arrangements emit each layout node
 * through the same sequence of composer calls.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AdaptiveScreen implements f13 {
    /**
     * The stacked arrangement uses this as the icon size only when the box is at least 400 wide;
     * narrower boxes use 112.
     */
    public final float fallbackWidth;
    public final OnboardingPage page;
    /**
     * page, compact and expanded are passed unchanged to both ShowKindIcon calls.
     */
    public final boolean compact;
    public final boolean expanded;
    /**
     * Content lambda called with o51.a and flags 6 as the only child of the innermost column, in
     * either arrangement.
     */
    public final i81 onAction;

    public AdaptiveScreen(float fallbackWidth, OnboardingPage page, boolean compact, boolean expanded, i81 onAction) {
        this.fallbackWidth = fallbackWidth;
        this.page = page;
        this.compact = compact;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        hp0 scope = (hp0) scopeObj;
        ge1 composer = (ge1) composerObj;
        int changed = ((Number) changedObj).intValue();
        an3.s(scope, "$this$BoxWithConstraints");
        // If bit 6 of changed is clear, 4 or 2 is ORed in, depending on whether f reports the
        // scope. When that value masked with 0x13 equals 18 and A() is true, U() runs and nothing
        // is emitted. For example, changed 16 with f false gives 18, while changed 0 gives 2 and
        // always composes.
        if ((((changed & 6) == 0 ? changed | (((le1) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
            le1 composerImpl = (le1) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return kn7.a;
            }
        }
        float maxWidth = scope.a();
        // Large font scale on a narrow screen hides the icon in the stacked layout.
        boolean z = ((p12) ((le1) composer).j(df1.h)).Y() >= 1.5f && Float.compare(maxWidth, (float) 500) < 0;
        // With maxWidth 360 this stays 112, and with 420 it becomes the field value; a width of
        // exactly 400 also takes the field.
        float fallbackWidth = 112;
        if (Float.compare(maxWidth, (float) 400) >= 0) {
            fallbackWidth = this.fallbackWidth;
        }
        float maxHeight = scope.b();
        le1 composerImpl = (le1) composer;
        nn4 companion = kn4.x;
        // A box of 360×700 takes the row; 360×500 and 420×800 both fall to the stacked columns.
        if (Float.compare(maxHeight, (float) 600) >= 0 && Float.compare(scope.a(), (float) 400) < 0) {
            composerImpl.b0(1544068987);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            nn4 container = androidx.compose.foundation.layout.c.i(fillElement, 32, 0.0f, 2);
            ta0 centerVertical = s21.P;
            c66 rowPolicy = a66.a(c20.e, centerVertical, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves;
            // 0x1_00000002 becomes 1 ^ 2 = 3.
            int intValue = (int) (compoundKey ^ (compoundKey >>> 32));
            qc5 localMap = composerImpl.l();
            nn4 rowModifier = an3.X(composerImpl, container);
            ce1.d.getClass();
            af1 constructor = be1.b;
            // After f0, S chooses between k(constructor) and p0(). The setters that follow run in
            // a fixed order for every node in this file: measure policy, composition locals, the
            // compound key check, then the modifier.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            wl setCompositionLocalMap = be1.e;
            no0.O(composerImpl, setCompositionLocalMap, localMap);
            wl resolvedCompositionLocals = be1.g;
            // w.G runs only when S is set or an3.g rejects the pair of M() and the folded key;
            // otherwise nothing is written for the key.
            if (composerImpl.S || !an3.g(composerImpl.M(), intValue)) {
                w.G(intValue, composerImpl, intValue, resolvedCompositionLocals);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, rowModifier);
            nn4 iconWidth = androidx.compose.foundation.layout.d.p(companion, 240);
            y52 dp = new y52(maxWidth);
            y52 dp2 = new y52(190);
            // Keeps the smaller of maxWidth and 190: a width of 160 stays 160, and 360 becomes
            // 190.
            if (dp.compareTo(dp2) > 0) {
                dp = dp2;
            }
            nn4 container2 = androidx.compose.foundation.layout.d.e(iconWidth, dp.x);
            AppUtils3.ShowKindIcon(this.page, this.compact, this.expanded, container2, composerImpl, 0);
            // dh4.d places an element built from companion and 32 between the icon and the column.
            dh4.d(composerImpl, androidx.compose.foundation.layout.d.p(companion, 32));
            if (1.0f <= 0.0d) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false gives the column the row's space left after the icon and
            // the 32 element, without forcing the column to fill it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
            nn4 container3 = androidx.compose.foundation.layout.c.i(sw1.S(androidx.compose.foundation.layout.d.r(layoutWeightElement, 0.0f, 480, 1), sw1.Q(composerImpl), true), 0.0f, 12, 1);
            sa0 center = s21.R;
            m51 columnPolicy = l51.a(c20.c, center, composerImpl, 0);
            long compoundKey2 = composerImpl.T;
            int intValue2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            qc5 localMap2 = composerImpl.l();
            nn4 columnModifier = an3.X(composerImpl, container3);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            no0.O(composerImpl, setCompositionLocalMap, localMap2);
            if (composerImpl.S || !an3.g(composerImpl.M(), intValue2)) {
                w.G(intValue2, composerImpl, intValue2, resolvedCompositionLocals);
            }
            no0.O(composerImpl, setModifier, columnModifier);
            this.onAction.b(o51.a, composerImpl, 6);
            vc2.B(composerImpl, true, true, false);
        } else {
            composerImpl.b0(1544824581);
            // Stacked arrangement: an outer column built from c20.e and s21.S holds an inner
            // column built from c20.c and s21.R.
            nn4 scrollContainer = sw1.S(androidx.compose.foundation.layout.d.c, sw1.Q(composerImpl), true);
            nn4 padded = androidx.compose.foundation.layout.c.h(scrollContainer, 24, 16);
            sa0 bottom = s21.S;
            m51 outerPolicy = l51.a(c20.e, bottom, composerImpl, 54);
            long compoundKey = composerImpl.T;
            int intValue3 = (int) (compoundKey ^ (compoundKey >>> 32));
            qc5 localMap = composerImpl.l();
            nn4 outerModifier = an3.X(composerImpl, padded);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, outerPolicy);
            wl setCompositionLocalMap = be1.e;
            no0.O(composerImpl, setCompositionLocalMap, localMap);
            wl resolvedCompositionLocals = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), intValue3)) {
                w.G(intValue3, composerImpl, intValue3, resolvedCompositionLocals);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, outerModifier);
            nn4 container2 = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(companion, 0.0f, 480, 1), 1.0f);
            sa0 center2 = s21.R;
            m51 innerPolicy = l51.a(c20.c, center2, composerImpl, 0);
            long compoundKey2 = composerImpl.T;
            int intValue4 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            qc5 localMap2 = composerImpl.l();
            nn4 innerModifier = an3.X(composerImpl, container2);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, innerPolicy);
            no0.O(composerImpl, setCompositionLocalMap, localMap2);
            if (composerImpl.S || !an3.g(composerImpl.M(), intValue4)) {
                w.G(intValue4, composerImpl, intValue4, resolvedCompositionLocals);
            }
            no0.O(composerImpl, setModifier, innerModifier);
            // Opens a group around the optional icon; q(false) after the if closes it whatever z
            // is.
            composerImpl.b0(363758750);
            // The icon and the 24 element after it appear only when z is false. With font scale
            // 1.5, a width of 480 leaves both out, while a width of 520 keeps them.
            if (!z) {
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(bottom);
                companion.C(horizontalAlignElement);
                // The fallbackWidth chosen above sizes only this icon; the row arrangement uses
                // 240 and the clamped value instead.
                nn4 container3 = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(horizontalAlignElement, 1.0f), fallbackWidth);
                AppUtils3.ShowKindIcon(this.page, this.compact, this.expanded, container3, composerImpl, 0);
                dh4.d(composerImpl, androidx.compose.foundation.layout.d.e(companion, 24));
            }
            composerImpl.q(false);
            this.onAction.b(o51.a, composerImpl, 6);
            vc2.B(composerImpl, true, true, false);
        }
        return kn7.a;
    }
}
