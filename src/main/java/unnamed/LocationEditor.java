/*
 * Drives a Compose editor for location rules. locationDialog sets up a set of states: a mode, two
 * place lists built from the initial rule, a selected index, a place limit, suggestions and
 * several permission flags. It starts effects for permissions and location lookup. It then shows a
 * loading sheet or the main sheet, an edit picker for the selected place, an add picker fed with
 * unsaved suggestions, and the permission dialogs. The static helpers act on those same states
 * from callbacks: updatePlaceAt and removePlaceAt change the edited list while keeping the second
 * list aligned by index, and both report through toLocationSettings. The permission helpers
 * re-read the block reason into a status state, and launchPermissionAction records the pending
 * action before any request is launched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

/**
 * The block editor's location dialog and its helpers (moved here from UsageReportComposables, where
 * R8 had merged them with the usage report's sections and byte helpers).
 */
public final class LocationEditor {
    /** Keeps a place list as a list of its places (R8's StateHolder2.a; the tree gives that name another class). */
    public static final f98 placesSaver = ns1.x(
            (kotlin.jvm.functions.Function2<Object, List, List>) (scope, places) -> new ArrayList(places),
            (kotlin.jvm.functions.Function1<List, SnapshotStateList>) LocationEditor::placeList);

    /**
     * Holds only static members, so no instance is ever needed.
     */
    private LocationEditor() {
    }

    /** The places as a state list. */
    public static SnapshotStateList placeList(List places) {
        // Each call makes a new state list, so edits to it do not write into places; the restore
        // side of placesSaver goes through here.
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(places);
        return list;
    }

