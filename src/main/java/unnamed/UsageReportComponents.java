/*
 * Builds pieces of a usage-report screen on a Compose composer: a top-apps list of clickable rows
 * with icon, name, usage text, bar and change indicator, a pair of top-increase and top-decrease
 * cards, a per-day bar chart with tap selection, a row of three blocking stat cards, and an app
 * icon with a letter fallback. Calls nest as topAppsList to topAppRow to appIcon, topChanges to
 * topChangeSection to appUsageRow to appIcon, and blockedStats to statRow. Each composable ORs
 * per-argument bit pairs into a dirty value and takes a short branch only when the masked value
 * equals that method's constant and z() returns true. Otherwise it builds its nested layouts, and
 * in both cases it finally stores a block holding its original arguments in the scope from r(),
 * when that scope is not null. Two vector icons are built lazily and cached in static fields, and
 * the class ends with string helpers that write a map of Strings as JSON and parse decimal numbers
 * of bounded length.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers use its icons, composables and
 * helpers without creating an instance.
 */
public abstract class UsageReportComponents {
    /**
     * Cache for the icon built by getAssessmentIcon: null until the first call, then returned as
     * is by every later call.
     */
    public static vt2 assessmentIcon;
    public static Boolean sharedFlag;
    public static vt2 fallbackIcon;
    /**
     * One ip2 instance shared by every background call (androidx.compose.foundation.a.b) in this
     * class: the usage track and its fill, the chart card, the stat and change-section cards and
     * the icon placeholder all pass it as the last argument.
     */
    public static final ip2 placeholderBrush = new ip2(2);

    /**
     * Returns the cached icon when present; otherwise builds the vector named "Filled.Assessment"
     * from the path below, stores it in assessmentIcon and returns it, so the path work runs only
     * on the call that finds the cache empty.
     */
    public static final vt2 getAssessmentIcon() {
        vt2 cachedIcon = assessmentIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ut2 builder = new ut2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = fm6.a;
        gq5 fill = new gq5(bt0.b);
        pc4 pathBuilder = new pc4();
        // Commands are recorded in order into pathBuilder, and each group of commands ends with a
        // call to a(); four such groups are recorded before pathBuilder.a is handed to ut2.a
        // together with the fill.
        pathBuilder.h(19.0F, 3.0F);
        pathBuilder.f(5.0F, 3.0F);
        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.l(14.0F);
        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.e(14.0F);
        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.f(21.0F, 5.0F);
        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.a();
        pathBuilder.h(9.0F, 17.0F);
        pathBuilder.f(7.0F, 17.0F);
        pathBuilder.l(-7.0F);
        pathBuilder.e(2.0F);
        pathBuilder.l(7.0F);
        pathBuilder.a();
        pathBuilder.h(13.0F, 17.0F);
        pathBuilder.e(-2.0F);
        pathBuilder.f(11.0F, 7.0F);
        pathBuilder.e(2.0F);
        pathBuilder.l(10.0F);
        pathBuilder.a();
        pathBuilder.h(17.0F, 17.0F);
        pathBuilder.e(-2.0F);
        pathBuilder.l(-4.0F);
        pathBuilder.e(2.0F);
        pathBuilder.l(4.0F);
        pathBuilder.a();
        ut2.a(builder, pathBuilder.a, 0, fill);
        // Assignment and return in one expression: the freshly built result becomes both the
        // return value now and the cached value for later calls.
        return assessmentIcon = builder.b();
    }

