/*
 * Runs one of six Compose UI bodies, picked by variant, each time b(scope, composer, changed) is
 * called. Every body reads the shared state through getValue. Variants 0, 3, 4 and 5 expect a
 * Boolean, 1 and the default expect a String, and 2 expects a Set of Integers, so the state's
 * value must match the variant or a cast fails. Variants 0, 3 and 4 build a row with the same
 * node-setup sequence, 1 and 2 emit chips, 5 emits two segmented buttons, and the default shows an
 * empty-state message.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.Set;

public final class ComposeLambda4 implements f13 {
    /**
     * Values 0 to 5 select their own case; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Passed into the click handlers the cases build (u, f, o04 and e65), so those handlers and
     * the reads here refer to the same object.
     */
    public final cs4 state;

    public ComposeLambda4(int variant, cs4 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * scope is cast to a different type in each case and passed with a label to an3.s; only case 5
     * also forwards it, to be6.a. changedArg must be a Number.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                an3.s((o51) scope, "$this$Card");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only when bit 16 is set and bit 1 is clear is A() consulted: changed 16 gives
                // 16, while changed 17 gives 17 and draws. If A() returns true, U() runs and the
                // case emits nothing more.
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                nn4 rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(kn4.x, 1.0f), 16, 14);
                c66 measurePolicy = a66.a(c20.a, s21.P, composer, 48);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                // Folds the 64-bit T into an int by xoring its high and low halves; for T =
                // 0x0000000500000003 the key is 5 ^ 3 = 6.
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, rowModifier);
                ce1.d.getClass();
                af1 nodeFactory = be1.b;
                composerImpl.f0();
                // Exactly one of k(nodeFactory) and p0() runs after f0, depending on S; cases 3
                // and 4 repeat this sequence.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // measurePolicy is stored under be1.f and localMap under be1.e; after the key
                // step, the materialized modifier goes under be1.d.
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setCompoundKey = be1.g;
                // w.G gets the key and be1.g when S is true, or when an3.g returns false for M()'s
                // value against the boxed key.
                if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(compoundKey))) {
                    w.G(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                no0.O(composer, be1.d, materializedModifier);
                String title = fg8.T(composer, StringResources.pref_title_block_browsers_on_accessibility_lost);
                ld7 textStyle = ((fm7) composerImpl.j(jm7.a)).k;
                long textColor = ((z41) composerImpl.j(c51.a)).q;
                if (1.0f <= 0.0d) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // The weight element gives the title weight 1 with fill set, so it shares the row
                // with the spacer and control that follow.
                mc7.b(title, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                dh4.d(composer, androidx.compose.foundation.layout.d.p(kn4.x, 12));
                boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                composerImpl.b0(5004770);
                Object onCheckedChange = composerImpl.M();
                // The u(1, state) handler is built and passed to m0 only when M() yields ee1.a.
                // Unlike cases 1, 2 and 5, no f(state) check is part of the condition.
                if (onCheckedChange == ee1.a) {
                    onCheckedChange = new u(1, this.state);
                    composerImpl.m0(onCheckedChange);
                }
                a13 onCheckedChangeAction = (a13) onCheckedChange;
                composerImpl.q(false);
                androidx.compose.material3.a.a(checked, onCheckedChangeAction, null, false, null, composer, 48, 124);
                // Cases 0, 3 and 4 open their row with f0 and close it with q(true), and each b0
                // in this method is followed by q(false). New branches keep that pairing.
                composerImpl.q(true);
                break;
            }
            case 1: {
                an3.s((jw3) scope, "$this$item");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The chip is selected only while the state string is null, and the d91.c leading
                // icon follows the same test.
                boolean selected = ((String) this.state.getValue()) == null;
                n56 shape = o56.a(14);
                long backgroundColor = BlockedNotificationsUi.getBackgroundColor(composer);
                le1 composerImpl = (le1) composer;
                ge6 chipColors = yo2.a(backgroundColor, ((z41) composerImpl.j(c51.a)).c, ((z41) composerImpl.j(c51.a)).d, composer);
                i81 leadingIcon = ((String) this.state.getValue()) == null ? d91.c : null;
                nn4 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(kn4.x, 48, 0.0f, 2), "notification-filter-all");
                composerImpl.b0(5004770);
                // f(14, state) is rebuilt when f(state) returns true or M() yields ee1.a;
                // otherwise the value from M() is reused.
                boolean stateChanged = composerImpl.f(this.state);
                Object onClick = composerImpl.M();
                if (stateChanged || onClick == ee1.a) {
                    onClick = new f(14, this.state);
                    composerImpl.m0(onClick);
                }
                z03 onClickAction = (z03) onClick;
                composerImpl.q(false);
                a01.b(selected, onClickAction, d91.d, modifier, false, leadingIcon, shape, chipColors, null, null, composerImpl, 3456, 3664);
                break;
            }
            case 2: {
                an3.s((dv2) scope, "$this$FlowRow");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Emits one chip per Integer in ChipOptions.values, in iteration order. contains
                // is true when the Set in state holds that Integer, and it drives both the
                // selected flag and the ja1.a leading icon.
                Iterator iterator = ChipOptions.values.iterator();
                while (iterator.hasNext()) {
                    int option = ((Number) iterator.next()).intValue();
                    boolean contains = ((Set) this.state.getValue()).contains(Integer.valueOf(option));
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(-1746271574);
                    // Uses | rather than ||, so f, g and d are all called for every chip even
                    // after one returns true. o04 is rebuilt when any of the three returns true.
                    boolean invalid = composerImpl.f(this.state) | composerImpl.g(contains) | composerImpl.d(option);
                    Object onClick = composerImpl.M();
                    if (invalid || onClick == ee1.a) {
                        onClick = new o04(option, this.state, contains);
                        composerImpl.m0(onClick);
                    }
                    z03 onClickAction = (z03) onClick;
                    composerImpl.q(false);
                    a01.b(contains, onClickAction, ov5.F(601448547, new p04(option, 0), composerImpl), null, false, contains ? ja1.a : null, null, null, null, null, composerImpl, 384, 4056);
                }
                break;
            }
            case 3: {
                an3.s((d66) scope, "$this$OutlinedButton");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Feeds both the row padding call c.i and the label padding call c.k, so changing
                // it moves both.
                float spacing = 8;
                nn4 rowModifier = androidx.compose.foundation.layout.c.i(kn4.x, 0.0f, spacing, 1);
                c66 measurePolicy = a66.a(c20.a, s21.P, composer, 48);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, rowModifier);
                ce1.d.getClass();
                af1 nodeFactory = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setCompoundKey = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(compoundKey))) {
                    w.G(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                no0.O(composer, be1.d, materializedModifier);
                // A true state shows f9c.c() tinted with the a color from c51.a; false shows
                // xb9.u() with tint 0L. Each branch opens b0 with its own key and closes with
                // q(false).
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl.b0(-127539479);
                    jf3 doneIcon = f9c.c();
                    ve3.a(doneIcon, null, null, ((z41) composerImpl.j(c51.a)).a, composer, 48, 4);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-127295230);
                    ve3.a(xb9.u(), null, null, 0L, composer, 48, 12);
                    composerImpl.q(false);
                }
                nn4 labelModifier = androidx.compose.foundation.layout.c.k(kn4.x, spacing, 0.0f, 0.0f, 0.0f, 14);
                mc7.b(fg8.T(composer, StringResources.action_scan_code), labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composerImpl.q(true);
                break;
            }
            // Same structure as case 3; only the false-branch icon rfc.b(), the b0 keys and the
            // label resource pause_option_scan_nfc differ.
            case 4: {
                an3.s((d66) scope, "$this$OutlinedButton");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                float spacing = 8;
                nn4 rowModifier = androidx.compose.foundation.layout.c.i(kn4.x, 0.0f, spacing, 1);
                c66 measurePolicy = a66.a(c20.a, s21.P, composer, 48);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, rowModifier);
                ce1.d.getClass();
                af1 nodeFactory = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setCompoundKey = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), Integer.valueOf(compoundKey))) {
                    w.G(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                no0.O(composer, be1.d, materializedModifier);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl.b0(1275843289);
                    jf3 doneIcon = f9c.c();
                    ve3.a(doneIcon, null, null, ((z41) composerImpl.j(c51.a)).a, composer, 48, 4);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1276110943);
                    ve3.a(rfc.b(), null, null, 0L, composer, 48, 12);
                    composerImpl.q(false);
                }
                nn4 labelModifier = androidx.compose.foundation.layout.c.k(kn4.x, spacing, 0.0f, 0.0f, 0.0f, 14);
                mc7.b(fg8.T(composer, StringResources.pause_option_scan_nfc), labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composerImpl.q(true);
                break;
            }
            case 5: {
                zm6 rowScope = (zm6) scope;
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                an3.s(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 2 and 4 are both clear, one of them is set from f(rowScope): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((le1) composer).f(rowScope) ? 4 : 2;
                }
                // changed 16 with f false becomes 18 and may skip through A() and U(). With f true
                // it becomes 20, and 20 & 19 = 16, so the buttons are drawn.
                if ((changed & 19) == 18) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The two label resources become segments 0 and 1; index feeds the selection test,
                // the handler and yd6.d.
                Iterator iterator = r20.c0(new Integer[]{Integer.valueOf(StringResources.release_notes_latest), Integer.valueOf(StringResources.release_notes_history)}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // With two labels, index is only 0 or 1, so this branch is not reached; it
                    // calls h3d.U() and then throw null, which raises a NullPointerException.
                    if (index < 0) {
                        h3d.U();
                        throw null;
                    }
                    int labelRes = ((Number) item).intValue();
                    boolean showHistory = ((Boolean) this.state.getValue()).booleanValue();
                    // The second segment is selected while the state is true
                    boolean selected = showHistory == (index == 1);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(-1633490746);
                    // e65(index, state, 2) is rebuilt when f(state) or d(index) returns true, or
                    // M() yields ee1.a; the | keeps both checks running for each segment.
                    boolean invalid = composerImpl.f(this.state) | composerImpl.d(index);
                    Object onClick = composerImpl.M();
                    if (invalid || onClick == ee1.a) {
                        onClick = new e65(index, this.state, 2);
                        composerImpl.m0(onClick);
                    }
                    z03 onClickAction = (z03) onClick;
                    composerImpl.q(false);
                    // changed & 14 forwards only bits 2, 4 and 8, which hold the rowScope flag set
                    // above.
                    be6.a(rowScope, selected, onClickAction, yd6.d(index, 2, null, composerImpl, 4), null, false, null, null, null, sb1.c, ov5.F(132799474, new p04(labelRes, 5), composerImpl), composerImpl, changed & 14, 54, 504);
                    index = nextIndex;
                }
                break;
            }
            default: {
                an3.s((jw3) scope, "$this$item");
                ge1 composer = (ge1) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        break;
                    }
                }
                // When jy6.B0 returns true for the state string, ReportCategory.Apps pairs with
                // target_picker_none_selected; when it returns false, Search pairs with
                // target_picker_no_selected_matches.
                boolean queryBlank = jy6.B0((String) this.state.getValue());
                ReportCategory reportCategory = queryBlank ? ReportCategory.Apps : ReportCategory.Search;
                String message = fg8.T(composer, queryBlank ? StringResources.target_picker_none_selected : StringResources.target_picker_no_selected_matches);
                EmptyState.show(reportCategory, message, androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(kn4.x, 1.0f), 0.0f, 32, 1), null, null, true, null, 0L, null, composer, 196992, 472);
                break;
            }
        }
        // Every case ends here, including the early skips, and returns kn7.a.
        return kn7.a;
    }
}
