/*
 * Stores the arguments of six composable bodies in one class and runs the body chosen by kind when
 * b is called with a receiver scope, a composer and a changed mask. Each constructor fixes kind
 * and spreads its arguments over the same five Object fields plus enabled. b casts those fields
 * back in the layout that its case expects, so a constructor and its case must stay in step. Cases
 * 0 and 3 pass captured values to t07.a through a wrapped content lambda, and case 1 emits up to
 * two ol7.f calls. Case 2 builds a row of texts with optional tags and a trailing status, case 4
 * builds a column with a top box, pjc.a, indicator dots and a button, and the default case calls
 * ngc.d and then dh4.d.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * The fields are typed Object because their content depends on kind; for example, state is an
 * AlarmScheduler in kind 4, a String in kind 2 and a jn1 in kind 1.
 */
public final class ScreenContentLambda3 implements f13 {
    public final int kind;
    public final Object state;
    public final Object content, label;
    public final boolean enabled;
    public final Object onAction, extra;

    /**
     * Kind 4 layout: label is the string that keys the remembered semantics lambda for pjc.a, and
     * extra is the ItemState holding the current page index.
     */
    public ScreenContentLambda3(AlarmScheduler state, z03 content, String label, boolean enabled, a13 onAction, ItemState extra) {
        this.kind = 4;
        this.state = state;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Dispatches on kind and returns kn7.a from each case. The fields are first copied to locals
     * so that each case can cast them to its own types.
     */
    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        uj2 empty = ComposeConstants2.a;
        ModifierCompanion companion = ModifierCompanion.x;
        kn7 unit = kn7.a;
        Object content = this.content;
        Object extra = this.extra;
        Object label = this.label;
        Object onAction = this.onAction;
        Object state = this.state;
        // Any kind without a case of its own, including 5, runs the default branch.
        switch (kind) {
            case 0:
                {
                    jw3 itemScope = (jw3) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    an3.s(itemScope, "$this$item");
                    // The body stops after impl.U() only when the 0x11 bits of changed equal
                    // exactly 16 and impl.A() is true. For example, changed 16 reaches that check,
                    // while 17 or 0 always run the body.
                    if ((changed & 0x11) == 16) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    nn4 modifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(companion, 20, 0.0F,
                            2), 1.0F);
                    jw6 shapesLocal = nk6.a;
                    le1 impl = (le1) composer;
                    n56 shape = ((kk6) impl.j(shapesLocal)).d;
                    long color = ((ColorPalette2) impl.j(c51.a)).I;
                    ez card = (ez) state;
                    a13 action = (a13) onAction;
                    z03 first = (z03) content;
                    z03 second = (z03) label;
                    z03 third = (z03) extra;
                    boolean enabledValue = this.enabled;
                    // The five captured values plus enabled are bundled into wy and wrapped by
                    // ov5.F under a fixed key; the result becomes the content argument of t07.a.
                    t07.a(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                            ov5.F(1195755185, new wy(enabledValue, card, action, first, second, third), composer), composer,
                            12582918, 120);
                    return unit;
                }
            case 1:
                {
                    dv2 flowRowScope = (dv2) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    an3.s(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    le1 impl = (le1) composer;
                    impl.b0(2099717070);
                    // The first ol7.f call, with content and eb1.b, is emitted only when enabled
                    // is false. It sits inside its own b0/q(false) pair, apart from the second
                    // call.
                    if (!enabled) {
                        ol7.f((z03) content, null, false, null, null, null, eb1.b, impl, 805306368, 510);
                    }
                    impl.q(false);
                    // Both strings are resolved from ut5 resources on each run and are keys of the
                    // remembered click handler, so a change of text rebuilds that handler.
                    String message = ResolverMarker.T(impl, ut5.snackbar_discarded_edits);
                    String actionLabel = ResolverMarker.T(impl, ut5.action_undo);
                    impl.b0(-1224400529);
                    // The non-short-circuit | makes every impl.f and impl.h call run on each pass,
                    // even after one of them has returned true. Using || instead would skip the
                    // later calls.
                    boolean keysChanged = impl.f((z03) label) | impl.h((jn1) state) | impl.f((bq6) extra) | impl.f(message)
                            | impl.f(actionLabel) | impl.f((a13) onAction);
                    z03 onDiscard = (z03) label;
                    jn1 scope = (jn1) state;
                    bq6 hostState = (bq6) extra;
                    a13 action = (a13) onAction;
                    Object remembered = impl.M();
                    // A new fd2 is built and stored with impl.m0 only when a key changed or the
                    // stored value is still ComposeConstants2.a. Otherwise the handler returned by
                    // impl.M() is reused.
                    if (keysChanged || remembered == empty) {
                        remembered = new fd2(onDiscard, scope, hostState, message, actionLabel, action, 3);
                        impl.m0(remembered);
                    }
                    z03 onClick = (z03) remembered;
                    impl.q(false);
                    // The second ol7.f call is always emitted, with the remembered handler and
                    // eb1.c.
                    ol7.f(onClick, null, false, null, null, null, eb1.c, impl, 805306368, 510);
                    return unit;
                }
            case 2:
                {
                    o51 cardScope = (o51) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    an3.s(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.x;
                    nn4 rowModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            16);
                    ta0 centerVertically = s21.P;
                    String status = (String) state;
                    String title = (String) onAction;
                    String subtitle = (String) content;
                    List tags = (List) label;
                    String detail = (String) extra;
                    // The row policy comes from a66.a with c20.a and the s21.P alignment. It is
                    // then installed on the node together with the locals, the hash and the
                    // modifier, in that order.
                    c66 rowPolicy = a66.a(c20.a, centerVertically, composer, 48);
                    le1 impl = (le1) composer;
                    long key = impl.T;
                    // Folds the 64-bit impl.T into an int by XOR-ing its high and low halves; for
                    // example, key 0x100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    qc5 locals = impl.l();
                    nn4 materialized = an3.X(composer, rowModifier);
                    ce1.d.getClass();
                    af1 constructor = be1.b;
                    impl.f0();
                    // When impl.S is true the node is created with impl.k(constructor); otherwise
                    // impl.p0() is called. Every nested layout in this method repeats this
                    // pattern.
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    wl setMeasurePolicy = be1.f;
                    no0.O(composer, setMeasurePolicy, rowPolicy);
                    wl setLocals = be1.e;
                    no0.O(composer, setLocals, locals);
                    wl setHash = be1.g;
                    // w.G writes the hash only when impl.S is true or an3.g finds that the value
                    // at impl.M() differs, so an unchanged hash is not written again.
                    if (impl.S || !an3.g(impl.M(), hash)) {
                        w.G(hash, impl, hash, setHash);
                    }
                    wl setModifier = be1.d;
                    no0.O(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0F with the fill flag set, so it takes the width
                    // left in the row beside the trailing status area.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    m51 columnPolicy = l51.a(c20.c, s21.R, composer, 0);
                    long columnKey = impl.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    qc5 columnLocals = impl.l();
                    nn4 columnModifier = an3.X(composer, element);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, columnPolicy);
                    no0.O(composer, setLocals, columnLocals);
                    if (impl.S || !an3.g(impl.M(), columnHash)) {
                        w.G(columnHash, impl, columnHash, setHash);
                    }
                    no0.O(composer, setModifier, columnModifier);
                    jw6 typographyLocal = jm7.a;
                    le1 impl2 = (le1) composer;
                    // The title uses typography field h with palette colour q; the subtitle below
                    // it uses n with s.
                    ld7 titleStyle = ((fm7) impl2.j(typographyLocal)).h;
                    jw6 colorsLocal = c51.a;
                    mc7.b(title, null, ((ColorPalette2) impl2.j(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131066);
                    ld7 subtitleStyle = ((fm7) impl2.j(typographyLocal)).n;
                    mc7.b(subtitle, null, ((ColorPalette2) impl2.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, subtitleStyle, composer, 0, 0, 131066);
                    impl.b0(-2012330485);
                    // The tags row is emitted only for a non-empty list. isEmpty is called on tags
                    // directly, so tags must not be null.
                    if (!tags.isEmpty()) {
                        float spacing = 6;
                        // The spacing of 6 serves both as the top offset passed to c.k and as the
                        // gap between tags passed to c20.g.
                        nn4 tagsModifier = androidx.compose.foundation.layout.c.k(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                        c66 tagsPolicy = a66.a(c20.g(spacing), s21.O, composer, 6);
                        long tagsKey = impl.T;
                        int tagsHash = (int) (tagsKey ^ tagsKey >>> 32);
                        qc5 tagsLocals = impl.l();
                        nn4 tagsMaterialized = an3.X(composer, tagsModifier);
                        impl.f0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.p0();
                        }
                        no0.O(composer, setMeasurePolicy, tagsPolicy);
                        no0.O(composer, setLocals, tagsLocals);
                        if (impl.S || !an3.g(impl.M(), tagsHash)) {
                            w.G(tagsHash, impl, tagsHash, setHash);
                        }
                        no0.O(composer, setModifier, tagsMaterialized);
                        impl.b0(-595488178);
                        // Each tag is passed to t39.b in list order, and an element that is not a
                        // String fails the cast.
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext()) {
                            t39.b((String) iterator.next(), composer, 0);
                        }
                        impl.q(false);
                        // q(false) closes the b0(-595488178) group and q(true) closes the tags row
                        // node.
                        impl.q(true);
                    }
                    impl.q(false);
                    // Closes the b0(-2012330485) group and then the weighted column node.
                    impl.q(true);
                    // The trailing area is chosen in this order: a non-null status first, else the
                    // retry label when enabled, else yn5.a. For example, status null with enabled
                    // true shows the retry text, while a set status with enabled false still shows
                    // the status.
                    if (status != null) {
                        impl.b0(-1385046489);
                        ta0 statusAlignment = s21.Q;
                        c66 statusPolicy = a66.a(c20.a, statusAlignment, composer, 48);
                        long statusKey = impl.T;
                        int statusHash = (int) (statusKey ^ statusKey >>> 32);
                        qc5 statusLocals = impl.l();
                        nn4 statusModifier = an3.X(composer, base);
                        ce1.d.getClass();
                        af1 statusConstructor = be1.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(statusConstructor);
                        } else {
                            impl.p0();
                        }
                        no0.O(composer, be1.f, statusPolicy);
                        no0.O(composer, be1.e, statusLocals);
                        wl statusSetHash = be1.g;
                        if (impl.S || !an3.g(impl.M(), statusHash)) {
                            w.G(statusHash, impl, statusHash, statusSetHash);
                        }
                        no0.O(composer, be1.d, statusModifier);
                        jw6 statusTypography = jm7.a;
                        ld7 statusStyle = ((fm7) impl2.j(statusTypography)).f;
                        jw6 statusColors = c51.a;
                        mc7.b(status, null, ((ColorPalette2) impl2.j(statusColors)).q, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        impl.b0(-12936907);
                        // detail is shown under the status, offset by 2 through c.k, only when it
                        // is non-null. A null status hides detail even when detail is set.
                        if (detail != null) {
                            ld7 detailStyle = ((fm7) impl2.j(statusTypography)).k;
                            long detailColor = ((ColorPalette2) impl2.j(statusColors)).s;
                            float detailPadding;
                            mc7.b(detail, androidx.compose.foundation.layout.c.k(base, detailPadding = 2, 0.0F, 0.0F,
                                    detailPadding, 6), detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 48, 0, 131064);
                        }
                        vc2.B(impl, false, true, false);
                    } else if (enabled) {
                        impl.b0(13954351);
                        String retry = ResolverMarker.T(composer, ut5.action_retry);
                        ld7 retryStyle = ((fm7) impl2.j(jm7.a)).n;
                        mc7.b(retry, null, ((ColorPalette2) impl2.j(c51.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, retryStyle, composer, 0, 0, 131066);
                        impl.q(false);
                    } else {
                        impl.b0(-1385013064);
                        yn5.a(androidx.compose.foundation.layout.d.l(base, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        impl.q(false);
                    }
                    // Closes the outer row node that was opened before the column.
                    impl.q(true);
                    return unit;
                }
            case 3:
                {
                    AlarmItem constraintsScope = (AlarmItem) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    an3.s(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are clear, 4 or 2 is merged in depending on
                    // impl.f(constraintsScope), and the body can skip only if the 0x13 bits then
                    // equal 18. For example, changed 16 with f false gives 18, so skipping is
                    // checked; with f true it gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((le1) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // compact is true only when a() is strictly below 480: 479.9 counts as compact
                    // and exactly 480 does not.
                    boolean compact = Float.compare(constraintsScope.a(), 480) < 0;
                    nn4 modifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(companion,
                            0.0F, 440, 1), 1.0F), 0.0F, constraintsScope.a(), 1);
                    le1 impl = (le1) composer;
                    impl.b0(1849434622);
                    // This value has no keys: wy1.c is stored once, while the slot still holds
                    // ComposeConstants2.a, and is reused on every later pass.
                    Object remembered = impl.M();
                    if (remembered == empty) {
                        remembered = wy1.c;
                        impl.m0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    impl.q(false);
                    nn4 inputModifier = z07.b(modifier, unit, handler);
                    // This case uses shape field e where case 0 uses d; both cases use palette
                    // colour I.
                    n56 shape = ((kk6) impl.j(nk6.a)).e;
                    long color = ((ColorPalette2) impl.j(c51.a)).I;
                    bk0 source = (bk0) state;
                    a13 action = (a13) onAction;
                    z03 onDismiss = (z03) content;
                    List items = (List) label;
                    cs4 extraState = (cs4) extra;
                    boolean enabledValue = this.enabled;
                    // compact is handed to i96 together with the captured values, so the content
                    // lambda can depend on the 480 threshold.
                    t07.a(inputModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            ov5.F(-895175210, new i96(enabledValue, compact, source, action, onDismiss, items, extraState), impl),
                            impl, 12582912, 120);
                    return unit;
                }
            case 4:
                {
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    an3.s(innerPadding, "innerPadding");
                    // Uses the same mask rule as case 3, with innerPadding as the value tested by
                    // impl.f.
                    if ((((changed & 6) == 0 ? changed | (((le1) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    nn4 paddedModifier = androidx.compose.foundation.layout.c.f(fillMaxSize, innerPadding);
                    AlarmScheduler pagerState = (AlarmScheduler) state;
                    z03 onBack = (z03) content;
                    String pageLabel = (String) label;
                    a13 action = (a13) onAction;
                    ItemState pageIndex = (ItemState) extra;
                    // Node nesting in this case: the outer column holds a top box, which the first
                    // q(true) closes, and a pager box, which the next q(true) closes. It then
                    // holds a bottom column containing the indicator row. The last two q(true)
                    // calls close the bottom column and then the outer column.
                    m51 columnPolicy = l51.a(c20.c, s21.R, composer, 0);
                    le1 impl = (le1) composer;
                    long key = impl.T;
                    int hash = (int) (key ^ key >>> 32);
                    qc5 locals = impl.l();
                    nn4 materialized = an3.X(composer, paddedModifier);
                    ce1.d.getClass();
                    af1 constructor = be1.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    wl setMeasurePolicy = be1.f;
                    no0.O(composer, setMeasurePolicy, columnPolicy);
                    wl setLocals = be1.e;
                    no0.O(composer, setLocals, locals);
                    wl setHash = be1.g;
                    if (impl.S || !an3.g(impl.M(), hash)) {
                        w.G(hash, impl, hash, setHash);
                    }
                    wl setModifier = be1.d;
                    no0.O(composer, setModifier, materialized);
                    nn4 topBarModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                            64, 0.0F, 2);
                    // horizontalPadding 16 is also used for the bottom column's spacing and side
                    // padding, and verticalPadding 8 for the gap between dots, so changing either
                    // value affects more than the top box.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    nn4 topBarPadded = androidx.compose.foundation.layout.c.h(topBarModifier, horizontalPadding, verticalPadding);
                    qh4 topBarPolicy = cp0.d(s21.K, false);
                    long topBarKey = impl.T;
                    int topBarHash = (int) (topBarKey ^ topBarKey >>> 32);
                    qc5 topBarLocals = impl.l();
                    nn4 topBarMaterialized = an3.X(composer, topBarPadded);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, topBarPolicy);
                    no0.O(composer, setLocals, topBarLocals);
                    if (impl.S || !an3.g(impl.M(), topBarHash)) {
                        w.G(topBarHash, impl, topBarHash, setHash);
                    }
                    no0.O(composer, setModifier, topBarMaterialized);
                    impl.b0(-1692832563);
                    // onBack is emitted through ol7.f with bd1.a only while pagerState.k() is
                    // below 4, and is left out at 4 or more.
                    if (pagerState.k() < 4) {
                        ol7.f(onBack, null, false, null, null, null, bd1.a, composer, 805306368, 510);
                    }
                    impl.q(false);
                    impl.q(true);
                    nn4 pagerBoxModifier = ol7.w(w.Q(androidx.compose.foundation.layout.d.d(companion, 1.0F)));
                    qh4 pagerBoxPolicy = cp0.d(s21.y, false);
                    long pagerBoxKey = impl.T;
                    int pagerBoxHash = (int) (pagerBoxKey ^ pagerBoxKey >>> 32);
                    qc5 pagerBoxLocals = impl.l();
                    nn4 pagerBoxMaterialized = an3.X(composer, pagerBoxModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, pagerBoxPolicy);
                    no0.O(composer, setLocals, pagerBoxLocals);
                    if (impl.S || !an3.g(impl.M(), pagerBoxHash)) {
                        w.G(pagerBoxHash, impl, pagerBoxHash, setHash);
                    }
                    no0.O(composer, setModifier, pagerBoxMaterialized);
                    impl.b0(5004770);
                    // The semantics lambda fz5(pageLabel, 6) is rebuilt only when pageLabel
                    // changes or nothing has been stored yet.
                    boolean labelChanged = impl.f(pageLabel);
                    Object rememberedLabel = impl.M();
                    if (labelChanged || rememberedLabel == empty) {
                        rememberedLabel = new fz5(pageLabel, 6);
                        impl.m0(rememberedLabel);
                    }
                    a13 pagerSemantics = (a13) rememberedLabel;
                    impl.q(false);
                    // pjc.a receives pagerState, the d.c modifier carrying the remembered
                    // semantics from kf6.b, and a t48 content lambda that holds pagerState and
                    // enabled.
                    pjc.a(pagerState, kf6.b(fillMaxSize, false, pagerSemantics), null, null, 0.0F, null, null, false, null, null,
                            null, ov5.F(-800395844, new t48(pagerState, enabled), composer), composer, 0);
                    impl.q(true);
                    sa0 centerHorizontally = s21.S;
                    nn4 bottomModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(new HorizontalAlignElement(centerHorizontally),
                            0.0F, 528, 1), 1.0F), 24, horizontalPadding);
                    m51 bottomPolicy = l51.a(c20.g(horizontalPadding), centerHorizontally, composer, 54);
                    long bottomKey = impl.T;
                    int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                    qc5 bottomLocals = impl.l();
                    nn4 bottomMaterialized = an3.X(composer, bottomModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, bottomPolicy);
                    no0.O(composer, setLocals, bottomLocals);
                    if (impl.S || !an3.g(impl.M(), bottomHash)) {
                        w.G(bottomHash, impl, bottomHash, setHash);
                    }
                    no0.O(composer, setModifier, bottomMaterialized);
                    // The text is formatted from the 1-based page and a fixed total of 5:
                    // pageIndex 0 gives the arguments 1 and 5, and pageIndex 4 gives 5 and 5. The
                    // text also keys the fz5 semantics below, which is rebuilt whenever the text
                    // changes.
                    String pageCount = ResolverMarker.S(ut5.welcome_refresh_page_count,
                            new Object[]{((Number) pageIndex.getValue()).intValue() + 1, 5}, composer);
                    impl.b0(5004770);
                    boolean countChanged = impl.f(pageCount);
                    Object rememberedCount = impl.M();
                    if (countChanged || rememberedCount == empty) {
                        rememberedCount = new fz5(pageCount, 7);
                        impl.m0(rememberedCount);
                    }
                    a13 indicatorSemantics = (a13) rememberedCount;
                    impl.q(false);
                    nn4 indicatorModifier = kf6.a(companion, indicatorSemantics);
                    c66 indicatorPolicy = a66.a(c20.g(verticalPadding), s21.P, composer, 54);
                    long indicatorKey = impl.T;
                    int indicatorHash = (int) (indicatorKey ^ indicatorKey >>> 32);
                    qc5 indicatorLocals = impl.l();
                    nn4 indicatorMaterialized = an3.X(composer, indicatorModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, indicatorPolicy);
                    no0.O(composer, setLocals, indicatorLocals);
                    if (impl.S || !an3.g(impl.M(), indicatorHash)) {
                        w.G(indicatorHash, impl, indicatorHash, setHash);
                    }
                    no0.O(composer, setModifier, indicatorMaterialized);
                    impl.b0(518925825);
                    // One indicator dot per page; the current page's dot is wider and highlighted
                    for (int page = 0; page < 5; page++) {
                        int selected;
                        // selected is 1 only for the dot whose position equals pageIndex, which is
                        // read again on each iteration.
                        if (page == ((Number) pageIndex.getValue()).intValue()) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // The width target is 20 for the selected dot and 6 for the others. nm.a
                        // receives it with an3.p0, whose first argument is 180 while enabled and 0
                        // otherwise, and the x field of the resulting y52 is used.
                        nn4 dotModifier = ol7.v(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(companion,
                                ((y52) nm.a(selected != 0 ? (float) 20 : 6, an3.p0(enabled ? 180 : 0, 0, null, 6), composer, 384, 8)
                                .getValue()).x), 6), o56.a);
                        long dotColor;
                        // Each colour branch opens its own b0 key, and the single q(false) after
                        // the if closes both. The selected dot uses palette colour a and the
                        // others use B.
                        if (selected != 0) {
                            impl.b0(224564983);
                            jw6 dotColorsLocal = c51.a;
                            dotColor = ((ColorPalette2) ((le1) composer).j(dotColorsLocal)).a;
                        } else {
                            impl.b0(224566238);
                            jw6 dotColorsLocal = c51.a;
                            dotColor = ((ColorPalette2) ((le1) composer).j(dotColorsLocal)).B;
                        }
                        impl.q(false);
                        cp0.a(androidx.compose.foundation.a.b(dotModifier, dotColor, d79.d_2), composer, 0);
                    }
                    impl.q(false);
                    impl.q(true);
                    boolean lastPage;
                    // The total of 5 appears in three places: the dot loop bound, the formatted
                    // page count and this last-page test against 4. All three must change
                    // together.
                    if (((Number) pageIndex.getValue()).intValue() == 4) {
                        lastPage = true;
                    } else {
                        lastPage = false;
                    }
                    nn4 buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                            56, 0.0F, 2);
                    jw6 shapesLocal = nk6.a;
                    le1 impl2 = (le1) composer;
                    n56 buttonShape = ((kk6) impl2.j(shapesLocal)).c;
                    // The button is enabled while pagerState.k.a() returns false.
                    boolean buttonEnabled = !pagerState.k.a();
                    f55 contentPadding = wr0.a;
                    jw6 colorsLocal = c51.a;
                    vr0 buttonColors = wr0.a(0L, 0L, ((ColorPalette2) impl2.j(colorsLocal)).a,
                            ((ColorPalette2) impl2.j(colorsLocal)).b, composer, 3);
                    impl.b0(-1224400529);
                    // The il0 handler is rebuilt when lastPage, onBack or action changes, or when
                    // nothing has been stored yet. All three checks run because | does not
                    // short-circuit.
                    boolean keysChanged = impl.g(lastPage) | impl.f(onBack) | impl.f(action);
                    Object rememberedClick = impl.M();
                    if (keysChanged || rememberedClick == empty) {
                        rememberedClick = new il0(4, onBack, action, pageIndex, lastPage);
                        impl.m0(rememberedClick);
                    }
                    z03 onClick = (z03) rememberedClick;
                    impl.q(false);
                    // The button content comes from nj0 with lastPage, so both the label and the
                    // remembered click depend on whether pageIndex is 4.
                    ol7.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                            ov5.F(1437955604, new nj0(4, lastPage), composer), composer, 805306416, 480);
                    // These calls close the bottom column and then the outer column.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            default:
                {
                    jw3 itemScope = (jw3) receiver;
                    ge1 composer = (ge1) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    uc8 source = (uc8) state;
                    an3.s(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        le1 impl = (le1) composer;
                        if (impl.A()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // source.w() and source.t() are read on each run and passed as the first two
                    // ints to ngc.d, together with enabled and the captured values; the sixth
                    // argument is always null.
                    int first = source.w();
                    int second = source.t();
                    String text = (String) onAction;
                    String secondaryText = (String) label;
                    Integer number = (Integer) extra;
                    z03 onClick = (z03) content;
                    ngc.d(first, second, this.enabled, text, secondaryText, null, number, onClick, composer, 0, 32);
                    // dh4.d follows the item, with a modifier built by d.e(companion, 16).
                    dh4.d(composer, androidx.compose.foundation.layout.d.e(companion, 16));
                    return unit;
                }
        }
    }

    /**
     * Kind 5 layout: text goes to onAction, secondaryText to label, number to extra and onClick to
     * content, matching the casts in the default case.
     */
    public ScreenContentLambda3(uc8 state, boolean enabled, String text, String secondaryText, Integer number, z03 onClick) {
        this.kind = 5;
        this.state = state;
        this.enabled = enabled;
        this.onAction = text;
        this.label = secondaryText;
        this.extra = number;
        this.content = onClick;
    }

    /**
     * Kind 2 layout: status goes to state, title to onAction, subtitle to content, tags to label
     * and detail to extra. status and detail may be null, but tags may not.
     */
    public ScreenContentLambda3(String status, boolean enabled, String title, String subtitle, List tags, String detail) {
        this.kind = 2;
        this.state = status;
        this.enabled = enabled;
        this.onAction = title;
        this.content = subtitle;
        this.label = tags;
        this.extra = detail;
    }

    /**
     * Kind 1 layout: onPrimary in content is used only when enabled is false, while onDiscard in
     * label, scope in state and hostState in extra feed the fd2 handler.
     */
    public ScreenContentLambda3(boolean enabled, z03 onPrimary, z03 onDiscard, jn1 scope, bq6 hostState, a13 onAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = onPrimary;
        this.label = onDiscard;
        this.state = scope;
        this.extra = hostState;
        this.onAction = onAction;
    }

    /**
     * Stores kind as given. The field types match the casts of case 0 (ez state, z03 label and
     * extra) and of case 3 (bk0 state, List label, cs4 extra). If the stored objects do not match
     * the casts for the given kind, b fails with ClassCastException.
     */
    public ScreenContentLambda3(boolean enabled, Object state, a13 onAction, z03 content, Object label, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.label = label;
        this.extra = extra;
    }
}
