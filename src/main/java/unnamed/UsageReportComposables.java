/*
 * Builds parts of a usage-report screen with Jetpack Compose: an achievement card, a
 * biggest-changes section, blocking stats with their rows, a place list, a top-apps list and a
 * content host. Each composable follows the same sequence. It folds per-argument results of le.f
 * or le.h into a bit mask and calls le.U() instead of building when the masked bits match and
 * le.A() holds. Otherwise it emits its layout, and it ends by storing a lambda in hw.d that
 * captures the same arguments. Separately, a semantics-tree walk reports scrollable nodes with
 * non-empty bounds, and three byte helpers concatenate arrays and XOR bytes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

/**
 * Holds static composables for the usage report, plus byte helpers. Subclasses supply bindState
 * and lookupItem.
 */
public abstract class UsageReportComposables {
    public static final hb9 DEFAULT_INSTANCE = new hb9(14);

    /**
     * The palette, icon and text depend on the achievement subtype: ChartSpecAlt takes colors h/i,
     * icon rcc.c() and the low-screen-time strings, while ChartSpec takes colors y/z, icon m89.d()
     * and the high-screen-time strings. In both cases a field a of 1 selects the _1 string and any
     * other value selects _2.
     */
    public static final void AchievementCard(AchievementState achievement, nn4 nn, ge1 ge, int i, int i1) {
        an3.s(achievement, "achievement");
        le1 le = (le1) ge;
        le.d0(2074109477);
        // The achievement contributes 4 when le.f reports true and 2 otherwise, and these bits are
        // ORed over the caller's flags in i.
        int i2 = i | (le.f(achievement) ? 4 : 2);
        // Bit 2 of i1 means the caller left out the modifier, so the 0x30 bits are forced and
        // kn4.x replaces nn further down.
        int i3 = i1 & 2;
        nn4 nn1;
        if (i3 != 0) {
            i2 |= 0x30;
            nn1 = nn;
        } else if ((i & 0x30) == 0) {
            nn1 = nn;
            i2 |= le.f(nn) ? 32 : 16;
        } else {
            nn1 = nn;
        }
        // 0x13 keeps bits 16, 2 and 1, so the value 18 arises only when both arguments gave their
        // "false" bits (2 and 16) and bit 1 of i is clear; for example, 2 | 16 = 18 leads to
        // le.U() when le.A() is also true.
        if ((i2 & 0x13) == 18 && le.A()) {
            le.U();
        } else {
            kn4 x1 = kn4.x;
            if (i3 != 0) {
                nn1 = x1;
            }
            AchievementPalette m;
            if (achievement instanceof ChartSpecAlt) {
                le.b0(354389787);
                jw6 a1;
                m = new AchievementPalette(((z41) le.j(a1 = c51.a)).h, ((z41) le.j(a1)).i, rcc.c(),
                        fg8.T(le,
                            ((ChartSpecAlt) achievement).a == 1 ? R_strings.achievement_low_screen_time_1
                            : R_strings.achievement_low_screen_time_2));
                le.q(false);
            } else {
                if (!(achievement instanceof ChartSpec)) {
                    // Any subtype other than these two reaches the exception built by x87.g, so a
                    // new achievement type needs its own branch here.
                    throw x87.g(354388301, le, false);
                }
                le.b0(354406337);
                jw6 a1;
                m = new AchievementPalette(((z41) le.j(a1 = c51.a)).y, ((z41) le.j(a1)).z, m89.d(),
                        fg8.T(le,
                                ((ChartSpec) achievement).a == 1 ? R_strings.achievement_high_screen_time_1
                                : R_strings.achievement_high_screen_time_2));
                le.q(false);
            }
            float f1 = 16;
            nn4 nn2 = ol7.v(nn1, o56.a(f1));
            jw7 d = d79.d_2;
            nn4 nn3 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(nn2, m.a, d), f1, 12);
            ta0 ta = s21.P;
            c66 c1 = a66.a(c20.g(10), ta, le, 54);
            long l = le.T;
            // Folds the 64-bit le.T into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i4 = (int) (l >>> 32 ^ l);
            qc5 qc = le.l();
            nn4 nn5 = an3.X(le, nn3);
            ce1.d.getClass();
            af1 b = be1.b;
            le.f0();
            // le.S decides between le.k(b) and le.p0() before the node's policy, locals and
            // modifier are set.
            if (le.S) {
                le.k(b);
            } else {
                le.p0();
            }
            no0.O(le, be1.f, c1);
            no0.O(le, be1.e, qc);
            wl g = be1.g;
            // w.G runs only under le.S or when the value in le.M() no longer equals i4, so an
            // unchanged key is not written again.
            if (le.S || !an3.g(le.M(), i4)) {
                w.G(i4, le, i4, g);
            }
            no0.O(le, be1.d, nn5);
            nn4 nn6 = androidx.compose.foundation.layout.d.l(x1, 18);
            jf3 c2 = m.c;
            long b1 = m.b;
            // The icon is 18 units, and both it and the text at the next step use the palette's b
            // color.
            ve3.a(c2, null, nn6, b1, le, 432, 0);
            ld7 k = ((fm7) le.j(jm7.a)).k;
            mc7.b(m.d, null, b1, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, le, 0, 0, 131066);
            le.q(true);
        }
        hw5 hw = le.s();
        if (hw != null) {
            // The stored sx4 keeps the resolved modifier nn1 plus the original flags i and i1, so
            // the same call can be repeated.
            hw.d = new sx4(achievement, nn1, i, i1, 2);
        }
    }

    public static final void BiggestChangesSection(List topIncrease, List topDecrease, a13 onAppClick, nn4 nn, ge1 ge, int i) {
        an3.s(topIncrease, "topIncrease");
        an3.s(topDecrease, "topDecrease");
        an3.s(onAppClick, "onAppClick");
        le1 le = (le1) ge;
        le.d0(617170507);
        int i1 = (le.h(topIncrease) ? 4 : 2) | i | (le.h(topDecrease) ? 32 : 16);
        nn4 nn1;
        // 0xc00 is always set because nn is never compared; 0x493 keeps bits 1024, 128, 16, 2 and
        // 1, and 1170 requires all three checked arguments to report false with bit 1 clear.
        if (((((i & 0x180) == 0 ? i1 | (le.h(onAppClick) ? 256 : 128) : i1) | 0xc00) & 0x493) == 1170 && le.A()) {
            le.U();
            nn1 = nn;
        } else {
            // With both lists empty, the method returns before any layout is emitted, and hw.d
            // gets an s4 that carries no modifier.
            if (topIncrease.isEmpty() && topDecrease.isEmpty()) {
                hw5 hw = le.s();
                if (hw != null) {
                    hw.d = new s4(topIncrease, topDecrease, onAppClick, i, 28);
                    return;
                }
                return;
            }
            n56 c1 = ((kk6) le.j(nk6.a)).c;
            kn4 x1 = kn4.x;
            nn4 nn2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.b(ol7.v(x1, c1),
                    ((z41) le.j(c51.a)).I, d79.d_2), 16);
            m51 m = l51.a(c20.c, s21.R, le, 0);
            long l = le.T;
            int i2 = (int) (l ^ l >>> 32);
            qc5 qc = le.l();
            nn4 nn3 = an3.X(le, nn2);
            ce1.d.getClass();
            af1 b = be1.b;
            le.f0();
            if (le.S) {
                le.k(b);
            } else {
                le.p0();
            }
            no0.O(le, be1.f, m);
            no0.O(le, be1.e, qc);
            wl g = be1.g;
            if (le.S || !an3.g(le.M(), i2)) {
                w.G(i2, le, i2, g);
            }
            no0.O(le, be1.d, nn3);
            String s = fg8.T(le, R_strings.weekly_report_biggest_changes);
            ld7 h = ((fm7) le.j(jm7.a)).h;
            nn1 = x1;
            mc7.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h, le, 0, 0, 131070);
            dh4.d(le, androidx.compose.foundation.layout.d.e(nn1, 8));
            // The content lambda u4 captures both lists and the click callback, so od.a's body
            // sees every current argument.
            od.a(null, null, ov5.F(-1195006721, new u4(topIncrease, onAppClick, topDecrease, 12), le), le, 3072, 7);
            le.q(true);
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new aa0(topIncrease, topDecrease, onAppClick, nn1, i, 11);
        }
    }

    public static final void BlockingStatsSection(StatItem appsBlocked, StatItem notificationsBlocked, StatItem timesPaused, nn4 nn, ge1 ge, int i) {
        an3.s(appsBlocked, "appsBlocked");
        an3.s(notificationsBlocked, "notificationsBlocked");
        an3.s(timesPaused, "timesPaused");
        le1 le = (le1) ge;
        le.d0(-947748865);
        // Each StatItem lands in its own pair of bits: appsBlocked in 4/2, notificationsBlocked in
        // 32/16 and timesPaused in 256/128.
        int i1 = i | (le.f(appsBlocked) ? 4 : 2) | (le.f(notificationsBlocked) ? 32 : 16)
                | (le.f(timesPaused) ? 256 : 128) | 0xc00;
        nn4 nn1;
        if ((i1 & 0x493) == 1170 && le.A()) {
            le.U();
            nn1 = nn;
        } else {
            m51 m = l51.a(c20.c, s21.R, le, 0);
            long l = le.T;
            int i2 = (int) (l ^ l >>> 32);
            qc5 qc = le.l();
            kn4 x1 = kn4.x;
            nn4 nn2 = an3.X(le, x1);
            ce1.d.getClass();
            af1 b = be1.b;
            le.f0();
            if (le.S) {
                le.k(b);
            } else {
                le.p0();
            }
            no0.O(le, be1.f, m);
            no0.O(le, be1.e, qc);
            wl g = be1.g;
            if (le.S || !an3.g(le.M(), i2)) {
                w.G(i2, le, i2, g);
            }
            no0.O(le, be1.d, nn2);
            String s = fg8.T(le, R_strings.usage_report_activity_blocking_stats);
            ld7 h = ((fm7) le.j(jm7.a)).h;
            nn1 = x1;
            mc7.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h, le, 0, 0, 131070);
            dh4.d(le, androidx.compose.foundation.layout.d.e(nn1, 8));
            // The shifts move each item's pair of bits into the 0x380 slot that StatRow reads for
            // its third argument: appsBlocked's 4 becomes 4 << 6 = 256.
            StatRow(fg8.T(le, R_strings.stat_apps_blocked), ndc.d(), appsBlocked, le, i1 << 6 & 0x380);
            // For notificationsBlocked, 32 << 3 = 256 and 16 << 3 = 128, which fit the same slot.
            StatRow(fg8.T(le, R_strings.stat_notifications_blocked), ohc.e(), notificationsBlocked, le, i1 << 3 & 0x380);
            // timesPaused already sits at 256/128, so masking alone is enough.
            StatRow(fg8.T(le, R_strings.stat_times_paused), ulc.c(), timesPaused, le, i1 & 0x380);
            le.q(true);
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new oe0(appsBlocked, notificationsBlocked, timesPaused, nn1, i, 7);
        }
    }

    // The location dialog (LocationSettingsScreen) and its helpers moved to LocationEditor.

    public static final void ContentHost(nn4 modifier, androidx.compose.runtime.f local, i81 content, ge1 ge, int changed) {
        // The default content is fixed to m91.a, but its identity still adds bits 256/128 to dirty
        // and decides whether the holder is rebuilt.
        i81 defaultContent = m91.a;
        le1 le = (le1) ge;
        le.d0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (le.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= le.f(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= le.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= le.h(content) ? 2048 : 1024;
        }
        // le.R gets bit 1 of dirty together with whether the masked bits differ from 1170, and its
        // result picks building over le.U().
        if (le.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object o = le.M();
            // ee1.a marks an empty slot, so the cs4 state is created once through e.i(null, p83.H)
            // and later passes reuse the stored value.
            if (o == ee1.a) {
                o = androidx.compose.runtime.e.i(null, p83.H);
                le.m0(o);
            }
            cs4 state = (cs4) o;
            // dirty >> 6 & 0xe moves defaultContent's 256/128 bits down to 4/2, the slot that
            // rememberContentHolder checks.
            a90 holder = rememberContentHolder(defaultContent, le, dirty >> 6 & 0xe);
            // The same holder both feeds local.a for the provided value and goes into the b90
            // content lambda along with the state and the caller's content.
            xp4.a(local.a(holder), ov5.F(274270255, new b90(modifier, state, content, holder, 0), le), le, 56);
        } else {
            le.U();
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new s4(modifier, local, content, changed);
        }
    }

    public static final void PlaceListSection(List places, boolean z, a13 onExpandedChange, nn4 nn, ge1 ge, int i, int i1) {
        le1 le = (le1) ge;
        le.d0(646471402);
        // The boolean z adds no bits, so only places, onExpandedChange and the modifier decide
        // whether the section gets rebuilt.
        int i2 = (le.h(places) ? 4 : 2) | i | (le.h(onExpandedChange) ? 256 : 128);
        // Bit 8 of i1 means the caller left out the modifier, so kn4.x stands in for it and 0xc00
        // is forced.
        int i3 = i1 & 8;
        int i4;
        if (i3 != 0) {
            i4 = i2 | 0xc00;
        } else {
            i4 = i2 | (le.f(nn) ? 2048 : 1024);
        }
        nn4 nn1;
        if ((i4 & 0x493) == 1170 && le.A()) {
            le.U();
            nn1 = nn;
        } else {
            nn1 = i3 != 0 ? kn4.x : nn;
            // i4 >> 9 & 0xe moves the modifier bits 2048/1024 down to 4/2 for od.a's first
            // argument, and 0xc00 covers its content lambda.
            od.a(nn1, null, ov5.F(-1110259628, new j0(z, places, onExpandedChange, 7), le), le, i4 >> 9 & 0xe | 0xc00, 6);
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new k70(places, z, onExpandedChange, nn1, i, i1);
        }
    }

    public static final a90 rememberContentHolder(i81 i, ge1 ge, int i1) {
        // The caller's bits decide whether to rebuild. The value 4 always rebuilds, 2 never
        // consults le.f, and 0 or 6 ask le.f(i); for example, i1 = 0 gives (0 ^ 6) = 6 > 4, so
        // le.f decides.
        int i2 = (i1 & 0xe ^ 6) > 4 && ((le1) ge).f(i) || (i1 & 6) == 4 ? 1 : 0;
        le1 le = (le1) ge;
        Object o = le.M();
        uj2 a = ee1.a;
        // A new a90 is built only when i2 is set or the slot still holds the ee1.a marker, and
        // otherwise the stored one is returned.
        if (i2 != 0 || o == a) {
            o = new a90(i);
            le.m0(o);
        }
        a90 a2 = (a90) o;
        boolean f1 = le.f(a2);
        Object o1 = le.M();
        // The g1 callback depends on the holder, so it is rebuilt whenever le.f reports the holder
        // or the slot is empty, and then it is handed to bg.h along with the holder.
        if (f1 || o1 == a) {
            o1 = new g1(7, a2);
            le.m0(o1);
        }
        bg.h(a2, (a13) o1, le);
        return a2;
    }


    public static final void StatRow(String s, jf3 jf, StatItem ev, ge1 ge, int i) {
        le1 le = (le1) ge;
        le.d0(558165122);
        int i1;
        if ((i & 6) == 0) {
            i1 = (le.f(s) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= le.f(jf) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= le.f(ev) ? 256 : 128;
        }
        // 0x93 keeps bits 128, 16, 2 and 1, so 146 means all three arguments reported false while
        // bit 1 stayed clear.
        if ((i1 & 0x93) == 146 && le.A()) {
            le.U();
        } else {
            kn4 x1 = kn4.x;
            nn4 nn = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(x1,
                    1.0F), 48, 0.0F, 2), 0.0F, 8, 1);
            ta0 ta = s21.P;
            c66 c1 = a66.a(c20.g(12), ta, le, 54);
            long l = le.T;
            int i2 = (int) (l ^ l >>> 32);
            qc5 qc = le.l();
            nn4 nn1 = an3.X(le, nn);
            ce1.d.getClass();
            af1 b = be1.b;
            le.f0();
            if (le.S) {
                le.k(b);
            } else {
                le.p0();
            }
            wl f1 = be1.f;
            no0.O(le, f1, c1);
            wl e1 = be1.e;
            no0.O(le, e1, qc);
            wl g = be1.g;
            if (le.S || !an3.g(le.M(), i2)) {
                w.G(i2, le, i2, g);
            }
            wl d1 = be1.d;
            no0.O(le, d1, nn1);
            // The icon is 20 units with color s, and i1 >> 3 & 0xe passes jf's 32/16 bits as 4/2.
            ve3.a(jf, null, androidx.compose.foundation.layout.d.l(x1, 20), ((z41) le.j(c51.a)).s, le,
                    i1 >> 3 & 0xe | 0x1b0, 0);
            // The weight is the constant 1.0, so this check always passes and qi3.a is not
            // reached.
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the label the row's leftover width, which pushes
            // the value column to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            jw6 a1 = jm7.a;
            mc7.b(s, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) le.j(a1)).k, le, i1 & 0xe,
                    0, 131068);
            sa0 sa = s21.T;
            // The inner column reuses b, f1, e1, g and d1 from the outer row, and its key i3 is
            // recomputed from le.T the same way.
            m51 m = l51.a(c20.c, sa, le, 48);
            long l1 = le.T;
            int i3 = (int) (l1 ^ l1 >>> 32);
            qc5 qc1 = le.l();
            nn4 nn2 = an3.X(le, x1);
            le.f0();
            if (le.S) {
                le.k(b);
            } else {
                le.p0();
            }
            no0.O(le, f1, m);
            no0.O(le, e1, qc1);
            if (le.S || !an3.g(le.M(), i3)) {
                w.G(i3, le, i3, g);
            }
            no0.O(le, d1, nn2);
            mc7.b(ev.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) le.j(a1)).h, le, 0, 0,
                    131070);
            jcc.a(ev.b, null, le, 0);
            // Two le.q(true) calls match the two le.f0() calls and close the inner column first,
            // then the row.
            le.q(true);
            le.q(true);
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new s4(s, jf, ev, i, 27);
        }
    }

    // Moved to TopAppsSection.java (the weekly report builds it from there).
    public static final void TopAppsSection(List apps, a13 onAppClicked, z03 onViewAllClicked, nn4 nn, ge1 ge, int i) {
        an3.s(apps, "apps");
        an3.s(onAppClicked, "onAppClicked");
        an3.s(onViewAllClicked, "onViewAllClicked");
        le1 le = (le1) ge;
        le.d0(456620370);
        int i1 = (le.h(apps) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i1 |= le.h(onAppClicked) ? 32 : 16;
        }
        nn4 nn1;
        // As in BiggestChangesSection, 0xc00 is forced and 1170 requires apps and both callbacks
        // to report false with bit 1 clear.
        if (((((i & 0x180) == 0 ? i1 | (le.h(onViewAllClicked) ? 256 : 128) : i1) | 0xc00) & 0x493) == 1170 && le.A()) {
            le.U();
            nn1 = nn;
        } else {
            // u4 here takes three arguments and gets viewAll before appClicked, unlike the
            // four-argument use in BiggestChangesSection.
            i81 i2 = ov5.F(-889512516, new u4(apps, onViewAllClicked, onAppClicked), le);
            kn4 x1 = kn4.x;
            od.a(x1, null, i2, le, 3078, 6);
            nn1 = x1;
        }
        hw5 hw = le.s();
        if (hw != null) {
            hw.d = new g96(apps, onAppClicked, onViewAllClicked, nn1, i, 2);
        }
    }

    // Walks the semantics tree and reports scrollable nodes that have visible bounds
    public static final void t(of6 node, int depth, mb6 callback) {
        // The stack starts with room for 16 nodes, and its field G is the current count.
        gs4 stack = new gs4(new of6[16], 0);
        List children = node.i(false, false);
        while (true) {
            // Children are appended at the end and popped from the end, so the last child is
            // checked first.
            stack.e(children, stack.G);
            while (true) {
                int size = stack.G;
                if (size == 0) {
                    return;
                }
                size--;
                of6 child = (of6) stack.l(size);
                boolean y = no0.y(child);
                hf6 layoutNode = child.d;
                wr4 config = layoutNode.x;
                // A node for which no0.y is true, or whose config holds sf6.i, is dropped together
                // with its whole subtree.
                if (!y && !config.c(sf6.i)) {
                    rw4 coordinator = child.d();
                    if (coordinator == null) {
                        throw w.s("Expected semantics node to have a coordinator.");
                    }
                    bl3 bounds = no0.M(ol7.r(coordinator));
                    // Bounds count only when a < c and b < d; a zero-width or zero-height node is
                    // dropped along with its children.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        e13 scrollAction = (e13) dh4.G(layoutNode, gf6.e);
                        lb6 range = (lb6) config.g(sf6.u);
                        // A node is reported only when it has the gf6.e action, an sf6.u range,
                        // and a range value from b above 0.
                        if (scrollAction != null && range != null && ((Number) range.b.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            callback.g(new ob6(child, childDepth, bounds, coordinator));
                            // The recursive call handles the reported node's subtree at depth + 1,
                            // so the loop continues popping without pushing its children.
                            t(child, childDepth, callback);
                            continue;
                        }
                        // A visible node that is not scrollable passes its children to the outer
                        // loop, and they keep the current depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static void u(of6 node, mb6 callback) {
        // Starting at depth 0 means scrollable nodes directly under the root are reported with
        // depth 1.
        t(node, 0, callback);
    }


    /**
     * Copies all chunks in order into one new array; with no chunks, the result is an empty array.
     */
    public static byte[] w(byte[]... chunks) throws GeneralSecurityException {
        int i = 0;
        int total = 0;
        int length;
        while (true) {
            length = chunks.length;
            if (i >= length) {
                break;
            }
            int chunkLength = chunks[i].length;
            // Checking before adding keeps total from wrapping: a total of MAX_VALUE - 3 followed
            // by a 5-byte chunk throws instead of going negative.
            if (total > Integer.MAX_VALUE - chunkLength) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += chunkLength;
            i++;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int j = 0; j < length; j++) {
            byte[] chunk = chunks[j];
            int chunkLength = chunk.length;
            System.arraycopy(chunk, 0, result, offset, chunkLength);
            offset += chunkLength;
        }
        return result;
    }

    public static final byte[] x(int offset, byte[] first, byte[] second) {
        // Needs 16 readable bytes from offset, so a 32-byte first array allows offsets up to 16,
        // and 17 throws.
        if (first.length - 16 < offset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[16];
        for (int j = 0; j < 16; j++) {
            // second is read from index 0, and a second array shorter than 16 bytes fails with an
            // index error.
            result[j] = (byte) (first[j + offset] ^ second[j]);
        }
        return result;
    }

    public static final void y(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All limits are checked before any write, so a failure leaves every buffer position
        // unchanged, and a length of 0 writes nothing.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int j = 0; j < length; j++) {
            // Each get and put advances the position of its buffer, so all three buffers move
            // forward by length bytes.
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    public abstract void bindState(BindingSource p0, BindingTarget p1);

    public abstract LookupResult lookupItem(String p0);
}
