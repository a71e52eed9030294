/*
 * Renders one WeeklyReportState as a three-argument f13 callback taking a scope, the composer and
 * a changed mask, with kind choosing among four outputs. Kind 0 places the main and side report
 * sections in one of two layouts, depending on the box width and the font scale. Kinds 1, 2 and
 * any other value each emit a single section for a lazy item scope. Every branch returns kn7.a,
 * either after composing or early when its skip test passes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LazyItemRenderer implements f13 {
    public final int kind;
    /**
     * Only kind 0 passes the whole object to both the main and side sections; the other kinds pass
     * it whole or pick single fields.
     */
    public final WeeklyReportState itemData;

    public LazyItemRenderer(WeeklyReportState itemData, int kind) {
        this.kind = kind;
        this.itemData = itemData;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                hp0 boxScope = (hp0) obj;
                ge1 composer = (ge1) obj2;
                int changed = ((Number) obj3).intValue();
                sa0 wrapperAlignNode = s21.R;
                an3.s(boxScope, "$this$BoxWithConstraints");
                // When mask 6 finds bits 1 and 2 clear, the scope's change is computed here: 4 if
                // f(boxScope) is true, otherwise 2.
                if ((6 & changed) == 0) {
                    boolean scopeChanged = ((le1) composer).f(boxScope);
                    changed |= (scopeChanged ? 4 : 2);
                }
                // Skips only when changed masked with 19 (binary 10011) equals 18 and A() is true.
                // For example, 2 | 16 = 18 passes the mask test, while 4 | 16 = 20 gives 16 and
                // does not.
                if ((changed & 19) == 18 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return kn7.a;
                }
                ((le1) composer).b0(-925378298);
                float w = boxScope.b();
                // Stack vertically when the box is narrower than 280 or the font is scaled up
                boolean isNarrow = Float.compare(w, 280) < 0;
                // The font scale is read only when the width alone did not pick the narrow layout.
                // For example, w = 320 with Y() = 1.5 gives true, and w = 320 with Y() = 1.2 gives
                // false.
                if (!isNarrow) {
                    Object val = ((le1) composer).j(df1.h);
                    p12 holder = (p12) val;
                    float fontScale = holder.Y();
                    isNarrow = fontScale > 1.3f;
                }
                ((le1) composer).q(false);
                kn4 emptyModifier = kn4.x;
                WeeklyReportState data;
                // Wide layout: an outer node built from a66.a with c20.g(16) and s21.P holds a
                // nested l51 node weighted 1 that receives the main section.
                if (!isNarrow) {
                    data = itemData;

                    ((le1) composer).b0(1378349558);
                    c66 boxMeasure = a66.a(c20.g(16), s21.P, (le1) composer, 54);
                    long keyRaw = ((le1) composer).T;
                    // Folds the 64-bit T into an int by XORing its halves. For example, T =
                    // 0x0000000500000003 gives 5 ^ 3 = 6, which updateCompositeKeyHash then
                    // receives.
                    int key = (int) (keyRaw ^ keyRaw >>> 32);
                    qc5 compositionCtx = ((le1) composer).l();
                    nn4 materialized = an3.X((le1) composer, emptyModifier);
                    ce1.d.getClass();
                    af1 factory = be1.b;
                    ((le1) composer).f0();
                    // Each node in this class follows the same order: f0; then k(factory) when S
                    // is set, or p0 otherwise; then the be1 slots f, e, g and d.
                    if (((le1) composer).S) {
                        ((le1) composer).k(factory);
                    } else {
                        ((le1) composer).p0();
                    }
                    wl p73 = be1.f;
                    no0.O((le1) composer, p73, boxMeasure);
                    wl p84 = be1.e;
                    no0.O((le1) composer, p84, compositionCtx);
                    wl p85 = be1.g;
                    // The key slot is rewritten only when S is set or an3.g returns false for the
                    // stored M() against key.
                    if (((le1) composer).S || !an3.g(((le1) composer).M(), key)) {
                        ComposeGroupWriter.updateCompositeKeyHash(key, (le1) composer, key, p85);
                    }
                    wl p86 = be1.d;
                    no0.O((le1) composer, p86, materialized);
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true, applied to the inner l51 node only.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                    m51 mp = l51.a(c20.c, wrapperAlignNode, (le1) composer, 0);
                    long keyRaw2 = ((le1) composer).T;
                    int key2 = (int) (keyRaw2 ^ keyRaw2 >>> 32);
                    qc5 compositionCtx2 = ((le1) composer).l();
                    nn4 materialized2 = an3.X((le1) composer, weighted);
                    ((le1) composer).f0();
                    if (((le1) composer).S) {
                        ((le1) composer).k(factory);
                    } else {
                        ((le1) composer).p0();
                    }
                    no0.O((le1) composer, p73, mp);
                    no0.O((le1) composer, p84, compositionCtx2);
                    if (((le1) composer).S || !an3.g(((le1) composer).M(), key2)) {
                        ComposeGroupWriter.updateCompositeKeyHash(key2, (le1) composer, key2, p85);
                    }
                    no0.O((le1) composer, p86, materialized2);
                    WeeklyReportState currentData = data;
                    ComposeUsageReports.ReportMainSection(currentData, (le1) composer, 0);
                    ((le1) composer).q(true);
                    // ReportSideSection comes after the q(true) that follows ReportMainSection. In
                    // the narrow branch, both sections come before a single q(true).
                    ComposeUsageReports.ReportSideSection(currentData, (le1) composer, 0);
                    ((le1) composer).q(true);
                    ((le1) composer).q(false);
                } else {
                    // Narrow layout: a single l51 node built with c20.g(12) and s21.R holds both
                    // sections one after the other, with no weight modifier.
                    data = itemData;

                    ((le1) composer).b0(1378133829);
                    sa0 centerAlignment = s21.R;
                    m51 mp2 = l51.a(c20.g(12), centerAlignment, (le1) composer, 6);
                    long keyRaw3 = ((le1) composer).T;
                    int key3 = (int) (keyRaw3 ^ keyRaw3 >>> 32);
                    qc5 compositionCtx3 = ((le1) composer).l();
                    nn4 materialized3 = an3.X((le1) composer, emptyModifier);
                    ce1.d.getClass();
                    af1 factory3 = be1.b;
                    ((le1) composer).f0();
                    if (((le1) composer).S) {
                        ((le1) composer).k(factory3);
                    } else {
                        ((le1) composer).p0();
                    }
                    no0.O((le1) composer, be1.f, mp2);
                    no0.O((le1) composer, be1.e, compositionCtx3);
                    wl p103 = be1.g;
                    if (((le1) composer).S || !an3.g(((le1) composer).M(), key3)) {
                        ComposeGroupWriter.updateCompositeKeyHash(key3, (le1) composer, key3, p103);
                    }
                    no0.O((le1) composer, be1.d, materialized3);
                    WeeklyReportState currentData2 = data;
                    ComposeUsageReports.ReportMainSection(currentData2, (le1) composer, 0);
                    ComposeUsageReports.ReportSideSection(currentData2, (le1) composer, 0);
                    ((le1) composer).q(true);
                    ((le1) composer).q(false);
                }
                return kn7.a;
            }
            // The item-scope kinds use skip mask 17, which tests bits 0 and 4 only: changed = 16
            // can skip, 17 cannot.
            case 1: {
                jw3 scope = (jw3) obj;
                ge1 composer = (ge1) obj2;
                int changed = ((Number) obj3).intValue();
                an3.s(scope, "$this$item");
                if ((changed & 17) == 16 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return kn7.a;
                }
                WeeklyReportState data = itemData;
                ComposeUsageReports.ReportItemSection(data, composer, 0);
                return kn7.a;
            }
            case 2: {
                jw3 scope = (jw3) obj;
                ge1 composer = (ge1) obj2;
                int changed = ((Number) obj3).intValue();
                an3.s(scope, "$this$item");
                if ((changed & 17) == 16 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return kn7.a;
                }
                WeeklyReportState data = itemData;
                // Passes only the hourly list, with null as the second argument.
                WidgetComposables.HourlyDataSection(data.hourlyData, null, composer, 0);
                return kn7.a;
            }
            // Every kind other than 0, 1 and 2 lands here and passes the blocked-app,
            // blocked-notification and pause counts.
            default: {
                jw3 scope = (jw3) obj;
                ge1 composer = (ge1) obj2;
                int changed = ((Number) obj3).intValue();
                an3.s(scope, "$this$item");
                if ((changed & 17) == 16 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return kn7.a;
                }
                WeeklyReportState data = itemData;
                UsageReportComposables.BlockedCountsSection(data.appsBlocked, data.notificationsBlocked, data.timesPaused, null, composer, 0);
                return kn7.a;
            }
        }
    }
}