    /**
     * Edits location settings starting from initial and reports each change through onChange. Most
     * states are created once, while those keyed on i or v are rebuilt when initial or
     * ns1.v(context) changes.
     */
    public static final void locationDialog(LocationRule i, long l, z03 z, a13 a1, ge1 ge, int i1) {
        an3.s(i, "initial");
        an3.s(z, "onDismiss");
        an3.s(a1, "onChange");
        // Every later composition call goes through le, the same object as ge.
        le1 le = (le1) ge;
        le.d0(1719102458);
        int i2;
        // Bits 0x6 of i1 belong to i. When the caller left them clear, le.h(i) picks 4 or 2;
        // otherwise i1's own bits are kept. Either way i1 is folded into i2, so all of the
        // caller's bits survive into i3.
        if ((i1 & 6) == 0) {
            i2 = (le.h(i) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        // The slots follow the same pattern at higher bits: l uses 0x30 (32 or 16 from le.e), z
        // uses 0x180 (256 or 128) and a1 uses 0xc00 (2048 or 1024).
        if ((i1 & 0x30) == 0) {
            i2 |= le.e(l) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= le.h(z) ? 256 : 128;
        }
        // 0x36000 is always ORed in. With i1 = 0 and every check false, i3 is 0x36492, and masking
        // it with 0x12493 gives exactly 74898, so the body can be skipped. With every check true,
        // i3 is 0x36924 and the mask gives 0x12000, so the body runs.
        int i3 = ((i1 & 0xc00) == 0 ? i2 | (le.h(a1) ? 2048 : 1024) : i2) | 0x36000;
        // 74898 is 0x12492, meaning all five slots report no change and bit 0 is clear.
        if ((0x12493 & i3) == 74898 && le.A()) {
            // Nothing below runs on this path, so no state is read or rebuilt.
            le.U();
        } else {
            Context context = (Context) le.j(AndroidCompositionLocals_androidKt.b);
            // v gates the editing paths: the sheet branch, the selected place and the suggestion
            // picker all require it. It is also a key of cs13 and of PermissionEffect, so those
            // are rebuilt when it flips.
            boolean v = ns1.v(context);
            le.b0(1849434622);
            Object o = le.M();
            uj2 a = ee1.a;
            if (o == a) {
                // Computed once from SDK_INT and then reused, since this slot has no key.
                o = locationPermissionRequirement(Build.VERSION.SDK_INT);
                le.m0(o);
            }
            // z1 carries the permission names and the rationale type. Later code reads its b field
            // to choose the dialog variant and passes z1 into wx, ji0, fd2 and the selection
            // handler.
            MapPadding z1 = (MapPadding) o;
            le.q(false);
            PlaceMode f1;
            // A DISABLED initial mode is replaced by WHEN_AT, so the mode state never starts out
            // as DISABLED.
            if (i.getMode() == PlaceMode.DISABLED) {
                f1 = PlaceMode.WHEN_AT;
            } else {
                f1 = i.getMode();
            }
            Object[] os = new Object[0];
            le.b0(5004770);
            // The mode state is keyed on f1's ordinal. Because DISABLED was already mapped to
            // WHEN_AT, an initial rule switching between those two does not rebuild d.
            boolean d1 = le.d(f1.ordinal());
            Object o1 = le.M();
            if (d1 || o1 == a) {
                o1 = new d(24, f1);
                le.m0(o1);
            }
            z03 z2 = (z03) o1;
            le.q(false);
            cs4 cs = (cs4) no0.J(os, z2, le, 0);
            Object[] os1 = new Object[0];
            f98 a2 = LocationEditor.placesSaver;
            le.b0(5004770);
            boolean h = le.h(i);
            Object o2 = le.M();
            if (h || o2 == a) {
                o2 = new ed2(i, 0);
                le.m0(o2);
            }
            z03 z3 = (z03) o2;
            le.q(false);
            // list is the list that is edited and reported. Both lists go through placesSaver,
            // which copies them out as plain lists and rebuilds them with placeList.
            SnapshotStateList list = (SnapshotStateList) no0.K(os1, a2, z3, le, 0);
            Object[] os2 = new Object[0];
            le.b0(5004770);
            boolean h2 = le.h(i);
            Object o3 = le.M();
            if (h2 || o3 == a) {
                o3 = new ed2(i, 1);
                le.m0(o3);
            }
            z03 z4 = (z03) o3;
            le.q(false);
            // list1 is built from i by the other ed2 variant and is later passed where
            // originalPlaces is expected, next to list.
            SnapshotStateList list1 = (SnapshotStateList) no0.K(os2, a2, z4, le, 0);
            Object[] os3 = new Object[0];
            le.b0(1849434622);
            Object o4 = le.M();
            if (o4 == a) {
                o4 = new md2(0);
                le.m0(o4);
            }
            z03 z5 = (z03) o4;
            le.q(false);
            // cs1 holds the index of the place open for editing. It is read as value3 below, and
            // f(25, cs1) and gd2 receive it.
            cs4 cs1 = (cs4) no0.J(os3, z5, le, 48);
            Object[] os4 = new Object[0];
            f98 j = LocationPickerState.SAVER;
            le.b0(1849434622);
            Object o5 = le.M();
            if (o5 == a) {
                o5 = new md2(1);
                le.m0(o5);
            }
            z03 z6 = (z03) o5;
            le.q(false);
            // cs2 is restored through LocationPickerState.SAVER, and its value is handed to the
            // edit picker as its state.
            cs4 cs2 = no0.I(os4, j, z6, le, 384);
            Object[] os5 = new Object[0];
            le.b0(1849434622);
            Object o6 = le.M();
            if (o6 == a) {
                o6 = new md2(2);
                le.m0(o6);
            }
            z03 z7 = (z03) o6;
            le.q(false);
            cs4 cs3 = (cs4) no0.J(os5, z7, le, 48);
            Object[] os6 = new Object[0];
            le.b0(1849434622);
            Object o7 = le.M();
            if (o7 == a) {
                o7 = new md2(3);
                le.m0(o7);
            }
            z03 z8 = (z03) o7;
            le.q(false);
            cs4 cs5 = (cs4) no0.J(os6, z8, le, 48);
            Object[] os7 = new Object[0];
            le.b0(1849434622);
            Object o8 = le.M();
            if (o8 == a) {
                o8 = new md2(4);
                le.m0(o8);
            }
            z03 z9 = (z03) o8;
            le.q(false);
            cs4 cs6 = (cs4) no0.J(os7, z9, le, 48);
            Object[] os8 = new Object[0];
            le.b0(1849434622);
            Object o9 = le.M();
            if (o9 == a) {
                o9 = new md2(5);
                le.m0(o9);
            }
            z03 z10 = (z03) o9;
            le.q(false);
            cs4 cs7 = (cs4) no0.J(os8, z10, le, 48);
            Object[] os9 = new Object[0];
            f98 c = MapStyle.c;
            le.b0(1849434622);
            Object o10 = le.M();
            if (o10 == a) {
                o10 = new md2(6);
                le.m0(o10);
            }
            z03 z11 = (z03) o10;
            le.q(false);
            // rb is restored through MapStyle.c. Its a() result and its b flag are read below, and
            // rb is a key of wx, pd2, jk, ji0 and the selection handler.
            MapStyle rb = (MapStyle) no0.K(os9, c, z11, le, 384);
            Object[] os10 = new Object[0];
            le.b0(1849434622);
            Object o11 = le.M();
            if (o11 == a) {
                o11 = new t(28);
                le.m0(o11);
            }
            z03 z12 = (z03) o11;
            le.q(false);
            cs4 cs8 = (cs4) no0.J(os10, z12, le, 48);
            Object[] os11 = new Object[0];
            le.b0(1849434622);
            Object o12 = le.M();
            if (o12 == a) {
                o12 = new t(29);
                le.m0(o12);
            }
            z03 z13 = (z03) o12;
            le.q(false);
            cs4 cs9 = (cs4) no0.J(os11, z13, le, 48);
            // cs10 is shared by both dd2 callbacks, wx, pd2 and the picker screens. Each of these
            // is rebuilt when cs10 is no longer the same state object.
            cs4 cs10 = LocationAccess.rememberLocationState(0, 1, le);
            Object[] os12 = new Object[0];
            le.b0(1849434622);
            Object o13 = le.M();
            if (o13 == a) {
                o13 = new md2(7);
                le.m0(o13);
            }
            z03 z14 = (z03) o13;
            le.q(false);
            cs4 cs11 = (cs4) no0.J(os12, z14, le, 48);
            Object[] os13 = new Object[0];
            le.b0(1849434622);
            Object o14 = le.M();
            if (o14 == a) {
                o14 = new md2(8);
                le.m0(o14);
            }
            z03 z15 = (z03) o14;
            le.q(false);
            cs4 cs12 = (cs4) no0.J(os13, z15, le, 48);
            Object[] os14 = new Object[0];
            le.b0(-1633490746);
            boolean z16 = le.h(i) | le.g(v);
            Object o15 = le.M();
            if (z16 || o15 == a) {
                o15 = new i90(i, v, 5);
                le.m0(o15);
            }
            z03 z17 = (z03) o15;
            le.q(false);
            // cs13 is the only state besides the two lists keyed on i, and it is also keyed on v.
            // Its value chooses between the loading/picker path and the main sheet, and it enables
            // the add picker.
            cs4 cs13 = (cs4) no0.J(os14, z17, le, 0);
            Object[] os15 = new Object[0];
            le.b0(1849434622);
            Object o16 = le.M();
            if (o16 == a) {
                o16 = new md2(9);
                le.m0(o16);
            }
            z03 z18 = (z03) o16;
            le.q(false);
            cs4 cs14 = (cs4) no0.J(os15, z18, le, 48);
            Object[] os16 = new Object[0];
            le.b0(1849434622);
            Object o17 = le.M();
            if (o17 == a) {
                o17 = new md2(10);
                le.m0(o17);
            }
            z03 z19 = (z03) o17;
            le.q(false);
            cs4 cs15 = (cs4) no0.J(os16, z19, le, 48);
            le.b0(1849434622);
            Object o18 = le.M();
            if (o18 == a) {
                // cs16 starts from pg2.x. The only code given cs16 to write is z0, and its value
                // is read below as the suggestion list.
                o18 = androidx.compose.runtime.e.j(pg2.x);
                le.m0(o18);
            }
            cs4 cs16 = (cs4) o18;
            le.q(false);
            le.b0(5004770);
            int i4 = i3 & 0xe000;
            int i5 = i4 == 16384 ? 1 : 0;
            Object o19 = le.M();
            if (i5 != 0 || o19 == a) {
                o19 = androidx.compose.runtime.e.j(null);
                le.m0(o19);
            }
            cs4 cs17 = (cs4) o19;
            le.q(false);
            Object[] os17 = new Object[0];
            le.b0(1849434622);
            Object o20 = le.M();
            if (o20 == a) {
                o20 = new md2(11);
                le.m0(o20);
            }
            z03 z20 = (z03) o20;
            le.q(false);
            cs4 cs18 = (cs4) no0.J(os17, z20, le, 48);
            Object[] os18 = new Object[0];
            le.b0(1849434622);
            Object o21 = le.M();
            if (o21 == a) {
                o21 = new md2(12);
                le.m0(o21);
            }
            z03 z21 = (z03) o21;
            le.q(false);
            cs4 cs19 = (cs4) no0.J(os18, z21, le, 48);
            cs4 cs20 = androidx.compose.runtime.e.n(a1, le);
            le.b0(-1224400529);
            // PermissionEffect is rebuilt whenever any of these six inputs changes; otherwise the
            // stored one is passed again to bg.k.
            boolean z22 = le.f(cs19) | le.f(list) | le.f(cs) | le.h(i) | le.g(v) | le.f(cs20);
            Object o22 = le.M();
            if (z22 || o22 == a) {
                PermissionEffect nd = new PermissionEffect(i, v, cs19, list, cs, cs20, null);
                le.m0(nd);
                o22 = nd;
            }
            e13 e1 = (e13) o22;
            le.q(false);
            bg.k(le, e1, kn7.a);
            Long l1 = l;
            le.b0(-1224400529);
            // z0 is rebuilt when l's slot reports a change (32), when le.h(context) or le.f(cs17)
            // is true, or when the slot is empty.
            boolean z23 = (i3 & 0x70) == 32 | (i4 == 16384 | le.h(context)) | le.f(cs17);
            Object o23 = le.M();
            hv6 hv;
            Object o24;
            cs4 cs21;
            if (!z23 && o23 != a) {
                hv = cs16;
                o24 = o23;
                cs21 = cs17;
            } else {
                cs4 cs22;
                // z0 receives the context, l and the two states cs16 and cs17. The limit read
                // later from cs21 (cs17) and the suggestions read from hv (cs16) are both states
                // it holds.
                o24 = new z0(context, l, cs22 = cs16, cs21 = cs17, null);
                hv = cs22;
                le.m0(o24);
            }
            e13 e2 = (e13) o24;
            le.q(false);
            int i6 = i3 >> 3;
            // bg.l takes the boxed l together with e2.
            bg.l(l1, null, e2, le);
            n7 n = new n7(0);
            le.b0(-1746271574);
            boolean z24 = le.f(cs10) | le.h(context) | le.f(cs18);
            Object o25 = le.M();
            if (z24 || o25 == a) {
                o25 = new dd2(context, cs10, cs18, 0);
                le.m0(o25);
            }
            a13 a4 = (a13) o25;
            le.q(false);
            // Both launchers come from boc.d with n7(0) and n7(1) and dd2 variants 0 and 1 that
            // share context, cs10 and cs18. ib is later passed to fd2, and ib1 becomes ib3.
            ib4 ib = boc.d(n, a4, le);
            n7 n1 = new n7(1);
            le.b0(-1746271574);
            boolean z25 = le.f(cs10) | le.h(context) | le.f(cs18);
            Object o26 = le.M();
            if (z25 || o26 == a) {
                o26 = new dd2(context, cs10, cs18, 1);
                le.m0(o26);
            }
            a13 a5 = (a13) o26;
            le.q(false);
            ib4 ib1 = boc.d(n1, a5, le);
            m7 m = new m7();
            le.b0(-1224400529);
            boolean z26 = le.f(rb) | le.f(cs12) | le.h(z1) | le.f(cs10) | le.h(context) | le.f(cs18);
            Object o27 = le.M();
            if (z26 || o27 == a) {
                cs4 cs22;
                cs4 cs23;
                o27 = new wx(rb, z1, cs23 = cs12, context, cs22 = cs10, cs18, 3);
                cs12 = cs23;
                cs10 = cs22;
                le.m0(o27);
            }
            a13 a6 = (a13) o27;
            le.q(false);
            // ib2 is built with m7 and wx. It is passed to both picker screens' handlers and to
            // ji0.
            ib4 ib2 = boc.d(m, a6, le);
            PermissionAction y = rb.a();
            Boolean value = (Boolean) ((tr6) rb.b).getValue();
            // getClass throws NullPointerException here if rb.b holds null, before the value
            // reaches bg.m.
            value.getClass();
            Integer value1 = (Integer) cs21.getValue();
            le.b0(-1224400529);
            boolean z27 = le.f(rb) | le.h(context) | le.f(cs10) | le.f(cs21) | le.f(cs11) | le.f(cs12) | le.f(cs8);
            Object o28 = le.M();
            if (z27 || o28 == a) {
                cs4 cs22;
                cs4 cs23;
                o28 = new pd2(rb, context, cs10, cs21, cs23 = cs11, cs22 = cs12, cs8, null);
                cs11 = cs23;
                cs12 = cs22;
                le.m0(o28);
            }
            e13 e3 = (e13) o28;
            le.q(false);
            // bg.m gets rb's action, its b flag, the current limit and pd2. pd2 is rebuilt on any
            // of its seven keys.
            bg.m(y, value, value1, e3, le);
            le.b0(-1224400529);
            boolean z29 = le.h(context) | le.f(cs15) | le.f(cs21) | le.f(cs3) | le.f(list) | le.f(cs14);
            Object o29 = le.M();
            cs4 cs22;
            if (!z29 && o29 != a) {
                cs22 = cs21;
            } else {
                cs4 cs23;
                // fd2 variant 0 gets the edited list and the states cs15, cs21, cs3 and cs14. The
                // result z30 is passed to PlacePickerScreen.
                o29 = new fd2(context, list, cs23 = cs15, cs22 = cs21, cs3, cs14, 0);
                cs15 = cs23;
                le.m0(o29);
            }
            z03 z30 = (z03) o29;
            le.q(false);
            // cs22 is cs21 either way, which is cs17, so the limit comes from the state z0
            // received.
            Number value2 = (Integer) cs22.getValue();
            Boolean b;
            // This is a three-way result: null when no limit is known, true while there is room,
            // and false at the limit. With a limit of 5, three places give true and five give
            // false.
            if (value2 != null) {
                int intValue = value2.intValue();
                b = list.size() < intValue;
            } else {
                b = null;
            }
            // This branch needs cs13 set, v true and the limit not reached. An unknown limit then
            // shows LoadingSheet, while room for more shows nothing here and leaves the picker
            // below to open. All other cases show the main sheet.
            if ((Boolean) cs13.getValue() && !an3.g(b, Boolean.FALSE) && v) {
                if (b == null) {
                    le.b0(605928867);
                    // i6 & 0x70 moves z's slot bits from 0x180 down to 0x30. For example, 256
                    // becomes 32.
                    LoadingSheet.a(false, z, le, i6 & 0x70, 1);
                    le.q(false);
                } else {
                    le.b0(606056680);
                    le.q(false);
                }
            } else {
                le.b0(602445924);
                zl6 zl = ym4.f(null, le, 6, 2);
                i81 a7 = y91.a;
                cs4 cs23;
                Boolean b1;
                cs4 cs24;
                cs4 cs25;
                cs4 cs26;
                boolean z31;
                MapStyle rb1;
                cs4 cs27;
                cs4 cs28;
                cs4 cs29;
                cs4 cs30;
                Context context1;
                // The main sheet gets nearly every state. The delete, update and selection
                // callbacks it builds work on these same objects.
                PlacePickerScreen ud = new PlacePickerScreen(b1 = b, z31 = v, list, context1 = context, cs15, cs28 = cs, cs29 = cs19, a1, cs2,
                        cs23 = cs1, list1, z30, z, cs12, cs27 = cs3, cs30 = cs10, cs25 = cs6, cs9, cs26 = cs7, rb1 = rb,
                        ib2, z1, cs24 = cs5);
                // These assignments put back the same references that were passed into the
                // constructor above, so the code below still sees the unchanged states.
                v = z31;
                i81 i7 = ov5.F(-1144381279, ud, le);
                cs1 = cs23;
                cs = cs28;
                cs7 = cs26;
                b = b1;
                rb = rb1;
                cs5 = cs24;
                cs3 = cs27;
                cs10 = cs30;
                cs19 = cs29;
                cs6 = cs25;
                context = context1;
                // i3 >> 6 & 0xe moves z's slot bits from 0x180 to 0x6. For example, 256 becomes 4;
                // this is then combined with 0x6000.
                ym4.a(z, null, zl, 0.0F, true, null, 0L, 0L, 0.0F, 0L, a7, null, null, i7, le, i3 >> 6 & 0xe | 0x6000,
                        3078, 7146);
                le.q(false);
            }
            // The selected index counts only while v is true; otherwise no place is opened for
            // editing.
            Integer value3 = (Integer) cs1.getValue();
            if (!v) {
                value3 = null;
            }
            Place ef;
            if (value3 != null) {
                // An index with no place behind it leaves ef null, and the edit picker is skipped.
                ef = (Place) m41.o0(list, value3.intValue());
            } else {
                ef = null;
            }
            le.b0(-1504465479);
            SnapshotStateList list2;
            cs4 cs23;
            if (ef != null) {
                // The picker gets the bounded copy, while its title comes from the unbounded
                // place's g().
                Place ef1 = clampRadius(ef);
                LocationPickerState value4 = (LocationPickerState) cs2.getValue();
                String s = ef.g();
                PlaceMode value5 = (PlaceMode) cs.getValue();
                le.b0(5004770);
                // f(25, cs1) is keyed on cs1 alone, so it stays the same object while the selected
                // index state does.
                boolean f2 = le.f(cs1);
                Object o30 = le.M();
                if (f2 || o30 == a) {
                    o30 = new f(25, cs1);
                    le.m0(o30);
                }
                z03 z31 = (z03) o30;
                boolean w1 = x.w(le, false, 5004770, cs12);
                Object o31 = le.M();
                if (w1 || o31 == a) {
                    o31 = new f(26, cs12);
                    le.m0(o31);
                }
                z03 z32 = (z03) o31;
                le.q(false);
                le.b0(-1224400529);
                boolean z33 = le.f(list) | le.f(list1) | le.f(cs1) | le.f(cs19);
                // i7 == 2048 ties these callbacks to a1's slot bits, so a changed onChange
                // rebuilds them.
                int i7 = i3 & 0x1c00;
                boolean z34 = z33 | i7 == 2048 | le.f(cs) | le.f(value3);
                Object o32 = le.M();
                cs4 cs24;
                Object o33;
                if (!z34 && o32 != a) {
                    cs24 = cs;
                    list2 = list1;
                    cs23 = cs19;
                    o33 = o32;
                } else {
                    SnapshotStateList list3;
                    // gd2 receives value3, list, list1, cs1, a1, cs19 and cs, in the order
                    // removePlaceAt takes index, places, originalPlaces, expandedIndex, onChange,
                    // changed and mode.
                    o33 = new gd2(value3, list3 = list, list2 = list1, cs1, a1, cs23 = cs19, cs24 = cs);
                    list = list3;
                    le.m0(o33);
                }
                z03 z35 = (z03) o33;
                boolean z36 = w.M(le, false, -1224400529, context) | le.f(list) | le.f(list2) | le.f(cs23) | i7 == 2048
                        | le.f(cs24) | le.f(value3);
                Object o34 = le.M();
                if (z36 || o34 == a) {
                    Context context1;
                    cs4 cs25;
                    // zs1 receives value3, the context, both lists, a1, cs23 and cs24. These match
                    // updatePlaceAt's arguments, apart from the transform.
                    zs1 zs = new zs1(value3, context1 = context, list, list2, a1, cs23, cs25 = cs24);
                    cs24 = cs25;
                    context = context1;
                    le.m0(zs);
                    o34 = zs;
                }
                a13 a7 = (a13) o34;
                boolean w2 = x.w(le, false, 5004770, cs7);
                Object o35 = le.M();
                if (w2 || o35 == a) {
                    o35 = new f(27, cs7);
                    le.m0(o35);
                }
                z03 z37 = (z03) o35;
                le.q(false);
                cs = cs24;
                // The edit picker gets the bounded place, its title, the mode value and cs2's
                // state, with gd2 and zs1 as its remove and change callbacks.
                LocationPickerKt.LocationPickerDialogWindow(ef1, s, z31, null, value5, null, z32, value4, z35, a7, z, z37, le, 0, i3 >> 6 & 0xe, 40);
            } else {
                list2 = list1;
                cs23 = cs19;
            }
            le.q(false);
            boolean z31;
            // True only when cs13 is set and there is confirmed room for another place.
            if ((Boolean) cs13.getValue() && an3.g(b, Boolean.TRUE)) {
                z31 = true;
            } else {
                z31 = false;
            }
            le.b0(-1504443108);
            // Suggestions are filtered against saved places using c(), the same test updatePlaceAt
            // uses to reuse ids. With no saved places, every suggestion is kept.
            if (((Boolean) cs14.getValue() || z31) && v) {
                // hv is cs16, so the suggestions are whatever z0 last stored there.
                Iterable value4 = (List) hv.getValue();
                ArrayList list3 = new ArrayList<>();
                // Keep only suggestions that don't match an already saved place
                for (Object o30 : value4) {
                    Object o31;
                    Object o32 = o31 = o30;
                    Place ef1 = (Place) o31;
                    l2: {
                        if (list == null || !list.isEmpty()) {
                            ListIterator iterator = list.listIterator();
                            ListIterator ka;
                            // The loop walks the saved places. Reaching the end without a match
                            // breaks out of l2 and adds the suggestion, while a saved place whose
                            // c() accepts it hits continue and drops it. With saved [A] and
                            // suggestions [A', B], where A.c(A') is true, list3 ends as [B].
                            do {
                                ka = iterator;
                                if (!ka.hasNext()) {
                                    break l2;
                                }
                            } while (!((Place) ka.next()).c(ef1));
                            continue;
                        }
                    }
                    list3.add(o32);
                }
                PlaceMode value5 = (PlaceMode) cs.getValue();
                // The default name numbers the new place after the saved ones; with two saved
                // places the argument is 3.
                String s = fg8.S(R_strings.location_default_place_name, new Object[]{list.size() + 1}, le);
                le.b0(-1746271574);
                // The dismiss handler is rebuilt when z31 changes, when z's slot reports 256, or
                // when cs14 changes.
                boolean z32 = le.g(z31) | (i3 & 0x380) == 256 | le.f(cs14);
                Object o30 = le.M();
                if (z32 || o30 == a) {
                    o30 = new hd2(z31, z, cs14, 0);
                    le.m0(o30);
                }
                z03 z33 = (z03) o30;
                boolean z34 = (i3 & 0x1c00) == 2048 | (w.M(le, false, -1224400529, context) | le.f(cs22) | le.f(cs3)
                        | le.f(list) | le.f(list2) | le.f(cs13) | le.f(cs14) | le.f(cs1) | le.f(cs23)) | le.f(cs)
                        | le.f(cs10) | le.f(cs7) | le.f(rb) | le.f(cs6) | le.h(ib2) | le.h(z1) | le.f(cs5) | le.f(cs11)
                        | le.f(cs12) | le.f(cs8);
                Object o31 = le.M();
                cs4 cs24;
                cs4 cs25;
                if (!z34 && o31 != a) {
                    cs24 = cs6;
                    cs25 = cs7;
                } else {
                    Context context1;
                    cs4 cs26;
                    cs4 cs27;
                    MapStyle rb1;
                    // PlaceSelectionHandler receives every state an added place can touch: both
                    // lists, the limit, the selection, the change flag, the mode and the
                    // permission states. Any change among its keys rebuilds it.
                    o31 = new PlaceSelectionHandler(context1 = context, list, list2, cs22, cs3, cs13, cs14, cs1, a1, cs23, cs, cs10,
                            cs25 = cs7, rb1 = rb, cs24 = cs6, ib2, z1, cs5, cs26 = cs11, cs27 = cs12, cs8);
                    context = context1;
                    rb = rb1;
                    cs12 = cs27;
                    cs11 = cs26;
                    le.m0(o31);
                }
                a13 a7 = (a13) o31;
                boolean w1 = x.w(le, false, 5004770, cs12);
                Object o32 = le.M();
                if (w1 || o32 == a) {
                    o32 = new f(28, cs12);
                    le.m0(o32);
                }
                z03 z35 = (z03) o32;
                boolean w2 = x.w(le, false, 5004770, cs25);
                Object o33 = le.M();
                if (w2 || o33 == a) {
                    o33 = new f(29, cs25);
                    le.m0(o33);
                }
                z03 z36 = (z03) o33;
                le.q(false);
                cs6 = cs24;
                // Passing null as the place and list3 as the suggestions makes this the add
                // picker, titled with the numbered default name.
                LocationPickerKt.LocationPickerDialogWindow(null, s, z33, a7, value5, list3, z35, null, null, null, null, z36, le, 6, 0, 1920);
            }
            le.q(false);
            le.b0(-1504404965);
            // cs15 raises the missing-permission notice. jd2(0, cs15) is its dismiss callback, and
            // cs15 is also given to fd2 and PlacePickerScreen.
            if ((Boolean) cs15.getValue()) {
                MissingPermissionNotice el = MissingPermissionNotice.Location;
                le.b0(5004770);
                boolean f2 = le.f(cs15);
                Object o30 = le.M();
                if (f2 || o30 == a) {
                    o30 = new jd2(0, cs15);
                    le.m0(o30);
                }
                z03 z32 = (z03) o30;
                le.q(false);
                NoticeDialogs.show(el, z32, null, le, 6);
            }
            le.q(false);
            le.b0(-1504397854);
            // cs5 shows the background-permission confirmation. jk closes it with rb, and ji0
            // continues with rb, cs6, ib2 and z1.
            if ((Boolean) cs5.getValue()) {
                // True when only coarse location is granted: some foreground access exists but
                // fine location does not.
                boolean z32 = (he.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || he.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0)
                        && he.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0;
                String s = fg8.T(le, R_strings.location_background_permission_confirm);
                le.b0(-1633490746);
                boolean z33 = le.f(cs5) | le.f(rb);
                Object o30 = le.M();
                if (z33 || o30 == a) {
                    o30 = new jk(16, rb, cs5);
                    le.m0(o30);
                }
                z03 z34 = (z03) o30;
                boolean z35 = x.w(le, false, -1224400529, cs5) | le.f(cs6) | le.f(rb) | le.h(ib2) | le.h(z1);
                Object o31 = le.M();
                if (z35 || o31 == a) {
                    MapPadding z36;
                    o31 = new ji0(rb, cs5, cs6, ib2, z36 = z1, 3);
                    z1 = z36;
                    le.m0(o31);
                }
                z03 z36 = (z03) o31;
                le.q(false);
                PermissionDialogKt.PermissionDialog(false, false, false, s, z34, z36, null, true, z32, le, 12583350, 64);
            }
            le.q(false);
            le.b0(-1504366936);
            ib4 ib3;
            if ((Boolean) cs8.getValue()) {
                PermissionRationaleType b1 = z1.b;
                PermissionRationaleType x1 = PermissionRationaleType.APP_SETTINGS;
                // APP_SETTINGS sets both z32 and z33, RUNTIME_DIALOG sets z34, and NOT_REQUIRED
                // leaves all three false.
                boolean z32 = b1 == x1;
                boolean z33 = b1 == x1;
                boolean z34 = b1 == PermissionRationaleType.RUNTIME_DIALOG;
                // APP_SETTINGS selects the guide to open settings; RUNTIME_DIALOG and NOT_REQUIRED
                // both use the background confirmation text.
                String s = fg8.T(le,
                        b1 == x1 ? R_strings.location_permission_guide_open_settings
                        : R_strings.location_background_permission_confirm);
                le.b0(-1633490746);
                boolean z35 = le.f(cs8) | le.f(cs11);
                Object o30 = le.M();
                if (z35 || o30 == a) {
                    o30 = new kd2(cs8, cs11, 0);
                    le.m0(o30);
                }
                z03 z36 = (z03) o30;
                boolean z37 = x.w(le, false, -1224400529, cs8) | le.f(cs11) | le.h(z1) | le.h(ib1) | le.h(context)
                        | le.h(ib);
                Object o31 = le.M();
                if (!z37 && o31 != a) {
                    ib3 = ib1;
                } else {
                    Context context1;
                    // This fd2 takes z1 and both launchers, so the confirm action can use either
                    // ib or ib1 depending on z1.
                    o31 = new fd2(z1, ib3 = ib1, context1 = context, ib, cs8, cs11);
                    context = context1;
                    le.m0(o31);
                }
                z03 z38 = (z03) o31;
                le.q(false);
                PermissionDialogKt.PermissionDialog(z32, false, z33, s, z36, z38, null, z34, false, le, 48, 320);
            } else {
                ib3 = ib1;
            }
            le.q(false);
            // cs9 shows the settings guide. jd2(1, cs9) dismisses it, and e0 acts with ib3 and the
            // context.
            if ((Boolean) cs9.getValue()) {
                // True while fine location is not granted.
                boolean z32 = !(he.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                int i7 = Build.VERSION.SDK_INT;
                // Always false below API 29 because of the trailing check. From 29 on, it is true
                // while background location is not granted.
                boolean z33 = (i7 < 29
                        ? he.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && he.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0
                        : he.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) && i7 >= 29;
                String s = fg8.T(le, R_strings.location_permission_guide_open_settings);
                le.b0(5004770);
                boolean f2 = le.f(cs9);
                Object o30 = le.M();
                if (f2 || o30 == a) {
                    o30 = new jd2(1, cs9);
                    le.m0(o30);
                }
                z03 z34 = (z03) o30;
                boolean z35 = x.w(le, false, -1746271574, cs9) | le.h(ib3) | le.h(context);
                Object o31 = le.M();
                if (z35 || o31 == a) {
                    o31 = new e0(10, ib3, context, cs9, false);
                    le.m0(o31);
                }
                z03 z36 = (z03) o31;
                le.q(false);
                PermissionDialogKt.PermissionDialog(true, z32, z33, s, z34, z36, null, false, false, le, 6, 448);
            }
        }
        hw5 hw = le.s();
        if (hw != null) {
            // ld2 keeps the same five arguments, including i1, so a later run gets exactly what
            // this call received.
            hw.d = new ld2(i, l, z, a1, i1);
        }
    }

    /**
     * Returns true only when a limit is known and count does not exceed it. With a limit of 100, a
     * count of 100 passes, while 101 sets message and returns false. A null limit returns false
     * without setting a message.
     */
    public static final boolean isWithinPlaceLimit(Context context, cs4 maxPlaces, cs4 message, int count) {
        // The limit comes from the state passed as maxPlaces; in locationDialog that is the state
        // fed by z0.
        Integer value = (Integer) maxPlaces.getValue();
        if (value != null) {
            if (count <= value.intValue()) {
                return true;
            }
            message.setValue(context.getString(R_strings.location_place_limit_reached, Integer.valueOf(100)));
        }
        return false;
    }

    /**
     * Replaces the place at index with transform's result and reports the new settings through
     * onChange. Nothing happens when ns1.v(context) is false, when no place comes back for index,
     * or when transform returns an equal place, so changed is set only on a real edit.
     */
    public static final void updatePlaceAt(Context context, SnapshotStateList places, SnapshotStateList originalPlaces,
            a13 onChange, cs4 changed, cs4 mode, int index, a13 transform) {
        // Both guards run before transform, so transform is never called when v is false or the
        // index has no place.
        if (ns1.v(context)) {
            Place place = (Place) m41.o0(places, index);
            if (place != null) {
                Place updated = (Place) transform.g(place);
                if (!an3.g(updated, place)) {
                    // originalPlaces must have an entry at index whenever places does, because get
                    // throws IndexOutOfBoundsException otherwise. The id from the current entry's
                    // d() is tried first, then the one from the entry at the same index in
                    // originalPlaces. newPlaceId(index) is used only when neither passes the c()
                    // test.
                    Place original = (Place) originalPlaces.get(index);
                    // Reuse an existing id when the location itself is unchanged
                    places.set(index, Place.a(updated, updated.c(place) ? place.d() : updated.c(original) ? original.d() : newPlaceId(index), null, 0.0, 0.0, 0.0F, 30));
                    changed.setValue(Boolean.TRUE);
                    // The full list is reported after the replacement, not just the edited place.
                    onChange.g(toLocationSettings(places, mode));
                    return;
                }
            }
        }
    }

    /**
     * Removes the place at index from the places and from the places as first shown, closes the place open for
     * editing and reports the new settings through onChange. Nothing happens for an index with no place.
     */
    public static final void removePlaceAt(SnapshotStateList places, SnapshotStateList originalPlaces,
            cs4 expandedIndex, a13 onChange, cs4 changed, cs4 mode, int index) {
        // A negative index or one at or past the end returns before any state is touched.
        if (index < 0 || index >= places.size()) {
            return;
        }
        places.remove(index);
        // originalPlaces may be shorter than places. For example, with sizes 3 and 2 and index 2,
        // only places loses an entry.
        if (index < originalPlaces.size()) {
            originalPlaces.remove(index);
        }
        // Removal shifts later indexes down by one (old index 2 becomes 1), so the open index is
        // cleared rather than kept pointing at another place.
        expandedIndex.setValue(null);
        changed.setValue(Boolean.TRUE);
        onChange.g(toLocationSettings(places, mode));
    }

    /**
     * An empty list always maps to the shared LocationSettings.c, whatever mode holds. Otherwise
     * the current mode is paired with the list's contents.
     */
    public static final LocationSettings toLocationSettings(SnapshotStateList places, cs4 mode) {
        // The copy means later edits to the state list do not change the returned settings.
        List snapshot = new ArrayList(places);
        if (snapshot.isEmpty()) {
            return LocationSettings.c;
        }
        return new LocationSettings((PlaceMode) mode.getValue(), snapshot);
    }

    /**
     * Re-reads the status first. The background request is asked for only when background access
     * is still missing and neither the dialog step nor the settings step has been shown.
     */
    public static final void refreshBackgroundPermission(Context context, cs4 status, cs4 dialogShown, cs4 settingsShown, cs4 showRequest) {
        // locationBlockReason is always called with true here. Its result becomes the status read
        // by the check below.
        status.setValue(LocationAccess.locationBlockReason(context, true));
        if ((Location2) status.getValue() == Location2.BACKGROUND_REQUIRED && !(Boolean) dialogShown.getValue() && !(Boolean) settingsShown.getValue()) {
            showRequest.setValue(Boolean.TRUE);
        }
    }

    /**
     * A null status counts as granted here. The granted flag and the "permission_granted_location"
     * event happen only on the first such refresh, since granted stays true afterwards.
     */
    public static final void refreshLocationPermission(Context context, cs4 status, cs4 granted) {
        status.setValue(LocationAccess.locationBlockReason(context, true));
        // granted is checked first, so once it is true the event is never logged again.
        if (!(Boolean) granted.getValue() && (Location2) status.getValue() == null) {
            granted.setValue(Boolean.TRUE);
            AnalyticsHolder.logEvent("permission_granted_location");
        }
    }

    /**
     * Stores the pending action and clears its handled flag before any launch, so anything reading
     * pending during the request already sees this action with its flag cleared. requested becomes
     * true in both branches. When canRequest is false no request is made, and showRationale is set
     * instead.
     */
    public static final void launchPermissionAction(MapStyle pending, cs4 requested, cs4 canRequest, ib4 launcher,
            MapPadding requirement, cs4 showRationale, PermissionAction action) {
        Boolean b = Boolean.TRUE;
        requested.setValue(b);
        // requested is already true even if this check on action fails.
        an3.s(action, "action");
        ((tr6) pending.a).setValue(action);
        cs4 handled = pending.b;
        Boolean b2 = Boolean.FALSE;
        ((tr6) handled).setValue(b2);
        if ((Boolean) canRequest.getValue()) {
            // The permission names in requirement.a are launched as one request.
            launcher.a(requirement.a.toArray(new String[0]));
            return;
        }
        showRationale.setValue(b);
    }

    /**
     * Produces "place_<random UUID>_<index>", for example ending in "_3" for index 3. Uniqueness
     * comes from the UUID; the same index can recur across calls.
     */
    public static final String newPlaceId(int index) {
        return "place_" + UUID.randomUUID() + "_" + index;
    }

    /**
     * Builds the permission set for an API level. Below 29 only fine and coarse location are
     * requested and no rationale is needed. On 29 background location joins the runtime request.
     * From 30 the list stays foreground-only, and APP_SETTINGS marks that background access goes
     * through system settings.
     */
    public static final MapPadding locationPermissionRequirement(int sdkInt) {
        // The two foreground permissions are shared by all three results; only API 29 adds
        // background location to the list.
        List permissions = r20.c0(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});
        if (sdkInt < 29) {
            return new MapPadding(permissions, PermissionRationaleType.NOT_REQUIRED);
        }
        if (sdkInt == 29) {
            return new MapPadding(m41.z0(permissions, "android.permission.ACCESS_BACKGROUND_LOCATION"), PermissionRationaleType.RUNTIME_DIALOG);
        }
        return new MapPadding(permissions, PermissionRationaleType.APP_SETTINGS);
    }

    /**
     * Returns ef itself when n88.z, given the bounds 50 and 1000, leaves h() unchanged, so a place
     * already in range keeps its identity. Otherwise a new Place carries the bounded value.
     */
    public static final Place clampRadius(Place ef) {
        float z = n88.z(ef.h(), 50.0F, 1000.0F);
        // The exact float comparison works because an in-range value comes back as the same
        // number.
        if (z == ef.h()) {
            return ef;
        }
        return Place.a(ef, null, null, 0.0, 0.0, z, 15);
    }
}