    /**
     * Draws one app row: a 36-sized app icon, then a column holding a title row (name and usage
     * text), a track with a filled part driven by the remembered progress value, and the change
     * indicator from PrefsProvider. onClick goes into the modifier chain built from the full-width
     * outer modifier with its rounded shape, so it is attached to the row as a whole rather than
     * to one child.
     */
    public static final void topAppRow(AppUsage2 appUsage, zg2 onClick, gt3 modifier, yz0 composer, int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(862971602);
        // Each argument gets a bit pair from what f or h returned: appUsage gives 4 or 2, onClick
        // 32 or 16, and 0x180 is always set for the modifier slot. Example: with both checks false
        // and changed 0, dirty is 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        int dirty = changed | (composerImpl.f(appUsage) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 0x180;
        gt3 usedModifier;
        // Taken only when the masked value is 146 and z() is true; if f(appUsage) or h(onClick)
        // returned true, bit 4 or 32 replaces bit 2 or 16, the masked value is no longer 146, and
        // the full layout below is built instead.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            composerImpl.X(1849434622);
            // The value read back through K() is compared with the sentinel xz0.a; only on that
            // first pass is a new xz2.a(0.0F) created and handed to i0, so progress starts at 0.0
            // and the same object is read back on later passes.
            Object remembered = composerImpl.K();
            kr0 empty = xz0.a;
            if (remembered == empty) {
                remembered = xz2.a(0.0F);
                composerImpl.i0(remembered);
            }
            ji progress = (ji) remembered;
            composerImpl.p(false);
            Integer percent = appUsage.percent;
            composerImpl.X(-1633490746);
            // (dirty & 0xe) == 4 holds when f(appUsage) set bit 4 and changed added nothing else
            // in that slot; then, or when h(progress) is true, a new CoroutineTask capturing
            // progress and appUsage replaces the stored one.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.h(progress);
            Object rememberedEffect = composerImpl.K();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(progress, appUsage, null, 18);
                composerImpl.i0(rememberedEffect);
            }
            eh2 effect = (eh2) rememberedEffect;
            composerImpl.p(false);
            // Animates the usage bar whenever the percentage changes
            z17.g(composerImpl, effect, percent);
            dt3 companion = dt3.a;
            gt3 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // The value 12 is used twice: for the rounded shape of the outer row and as the size
            // of the gap element placed between the icon and the text column.
            float corner = 12;
            gt3 clickable = androidx.compose.foundation.a.d(vya.b(fillWidth, i55.a(corner)), false, null, onClick, 15);
            // The value 6 serves both as the vertical value passed to b.l for the row's padding
            // and as the height value of the track and of its filled part, so the bar and the row
            // padding change together.
            float barHeight = 6;
            gt3 padded = androidx.compose.foundation.layout.b.l(clickable, 0.0F, barHeight, 1);
            y30 centerVertically = eh0.P;
            u55 rowPolicy = t55.a(jw.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value T into an int by XOR of its upper and lower halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3. Every nested layout in this class
            // repeats the same fold on the value T has at that point.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, padded);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            zh setMeasurePolicy = uz0.f;
            yz2.v(composerImpl, setMeasurePolicy, rowPolicy);
            zh setCompositionLocals = uz0.e;
            yz2.v(composerImpl, setCompositionLocals, locals);
            zh setCompositeKeyHash = uz0.g;
            // s.w is called only when S is set or yz2.e reports that the value from K() does not
            // match compositeKey, so a matching key is not written again.
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            zh setModifier = uz0.d;
            yz2.v(composerImpl, setModifier, materialized);
            // The size is fixed at 36 here; 384 is 0x180, which appIcon ORs into its dirty value,
            // supplying the 0x80 bit its 0x493 mask needs for the value 1170.
            appIcon(appUsage.appPackage, appUsage.name, 36, null, composerImpl, 384);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.n(companion, corner));
            if (!(1.0F > 0.0)) {
                sv2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left beside the
            // fixed-size icon and the 12-sized gap.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            yt0 columnPolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            bg4 columnLocals = composerImpl.l();
            gt3 columnMaterialized = s1b.k(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, columnPolicy);
            yz2.v(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), columnKey)) {
                s.w(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, columnMaterialized);
            gt3 titleRowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            u55 titleRowPolicy = t55.a(jw.g, centerVertically, composerImpl, 54);
            long titleKeyHash = composerImpl.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            bg4 titleLocals = composerImpl.l();
            gt3 titleMaterialized = s1b.k(composerImpl, titleRowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, titleRowPolicy);
            yz2.v(composerImpl, setCompositionLocals, titleLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), titleKey)) {
                s.w(titleKey, composerImpl, titleKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, titleMaterialized);
            String name = appUsage.name;
            l66 titleStyle = l66.a(((xe6) composerImpl.j(bf6.a)).k, 0L, 0L, fe2.I, null, 0L, 0L, null, 16777211);
            du5 colorSchemeLocal = mt0.a;
            long onSurface = ((jt0) composerImpl.j(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                sv2.a("invalid weight; must be greater than zero");
            }
            // The name also carries weight 1.0, but with fill false, so it shares the title row
            // with the usage text that follows it.
            p56.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), onSurface, 0L, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110584);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.n(companion, 8));
            String usageText = appUsage.usageText;
            long fontSize = hza.i(14);
            b0b.b(usageText, null, bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).q, 0.8F), fontSize, 0, 0, 0.0F,
                    composerImpl, 3072);
            composerImpl.p(true);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 4));
            gt3 track = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                    barHeight);
            float barCorner = 3;
            gt3 clippedTrack = vya.b(track, i55.a(barCorner));
            // The track is colored with the color scheme's r entry at 0.5, while the filled part
            // drawn inside it uses the scheme's a entry unchanged, so the fill stands out against
            // the track.
            long trackColor = bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).r, 0.5F);
            ip2 shape = placeholderBrush;
            gt3 trackBackground = androidx.compose.foundation.a.b(clippedTrack, trackColor, shape);
            on3 boxPolicy = ef0.d(eh0.F, false);
            long boxKeyHash = composerImpl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            bg4 boxLocals = composerImpl.l();
            gt3 boxMaterialized = s1b.k(composerImpl, trackBackground);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, boxPolicy);
            yz2.v(composerImpl, setCompositionLocals, boxLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), boxKey)) {
                s.w(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, boxMaterialized);
            // Filled part of the bar, its width follows the animated progress
            ef0.a(androidx.compose.foundation.a.b(vya.b(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(companion, ((Number) progress.d()).floatValue()), barHeight),
                    i55.a(barCorner)), ((jt0) composerImpl.j(colorSchemeLocal)).a, shape), composerImpl, 0);
            composerImpl.p(true);
            // The change indicator comes last in the text column, after the bar, and receives
            // appUsage.change with no modifier.
            PrefsProvider.changeIndicator(appUsage.change, null, composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            // In this branch the stored block receives companion rather than the caller's
            // modifier.
            usedModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // The block captures changed as passed in, not the computed dirty value, together with
            // the other arguments and the constant 16.
            scope.d = new ScopeUpdateBlock(appUsage, onClick, usedModifier, changed, 16);
        }
    }

    /**
     * Shows a header with the top-apps title and a view-all control bound to onViewAllClicked,
     * then one topAppRow per element of apps in iteration order. Each element is cast to
     * AppUsage2, so any other element type fails with ClassCastException; the three named
     * arguments are first passed to yz2.j with their names.
     */
    public static final void topAppsList(List apps, ah2 onAppClicked, zg2 onViewAllClicked, gt3 modifier, yz0 composer,
            int changed) {
        yz2.j(apps, "apps");
        yz2.j(onAppClicked, "onAppClicked");
        yz2.j(onViewAllClicked, "onViewAllClicked");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(456620370);
        // apps is always checked with h; onAppClicked and onViewAllClicked are checked only when
        // the caller left their slots (0x30 and 0x180) empty in changed, so a caller that already
        // filled a slot keeps its bits and saves the call.
        int dirty = (composerImpl.h(apps) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAppClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onViewAllClicked) ? 256 : 128;
        }
        // 0x493 covers bits 0x1, 0x2, 0x10, 0x80 and 0x400, and 1170 is 0x492. No computed value
        // here sets 0x400, so this branch is reachable only when the caller passes that bit in
        // changed.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            yt0 columnPolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, modifier);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            zh setMeasurePolicy = uz0.f;
            yz2.v(composerImpl, setMeasurePolicy, columnPolicy);
            zh setCompositionLocals = uz0.e;
            yz2.v(composerImpl, setCompositionLocals, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            zh setModifier = uz0.d;
            yz2.v(composerImpl, setModifier, materialized);
            dt3 companion = dt3.a;
            gt3 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            u55 headerPolicy = t55.a(jw.g, eh0.P, composerImpl, 54);
            long headerKeyHash = composerImpl.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            bg4 headerLocals = composerImpl.l();
            gt3 headerMaterialized = s1b.k(composerImpl, fillWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, headerPolicy);
            yz2.v(composerImpl, setCompositionLocals, headerLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), headerKey)) {
                s.w(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, headerMaterialized);
            String title = xua.h(composerImpl, R.string.usage_report_activity_top_5_apps);
            l66 titleStyle = l66.a(((xe6) composerImpl.j(bf6.a)).h, 0L, 0L, fe2.J, null, 0L, 0L, null, 16777211);
            p56.b(title, null, bt0.b(((jt0) composerImpl.j(mt0.a)).q, 0.6F), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            float spacing = 12;
            // dirty >> 6 & 0xe moves onViewAllClicked's bits 0x80 or 0x100 down to 0x2 or 0x4, the
            // slot of nua.b's first argument; for example 0x100 >> 6 = 0x4. 0x30000000 is ORed in
            // and 502 is passed as a separate value.
            nua.b(onViewAllClicked, null, false, i55.a(spacing), null, null, null, UsageReportSingletons.viewAllContent,
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 502);
            composerImpl.p(true);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, spacing));
            composerImpl.X(347658600);
            Iterator iterator = apps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow
                // past 2147483647 elements; then vs0.v() is called and the loop ends by throwing,
                // since throw null raises a NullPointerException.
                if (index < 0) {
                    vs0.v();
                    throw null;
                }
                AppUsage2 app = (AppUsage2) next;
                composerImpl.X(-1633490746);
                // (dirty & 0x70) == 32 means h(onAppClicked) set bit 32; with that or a true
                // d(index), a new IndexedClickLambda for this index replaces the stored one, so
                // each row's handler carries its own position into onAppClicked.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.d(index);
                Object remembered = composerImpl.K();
                if (invalid || remembered == xz0.a) {
                    remembered = new IndexedClickLambda(index, 2, onAppClicked);
                    composerImpl.i0(remembered);
                }
                zg2 onClick = (zg2) remembered;
                composerImpl.p(false);
                // Passing changed 0 leaves every slot empty, so topAppRow computes the bits for
                // app and onClick itself.
                topAppRow(app, onClick, null, composerImpl, 0);
                composerImpl.X(347663488);
                // The 8-sized gap is added after a row only while index is below vs0.l(apps); a
                // row whose index reaches that value gets no gap after it.
                if (index < vs0.l(apps)) {
                    qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 8));
                }
                composerImpl.p(false);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the original arguments, including the caller's modifier, and changed rather
            // than dirty, with the constant 11.
            scope.d = new UsageScopeLambda((Object) apps, (Object) onAppClicked, (Object) onViewAllClicked,
                    (Object) modifier, changed, 11);
        }
    }

    /**
     * Lays out up to two topChangeSection cards in one row: the increase card appears only when
     * topIncrease is non-empty and the decrease card only when topDecrease is non-empty. With both
     * lists empty the row is still built but has no children; each card gets weight 1.0 with fill
     * true.
     */
    public static final void topChanges(List topIncrease, List topDecrease, gt3 modifier, yz0 composer, int changed) {
        yz2.j(topIncrease, "topIncrease");
        yz2.j(topDecrease, "topDecrease");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-1761428808);
        // Both list checks run whatever changed holds; the modifier slot is never computed, so the
        // 0x80 bit required by the 146 test can come only from the caller's changed.
        int dirty = changed | (composerImpl.h(topIncrease) ? 4 : 2) | (composerImpl.h(topDecrease) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            float weightValue = 1.0F;
            gt3 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            u55 rowPolicy = t55.a(jw.g(16), eh0.O, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, fillWidth);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, rowPolicy);
            yz2.v(composerImpl, uz0.e, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            composerImpl.X(907668532);
            if (!topIncrease.isEmpty()) {
                String title = xua.h(composerImpl, R.string.usage_report_activity_top_increase);
                if (!(1.0F > 0.0)) {
                    sv2.a("invalid weight; must be greater than zero");
                }
                // dirty << 3 & 0x70 moves topIncrease's bits 0x2 or 0x4 to 0x10 or 0x20, the items
                // slot of topChangeSection; 0x180 fills its increased slot, so that method skips
                // its own g(increased) check.
                topChangeSection(title, topIncrease, true,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl,
                        dirty << 3 & 0x70 | 0x180);
            }
            composerImpl.p(false);
            composerImpl.X(907678037);
            if (!topDecrease.isEmpty()) {
                String title = xua.h(composerImpl, R.string.usage_report_activity_top_decrease);
                if (!(1.0F > 0.0)) {
                    sv2.a("invalid weight; must be greater than zero");
                }
                // topDecrease already sits in the 0x10 or 0x20 slot, so dirty & 0x70 passes it on
                // without shifting; increased is false for this card.
                topChangeSection(title, topDecrease, false,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                        composerImpl, dirty & 0x70 | 0x180);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopeUpdateBlock(topIncrease, topDecrease, modifier, changed, 15);
        }
    }

    /**
     * Draws a per-day bar chart: title and subtitle, a line naming the selected day, a card whose
     * bars ChartDrawer draws and a row of day labels. The scale, target fractions and average are
     * recomputed from dailyUsage on every pass through the build branch, while the per-bar values
     * and the selected index live in remembered state. Each list element is cast to DayUsage.
     */
    public static final void dailyUsageChart(List dailyUsage, ah2 onDayClicked, gt3 modifier, yz0 composer,
            int changed) {
        yz2.j(dailyUsage, "dailyUsage");
        yz2.j(onDayClicked, "onDayClicked");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-460188579);
        int dirty = changed | (composerImpl.h(dailyUsage) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDayClicked) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // The Context from yc.b is needed later by i0b.h to format the selected day's
            // duration.
            Context context = (Context) composerImpl.j(yc.b);
            composerImpl.X(1849434622);
            Object remembered = composerImpl.K();
            kr0 empty = xz0.a;
            if (remembered == empty) {
                // No day selected yet
                remembered = androidx.compose.runtime.d.g(-1);
                composerImpl.i0(remembered);
            }
            mp5 selectedIndex = (mp5) remembered;
            composerImpl.p(false);
            composerImpl.X(5004770);
            // One xz2.a(0.0F) value per day, rebuilt whenever f(dailyUsage) is true, so each bar
            // starts from 0.0 and the list's length matches the dailyUsage it was built from.
            boolean usageChanged = composerImpl.f(dailyUsage);
            Object rememberedBars = composerImpl.K();
            if (usageChanged || rememberedBars == empty) {
                ArrayList animations = new ArrayList<>(vs0.e(dailyUsage, 10));
                rememberedBars = animations;
                for (DayUsage day : (List<DayUsage>) dailyUsage) {
                    animations.add(xz2.a(0.0F));
                }
                composerImpl.i0(rememberedBars);
            }
            List barAnimations = (List) rememberedBars;
            composerImpl.p(false);
            Iterator maxIterator = dailyUsage.iterator();
            Float maxUsage;
            // maxUsage stays null for an empty list; otherwise it is the largest usage found by
            // comparing each day in turn.
            if (!maxIterator.hasNext()) {
                maxUsage = null;
            } else {
                float max = ((DayUsage) maxIterator.next()).usage;
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((DayUsage) maxIterator.next()).usage);
                }
                maxUsage = max;
            }
            float scaleMax;
            if (maxUsage != null) {
                scaleMax = maxUsage;
            } else {
                scaleMax = 0.0F;
            }
            // The floor of 1.0 keeps the divisor below from being 0: an empty list or all-zero
            // days give scaleMax 1.0 and every fraction 0.0, and a busiest day of 0.5 gives that
            // bar the fraction 0.5 rather than 1.0.
            if (scaleMax < 1.0F) {
                scaleMax = 1.0F;
            }
            // Bar heights as fractions of the busiest day
            ArrayList targetFractions = new ArrayList<>(vs0.e(dailyUsage, 10));
            Iterator fractionIterator = dailyUsage.iterator();
            while (fractionIterator.hasNext()) {
                // Example: usages 30, 90 and 60 give scaleMax 90 and fractions 0.333, 1.0 and
                // 0.667; the cap on the next line keeps every fraction at most 1.0.
                float fraction = ((DayUsage) fractionIterator.next()).usage / scaleMax;
                if (fraction > 1.0F) {
                    fraction = 1.0F;
                }
                targetFractions.add(Float.valueOf(fraction));
            }
            Iterator totalIterator = dailyUsage.iterator();
            double total = 0.0;
            while (totalIterator.hasNext()) {
                total += (double) ((DayUsage) totalIterator.next()).usage;
            }
            int size = dailyUsage.size();
            // The sum runs in double and is divided by the size floored at 1: 30 + 90 + 60 = 180
            // over 3 gives an average of 60.0, and an empty list gives 0 / 1 = 0.0.
            float average = (float) total / (size < 1 ? 1 : size);
            composerImpl.X(-1633490746);
            // A new AnimationTask built from barAnimations and targetFractions is stored when h
            // reports a change for either list or when nothing is stored yet.
            boolean animationInvalid = composerImpl.h(barAnimations) | composerImpl.h(targetFractions);
            Object rememberedEffect = composerImpl.K();
            if (animationInvalid || rememberedEffect == empty) {
                rememberedEffect = new AnimationTask(barAnimations, targetFractions, null, 3);
                composerImpl.i0(rememberedEffect);
            }
            eh2 effect = (eh2) rememberedEffect;
            composerImpl.p(false);
            // The effect is passed dailyUsage together with the stored task built from the bar
            // values and their target fractions.
            z17.g(composerImpl, effect, dailyUsage);
            yt0 columnPolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, modifier);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            zh setMeasurePolicy = uz0.f;
            yz2.v(composerImpl, setMeasurePolicy, columnPolicy);
            zh setCompositionLocals = uz0.e;
            yz2.v(composerImpl, setCompositionLocals, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            zh setModifier = uz0.d;
            yz2.v(composerImpl, setModifier, materialized);
            String title = xua.h(composerImpl, R.string.usage_report_activity_usage_per_day);
            l66 titleBase = kna.n(composerImpl).h;
            fe2 semiBold = fe2.J;
            l66 titleStyle = l66.a(titleBase, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            long titleColor = bt0.b(kna.k(composerImpl).q, 0.6F);
            dt3 companion = dt3.a;
            p56.b(title, androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
            String subtitle = xua.h(composerImpl, R.string.usage_report_activity_usage_per_day_sublabel);
            l66 subtitleStyle = kna.n(composerImpl).o;
            long subtitleColor = bt0.b(kna.k(composerImpl).q, 0.4F);
            float padding = 16;
            p56.b(subtitle, androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, padding, 7),
                    subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48,
                    0, 131064);
            gt3 selectionBox = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 20);
            on3 selectionPolicy = ef0.d(eh0.J, false);
            long selectionKeyHash = composerImpl.T;
            int selectionKey = (int) (selectionKeyHash ^ selectionKeyHash >>> 32);
            bg4 selectionLocals = composerImpl.l();
            gt3 selectionMaterialized = s1b.k(composerImpl, selectionBox);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, selectionPolicy);
            yz2.v(composerImpl, setCompositionLocals, selectionLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), selectionKey)) {
                s.w(selectionKey, composerImpl, selectionKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, selectionMaterialized);
            // The selection text is built only inside the box made from the value 20, so the box
            // itself is created even when no day is selected.
            composerImpl.X(722066065);
            int count = dailyUsage.size();
            int selected = selectedIndex.j();
            // Text appears only for 0 <= selected < count: the initial -1 shows nothing, and an
            // index left over from a longer list is ignored once dailyUsage has fewer days.
            // Example: with 3 days and selected 1, the second day is shown.
            if (selected >= 0 && selected < count) {
                DayUsage day = (DayUsage) dailyUsage.get(selectedIndex.j());
                // The cast to int drops the fraction, so a usage of 90.7 is formatted as 90.
                String duration = i0b.h(context, (int) day.usage);
                // Joins the label, a colon and a space, and the duration, so a label "Mon" yields
                // "Mon: " followed by the duration text.
                String selectionText = day.label + ": " + duration;
                l66 selectionStyle = kna.n(composerImpl).n;
                p56.b(selectionText, null, kna.k(composerImpl).j, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, selectionStyle, composerImpl, 1572864, 0, 131002);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            long primary = kna.k(composerImpl).a;
            long onSurface = kna.k(composerImpl).q;
            long selectionColor = kna.k(composerImpl).j;
            // These four colors are read once here and passed to ChartDrawer; blended comes from
            // zza.j with onSurface at 0.1, primary and 0.1.
            long blended = zza.j(bt0.b(onSurface, 0.1F), primary, 0.1F);
            gt3 chartCard = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(vya.b(
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F), 180),
                    i55.a(padding)), bt0.b(kna.k(composerImpl).r, 0.3F), placeholderBrush), padding);
            on3 chartBoxPolicy = ef0.d(eh0.F, false);
            long chartKeyHash = composerImpl.T;
            int chartKey = (int) (chartKeyHash ^ chartKeyHash >>> 32);
            bg4 chartLocals = composerImpl.l();
            gt3 chartMaterialized = s1b.k(composerImpl, chartCard);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, chartBoxPolicy);
            yz2.v(composerImpl, setCompositionLocals, chartLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), chartKey)) {
                s.w(chartKey, composerImpl, chartKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, chartMaterialized);
            gt3 chartSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                    140);
            composerImpl.X(-1746271574);
            // The tap handler is rebuilt when h(dailyUsage) is true or onDayClicked's bits equal
            // 32; it receives selectedIndex, the same state the selection text reads and
            // ChartDrawer receives.
            boolean handlerInvalid = composerImpl.h(dailyUsage) | (dirty & 0x70) == 32;
            Object rememberedHandler = composerImpl.K();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new ChartTapHandler(dailyUsage, onDayClicked, selectedIndex);
                composerImpl.i0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composerImpl.p(false);
            gt3 chartModifier = hy5.a(chartSize, dailyUsage, handler);
            composerImpl.X(-1224400529);
            // Every value ChartDrawer captures except selectedIndex is checked here, so a change
            // in any of them stores a new drawer; selectedIndex is the one object remembered on
            // the first pass and is passed without a check.
            boolean drawInvalid = composerImpl.h(dailyUsage) | composerImpl.c(scaleMax) | composerImpl.c(average)
                    | composerImpl.e(onSurface) | composerImpl.h(barAnimations) | composerImpl.h(targetFractions)
                    | composerImpl.e(selectionColor) | composerImpl.e(blended) | composerImpl.e(primary);
            Object rememberedDraw = composerImpl.K();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new ChartDrawer(dailyUsage, scaleMax, average, onSurface, barAnimations,
                        targetFractions, selectionColor, blended, primary, selectedIndex);
                composerImpl.i0(rememberedDraw);
            }
            ah2 onDraw = (ah2) rememberedDraw;
            composerImpl.p(false);
            xva.b(chartModifier, onDraw, composerImpl, 0);
            composerImpl.p(true);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 8));
            gt3 labelsModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), padding, 0.0F, 2);
            u55 labelsPolicy = t55.a(jw.f, eh0.O, composerImpl, 6);
            long labelsKeyHash = composerImpl.T;
            int labelsKey = (int) (labelsKeyHash ^ labelsKeyHash >>> 32);
            bg4 labelsLocals = composerImpl.l();
            gt3 labelsMaterialized = s1b.k(composerImpl, labelsModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, labelsPolicy);
            yz2.v(composerImpl, setCompositionLocals, labelsLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), labelsKey)) {
                s.w(labelsKey, composerImpl, labelsKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, labelsMaterialized);
            composerImpl.X(-762937803);
            // One label per day in list order, each in onSurface at 0.5 with u16(3), matching the
            // order in which the days are passed to ChartDrawer.
            Iterator labelIterator = dailyUsage.iterator();
            while (labelIterator.hasNext()) {
                String dayLabel = ((DayUsage) labelIterator.next()).label;
                l66 labelStyle = ((xe6) composerImpl.j(bf6.a)).o;
                p56.b(dayLabel, null, bt0.b(onSurface, 0.5F), 0L, null, null, 0L, null, new u16(3), 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 0, 0, 130042);
            }
            ct3.A(composerImpl, false, true, true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the original arguments and changed, with the constant 1.
            scope.d = new DelegatingComposable(dailyUsage, onDayClicked, modifier, changed, 1);
        }
    }

    /**
     * Card showing, top to bottom, the icon at size 20, stat.value, the change indicator from
     * stat.change and the label. Each of the four arguments is checked only when the caller left
     * its slot empty in changed.
     */
    public static final void statRow(String label, vt2 icon, StatItem stat, gt3 modifier, yz0 composer, int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-520806997);
        int dirty;
        // (changed & 6) == 0 tests both upper bits of the first slot; when the caller set 0x2 or
        // 0x4, that value is kept and f(label) is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        // blockedStats passes each stat's own bits shifted into 0x80 or 0x100, so for its calls
        // this slot is filled and f(stat) is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(stat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492: the slots contribute 0x2, 0x10, 0x80 and 0x400 and the bit 0x1 must be
        // clear, with z() returning true.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            float padding = 16;
            gt3 clipped = vya.b(modifier, i55.a(padding));
            du5 colorSchemeLocal = mt0.a;
            gt3 card = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(clipped,
                    bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).r, 0.3F), placeholderBrush), padding);
            x30 centerHorizontally = eh0.S;
            yt0 columnPolicy = wt0.a(jw.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, card);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, columnPolicy);
            yz2.v(composerImpl, uz0.e, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            dt3 companion = dt3.a;
            // dirty >> 3 & 0xe moves the icon's bits 0x10 or 0x20 down to 0x2 or 0x4, the first
            // slot of gt2.a, and 0x1b0 is ORed in for that call's other slots.
            gt2.a(icon, null, androidx.compose.foundation.layout.c.j(companion, 20),
                    bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).q, 0.5F), composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 8));
            String value = stat.value;
            du5 typographyLocal = bf6.a;
            l66 valueStyle = l66.a(((xe6) composerImpl.j(typographyLocal)).e, 0L, 0L, fe2.K, null, 0L, 0L, null,
                    16777211);
            p56.b(value, null, ((jt0) composerImpl.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, valueStyle, composerImpl, 0, 0, 131066);
            PrefsProvider.changeIndicator(stat.change, null, composerImpl, 0);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 4));
            l66 labelStyle = ((xe6) composerImpl.j(typographyLocal)).o;
            // label is the first argument here and in statRow, so dirty & 0xe hands its bits to
            // p56.b without shifting.
            p56.b(label, null, bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).q, 0.6F), 0L, null, null, 0L, null,
                    new u16(3), 0L, 2, false, 2, 0, labelStyle, composerImpl, dirty & 0xe, 24960, 109562);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the original arguments, including the caller's modifier, and changed, with
            // the constant 12.
            scope.d = new UsageScopeLambda(label, icon, stat, modifier, changed, 12);
        }
    }

    /**
     * Shows the blocking-stats title and a row of three statRow cards: apps blocked, notifications
     * blocked and times paused, each built with rowScope.a(companion, 1.0F, true). The three stat
     * arguments are first passed to yz2.j with their names.
     */
    public static final void blockedStats(StatItem appsBlocked, StatItem notificationsBlocked, StatItem timesPaused,
            gt3 modifier, yz0 composer, int changed) {
        yz2.j(appsBlocked, "appsBlocked");
        yz2.j(notificationsBlocked, "notificationsBlocked");
        yz2.j(timesPaused, "timesPaused");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-947748865);
        // Every stat is checked with f whatever changed holds: appsBlocked gives 4 or 2,
        // notificationsBlocked 32 or 16, timesPaused 256 or 128.
        int dirty = changed | (composerImpl.f(appsBlocked) ? 4 : 2) | (composerImpl.f(notificationsBlocked) ? 32 : 16)
                | (composerImpl.f(timesPaused) ? 256 : 128);
        // No computed bit fills the 0x400 slot, so this branch is reachable only when changed
        // carries that bit.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            yt0 columnPolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, modifier);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            zh setMeasurePolicy = uz0.f;
            yz2.v(composerImpl, setMeasurePolicy, columnPolicy);
            zh setCompositionLocals = uz0.e;
            yz2.v(composerImpl, setCompositionLocals, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            zh setModifier = uz0.d;
            yz2.v(composerImpl, setModifier, materialized);
            String title = xua.h(composerImpl, R.string.usage_report_activity_blocking_stats);
            l66 titleStyle = l66.a(((xe6) composerImpl.j(bf6.a)).h, 0L, 0L, fe2.J, null, 0L, 0L, null, 16777211);
            long titleColor = bt0.b(((jt0) composerImpl.j(mt0.a)).q, 0.6F);
            dt3 companion = dt3.a;
            float spacing = 12;
            p56.b(title, androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
            gt3 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            u55 rowPolicy = t55.a(jw.g(spacing), eh0.O, composerImpl, 6);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            bg4 rowLocals = composerImpl.l();
            gt3 rowMaterialized = s1b.k(composerImpl, fillWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, setMeasurePolicy, rowPolicy);
            yz2.v(composerImpl, setCompositionLocals, rowLocals);
            if (composerImpl.S || !yz2.e(composerImpl.K(), rowKey)) {
                s.w(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, setModifier, rowMaterialized);
            String appsLabel = xua.h(composerImpl, R.string.stat_apps_blocked);
            vt2 blockIcon = pqa.d();
            x55 rowScope = x55.a;
            // dirty << 6 & 0x380 lifts appsBlocked's bits 0x2 or 0x4 to 0x80 or 0x100, statRow's
            // stat slot; for example 0x4 << 6 = 0x100. A 0x1 bit would land at 0x40, outside
            // 0x380, and is dropped.
            statRow(appsLabel, blockIcon, appsBlocked, rowScope.a(companion, 1.0F, true), composerImpl,
                    dirty << 6 & 0x380);
            // notificationsBlocked's bits sit at 0x10 or 0x20, so << 3 moves them to the same 0x80
            // or 0x100 slot.
            statRow(xua.h(composerImpl, R.string.stat_notifications_blocked), wta.c(), notificationsBlocked,
                    rowScope.a(companion, 1.0F, true), composerImpl, dirty << 3 & 0x380);
            String pausedLabel = xua.h(composerImpl, R.string.stat_times_paused);
            vt2 pauseIcon = oxa.c;
            // The pause icon is cached in the static field oxa.c: it is built from the path below
            // only when that field is null, then stored there for this and any other reader of the
            // field.
            if (pauseIcon == null) {
                ut2 builder = new ut2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fm6.a;
                gq5 fill = new gq5(bt0.b);
                // s.i(12.0F, 2.0F) supplies the path builder here instead of new pc4(); the
                // commands then form three groups, each ending with a().
                pc4 pathBuilder = s.i(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.h(11.0F, 16.0F);
                pathBuilder.d(9.0F);
                pathBuilder.k(8.0F);
                pathBuilder.e(2.0F);
                pathBuilder.k(16.0F);
                pathBuilder.a();
                pathBuilder.h(15.0F, 16.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.k(8.0F);
                pathBuilder.e(2.0F);
                pathBuilder.k(16.0F);
                pathBuilder.a();
                ut2.a(builder, pathBuilder.a, 0, fill);
                pauseIcon = builder.b();
                oxa.c = pauseIcon;
            }
            // timesPaused's bits already sit at 0x80 or 0x100, so dirty & 0x380 passes them on
            // unchanged.
            statRow(pausedLabel, pauseIcon, timesPaused, rowScope.a(companion, 1.0F, true), composerImpl,
                    dirty & 0x380);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the three stats, the caller's modifier and changed, with the constant 7.
            scope.d = new BlockedStatsLambda(appsBlocked, notificationsBlocked, timesPaused, modifier, changed, 7);
        }
    }

    /**
     * Row with a 28-sized app icon, a 16-sized trend icon and item.changeText; increased picks
     * both the trend icon (ld8.g() or j58.g()) and its tint (the color scheme's w or a entry).
     */
    public static final void appUsageRow(SmallAppItem item, boolean increased, gt3 modifier, yz0 composer,
            int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(595094054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        gt3 usedModifier;
        // The increased bits enter only this test expression, not dirty, and 0x180 is always ORed
        // in. So the test equals 146 only when the item slot holds 2 and the increased slot holds
        // 16 (from f, g or the caller's changed) with bit 0x1 clear.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.g(increased) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composerImpl.z()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            y30 centerVertically = eh0.P;
            u55 rowPolicy = t55.a(jw.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            // The XOR operands are swapped compared with the other folds, but XOR gives the same
            // int either way.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            bg4 locals = composerImpl.l();
            dt3 companion = dt3.a;
            gt3 materialized = s1b.k(composerImpl, companion);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, rowPolicy);
            yz2.v(composerImpl, uz0.e, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            // The same 384 as in topAppRow is passed, filling appIcon's size slot.
            appIcon(item.appPackage, item.name, 28, null, composerImpl, 384);
            qta.c(composerImpl, androidx.compose.foundation.layout.c.n(companion, 8));
            vt2 trendIcon = increased ? ld8.g() : j58.g();
            gt3 iconSize = androidx.compose.foundation.layout.c.j(companion, 16);
            long tint;
            if (increased) {
                composerImpl.X(-1270250673);
                tint = ((jt0) composerImpl.j(mt0.a)).w;
            } else {
                composerImpl.X(-1270249487);
                tint = ((jt0) composerImpl.j(mt0.a)).a;
            }
            composerImpl.p(false);
            gt2.a(trendIcon, null, iconSize, tint, composerImpl, 432, 0);
            String changeText = item.changeText;
            l66 changeStyle = ((xe6) composerImpl.j(bf6.a)).n;
            p56.b(changeText, null, bt0.b(((jt0) composerImpl.j(mt0.a)).q, 0.7F), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, changeStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            usedModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // In the build branch usedModifier is companion, so the block receives it instead of
            // the caller's modifier.
            scope.d = new AppUsageRowLambda(item, increased, usedModifier, changed);
        }
    }

    /**
     * Card with the title, a 12-sized gap and one appUsageRow per SmallAppItem in items, each
     * followed by an 8-sized gap, including the last. Every row receives the same increased flag,
     * and an empty list leaves only the title and first gap.
     */
    public static final void topChangeSection(String title, List items, boolean increased, gt3 modifier, yz0 composer,
            int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-1704768828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(increased) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            float padding = 16;
            gt3 clipped = vya.b(modifier, i55.a(padding));
            du5 colorSchemeLocal = mt0.a;
            gt3 card = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(clipped,
                    bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).r, 0.3F), placeholderBrush), padding);
            yt0 columnPolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, card);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, columnPolicy);
            yz2.v(composerImpl, uz0.e, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            l66 titleStyle = l66.a(((xe6) composerImpl.j(bf6.a)).i, 0L, 0L, fe2.J, null, 0L, 0L, null, 16777211);
            // title is the first argument here as well, so dirty & 0xe hands its bits to p56.b
            // directly.
            p56.b(title, null, bt0.b(((jt0) composerImpl.j(colorSchemeLocal)).q, 0.6F), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe, 0, 131066);
            dt3 companion = dt3.a;
            qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 12));
            composerImpl.X(763375016);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // dirty >> 3 & 0x70 moves increased's bits 0x80 or 0x100 to 0x10 or 0x20,
                // appUsageRow's increased slot; that slot is then filled, so g(increased) is not
                // called per row. The item slot is left empty, so each row checks its own item.
                appUsageRow((SmallAppItem) iterator.next(), increased, null, composerImpl, dirty >> 3 & 0x70);
                qta.c(composerImpl, androidx.compose.foundation.layout.c.e(companion, 8));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the original arguments and changed for the scope.
            scope.d = new ComposeSwitchLambda(title, items, increased, modifier, changed);
        }
    }

    /**
     * Shows the app icon that BitmapLoader places in bitmapState; while the state holds null it
     * shows a rounded placeholder background and the uppercased initial of appName instead. size
     * is converted to float and used for both the outer box and the image.
     */
    public static final void appIcon(String packageName, String appName, int size, gt3 modifier, yz0 composer,
            int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(717231634);
        // 0xc00 is always set for the modifier slot, so the caller's modifier is never checked;
        // size has no check of its own and relies on the bits in changed, which both callers in
        // this class supply as 384.
        int dirty = changed | (composerImpl.f(packageName) ? 4 : 2) | (composerImpl.f(appName) ? 32 : 16) | 0xc00;
        gt3 usedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            Context context = (Context) composerImpl.j(yc.b);
            composerImpl.X(5004770);
            int packageBits = dirty & 0xe;
            // packageChanged records whether f(packageName) set bit 4; the same test also forces a
            // new BitmapLoader below.
            int packageChanged = packageBits == 4 ? 1 : 0;
            Object remembered = composerImpl.K();
            kr0 empty = xz0.a;
            if (packageChanged != 0 || remembered == empty) {
                // Icon bitmap state, reset whenever the package changes
                remembered = androidx.compose.runtime.d.j(null);
                composerImpl.i0(remembered);
            }
            cx3 bitmapState = (cx3) remembered;
            // s.C receives context, and its result is ORed with the package test and
            // f(bitmapState); any true value stores a new BitmapLoader bound to the current
            // context, packageName and bitmapState.
            boolean invalid = packageBits == 4 | s.C(composerImpl, false, -1746271574, context)
                    | composerImpl.f(bitmapState);
            Object rememberedLoader = composerImpl.K();
            if (invalid || rememberedLoader == empty) {
                rememberedLoader = new BitmapLoader(context, packageName, bitmapState, 2);
                composerImpl.i0(rememberedLoader);
            }
            ah2 loader = (ah2) rememberedLoader;
            composerImpl.p(false);
            // z17.d receives packageName as its first argument, together with the stored loader.
            z17.d(packageName, loader, composerImpl);
            float iconSize = size;
            dt3 companion = dt3.a;
            gt3 sized = androidx.compose.foundation.layout.c.j(companion, iconSize);
            composerImpl.X(2064850550);
            // The placeholder background is added only while bitmapState holds null; once a bitmap
            // is present, the size modifier is combined with plain companion.
            gt3 placeholder = (Bitmap) bitmapState.getValue() == null
                    ? androidx.compose.foundation.a.b(vya.b(companion, i55.a(8)),
                            ((jt0) composerImpl.j(mt0.a)).r, placeholderBrush)
                    : companion;
            composerImpl.p(false);
            gt3 boxModifier = sized.h(placeholder);
            on3 boxPolicy = ef0.d(eh0.J, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 locals = composerImpl.l();
            gt3 materialized = s1b.k(composerImpl, boxModifier);
            vz0.d.getClass();
            u01 constructor = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            yz2.v(composerImpl, uz0.f, boxPolicy);
            yz2.v(composerImpl, uz0.e, locals);
            zh setCompositeKeyHash = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                s.w(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            yz2.v(composerImpl, uz0.d, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composerImpl.X(-571041576);
            // shown stays null without a bitmap and becomes vf6.a after the image is drawn, so the
            // next block draws the initial only when no image was drawn.
            vf6 shown;
            if (bitmap == null) {
                shown = null;
            } else {
                i0b.b(new ge(bitmap), appName, androidx.compose.foundation.layout.c.j(companion, iconSize), composerImpl,
                        dirty & 0x70);
                shown = vf6.a;
            }
            composerImpl.p(false);
            composerImpl.X(-571041760);
            if (shown == null) {
                // No icon loaded: show the first letter of the app name
                String initial = vv5.S(1, appName).toUpperCase(Locale.ROOT);
                yz2.i(initial, "toUpperCase(...)");
                l66 initialStyle = ((xe6) composerImpl.j(bf6.a)).o;
                p56.b(initial, null, ((jt0) composerImpl.j(mt0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, initialStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            usedModifier = companion;
        }
        sw4 scope = composerImpl.r();
        if (scope != null) {
            // Captures the arguments and changed, with usedModifier in place of the caller's
            // modifier, and the constant 24.
            scope.d = new ComposeLambdaTwo(packageName, appName, size, usedModifier, changed, 24);
        }
    }

    // loadPublicKey and verifySignature (the purchase signature check) moved to PurchaseSignature.

    public static void appendJsonMap(StringBuilder builder, HashMap map) {
        // Writes the map into builder as one JSON object: a key a with value x"y and a key b with
        // null give {"a":"x\"y","b":null}. Pairs follow the HashMap's iteration order, not
        // insertion order, and an empty map gives {}.
        builder.append("{");
        boolean first = true;
        // Keys and values are cast to String, so an entry of any other type fails with
        // ClassCastException.
        for (String key : (Set<String>) map.keySet()) {
            // first is false after the first pair, so a comma goes before every pair except the
            // first.
            if (!first) {
                builder.append(",");
            }
            String value = (String) map.get(key);
            s.A(builder, "\"", escapeJson(key), "\":");
            // A null value is written as the bare literal null rather than as a quoted string.
            if (value == null) {
                builder.append("null");
            } else {
                s.A(builder, "\"", escapeJson(value), "\"");
            }
            first = false;
        }
        builder.append("}");
    }

    /**
     * Returns null for null input; otherwise returns a copy in which only the double quote, the
     * backslash and characters below 0x20 are changed, which are the characters JSON does not
     * allow raw inside a quoted string.
     */
    private static String escapeJson(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Example: a"b becomes a\"b and C:\x becomes C:\\x.
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                // Everything else, including DEL (0x7f) and any non-ASCII character, is copied
                // unchanged.
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Parses value only after checkNumberLength accepts it and returns the result only if its
     * scale stays below 10000 in size. Malformed text fails inside the BigDecimal constructor with
     * NumberFormatException, and null fails earlier with NullPointerException when its length is
     * read.
     */
    public static BigDecimal parseNumber(String value) {
        checkNumberLength(value);
        BigDecimal decimal = new BigDecimal(value);
        // Widening to long before Math.abs keeps the result non-negative even for
        // Integer.MIN_VALUE, whose int absolute value stays negative. Examples: "0.5" has scale 1,
        // "1e9999" has scale -9999 and passes, "1e10000" has scale -10000 and is rejected.
        if (Math.abs((long) decimal.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(value));
        }
        return decimal;
    }

    /**
     * Rejects strings longer than 10000 characters with NumberFormatException; a string of exactly
     * 10000 characters passes.
     */
    public static void checkNumberLength(String value) {
        if (value.length() > 10000) {
            // The length here is above 10000, so substring(0, 30) is always in range, and only
            // those 30 characters go into the message.
            String prefix = value.substring(0, 30);
            // The 28 covers the fixed text: 25 characters of "Number string too large: " plus 3
            // for "...", so the capacity is 30 + 28 = 58.
            int capacity = String.valueOf(prefix).length() + 28;
            // ct3.t receives the new builder with the fixed text, the prefix and the ellipsis, and
            // its result becomes the exception message.
            String message = ct3.t(new StringBuilder(capacity), "Number string too large: ", prefix, "...");
            throw new NumberFormatException(message);
        }
    }
}
