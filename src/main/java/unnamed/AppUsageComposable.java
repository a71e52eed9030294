/*
 * Renders one of thirty fixed UI bodies through the single three-argument method b, choosing the
 * body by the integer $id$ fixed at construction. Callers pass a receiver scope, a composer and an
 * int change mask. Each branch casts these, usually tests the mask and the composer to decide
 * whether to return before emitting anything, and otherwise emits text, icons and layout nodes
 * through the composer. Bodies that open a node with b0() close it with p(true) before returning,
 * and three bodies build a vector icon on first use and keep it in a static field. Ids 24, 25, 26
 * and 28 go to private helpers, and 29 goes to the default branch.
 */
package unnamed;

import java.util.ArrayList;

// Composable lambda bodies shared by several screens, selected by $id$.
public final class AppUsageComposable implements fh2 {
    /**
     * Every constant is the same class and differs only in the id it passes in; that id is the
     * case label in b that draws its body, so renumbering a constant changes what it renders.
     */
    public static final AppUsageComposable SEND_FEEDBACK_BUTTON_CONTENT = new AppUsageComposable(0);
    public static final AppUsageComposable OK_BUTTON_CONTENT = new AppUsageComposable(1);
    public static final AppUsageComposable HIDE_USAGE_DIALOG_CONTENT = new AppUsageComposable(2);
    public static final AppUsageComposable MODIFIER_SLOT_CONTENT = new AppUsageComposable(3);
    public static final AppUsageComposable GIVE_PERMISSION_BUTTON_CONTENT = new AppUsageComposable(4);
    public static final AppUsageComposable ENABLE_BUTTON_CONTENT = new AppUsageComposable(5);
    /**
     * Ids 6 and 8 reach switch cases with the same code: a TextButton-scoped body showing the
     * action_close resource.
     */
    public static final AppUsageComposable CLOSE_BUTTON_CONTENT = new AppUsageComposable(6);
    public static final AppUsageComposable CANCEL_BUTTON_CONTENT = new AppUsageComposable(7);
    public static final AppUsageComposable CLOSE_BUTTON_CONTENT_ALT = new AppUsageComposable(8);
    /**
     * Ids 9 and 10 reach identical cases, both showing the nfc_enable_settings label inside an
     * OutlinedButton scope.
     */
    public static final AppUsageComposable NFC_SETTINGS_BUTTON_CONTENT = new AppUsageComposable(9);
    public static final AppUsageComposable NFC_SETTINGS_BUTTON_CONTENT_ALT = new AppUsageComposable(10);
    public static final AppUsageComposable DISCARD_BUTTON_CONTENT = new AppUsageComposable(11);
    public static final AppUsageComposable BLOCK_EDIT_PENDING_DIALOG_CONTENT = new AppUsageComposable(12);
    /**
     * Id 13 reaches a case with the same code as id 1, a TextButton body showing the action_ok
     * resource.
     */
    public static final AppUsageComposable OK_BUTTON_CONTENT_ALT = new AppUsageComposable(13);
    public static final AppUsageComposable SAVE_AND_APPLY_BUTTON_CONTENT = new AppUsageComposable(14);
    public static final AppUsageComposable PADDED_VISIBILITY_CONTENT = new AppUsageComposable(15);
    public static final AppUsageComposable REMEMBER_PIN_CARD_CONTENT = new AppUsageComposable(16);
    public static final AppUsageComposable SURFACE_VISIBILITY_CONTENT = new AppUsageComposable(17);
    public static final AppUsageComposable RESTORE_PURCHASE_BUTTON_CONTENT = new AppUsageComposable(18);
    public static final AppUsageComposable ONE_TIME_PURCHASE_BADGE_ITEM = new AppUsageComposable(19);
    public static final AppUsageComposable PENDING_PURCHASE_CONTENT = new AppUsageComposable(20);
    public static final AppUsageComposable SPACER_ITEM = new AppUsageComposable(21);
    public static final AppUsageComposable BOOLEAN_CONTENT = new AppUsageComposable(22);
    public static final AppUsageComposable SNACKBAR_CONTENT = new AppUsageComposable(23);
    public static final AppUsageComposable BLOCK_NOW_BUTTON_CONTENT = new AppUsageComposable(24);
    public static final AppUsageComposable SHOW_BLOCK_STATS_BUTTON_CONTENT = new AppUsageComposable(25);
    public static final AppUsageComposable APP_BLOCKED_CARD_CONTENT = new AppUsageComposable(26);
    public static final AppUsageComposable PROGRESS_VISIBILITY_CONTENT = new AppUsageComposable(27);
    public static final AppUsageComposable UNINSTALL_BUTTON_CONTENT = new AppUsageComposable(28);
    /**
     * Id 29 has no case label of its own in b; the default branch draws this body.
     */
    public static final AppUsageComposable HIDE_USAGE_BUTTON_CONTENT = new AppUsageComposable(29);
    /**
     * Set once by the constructor and read only at the start of b. Nothing checks its range, so
     * any value other than 0 to 28 draws the same body as id 29.
     */
    public final int $id$;

    /**
     * Public, so code can build further instances; an instance built with an id already in use
     * renders exactly like the matching constant, since $id$ is its only state.
     */
    public AppUsageComposable(int id) {
        $id$ = id;
    }

    /**
     * Body for id 24. It casts the receiver to v55, the composer to yz0 and the mask to an int.
     * When the early-return test passes it calls Q() and draws nothing. Otherwise it emits one
     * p56.b call with the action_block_now string and default arguments, with no layout node of
     * its own and so no p(true) to match.
     */
    private final Object blockNowButton$lambda$30$lambda$29(Object receiver, Object composerObj, Object changedObj) {
        v55 scope = (v55) receiver;
        yz0 composer = (yz0) composerObj;
        int changed = ((Number) changedObj).intValue();
        yz2.j(scope, "$this$Button");
        e01 composerImpl;
        // 0x11 keeps bits 0 and 4, and the test asks for bit 4 set with bit 0 clear. For changed =
        // 16, 16 & 17 = 16, so z() is asked, and on true Q() ends the body. For changed = 17 or 0
        // the result is 17 or 0, the composer is never cast or queried, and the label is emitted.
        // The cast inside the condition runs only when the first test passes, because && stops
        // early.
        if ((changed & 0x11) == 16 && (composerImpl = (e01) composer).z()) {
            composerImpl.Q();
        } else {
            p56.b(xua.h(composer, StringResources2.action_block_now), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Returns vf6.a on both paths, the same value every branch of b returns.
        return vf6.a;
    }

    /**
     * Body for id 25. Past the same early-return test, it opens one row node and places the
     * vqa.e() icon and then the action_show_block_stats label in it. The label gets textModifier
     * with 8 as its first offset, and the node is closed at the end.
     */
    private final Object blockStatsButton$lambda$32$lambda$31(Object receiver, Object composerObj, Object changedObj) {
        v55 scope = (v55) receiver;
        yz0 composer = (yz0) composerObj;
        int changed = ((Number) changedObj).intValue();
        yz2.j(scope, "$this$OutlinedButton");
        e01 skipImpl;
        if ((changed & 0x11) == 16 && (skipImpl = (e01) composer).z()) {
            skipImpl.Q();
        } else {
            y30 alignment = eh0.P;
            // The row policy comes from jw.a, alignment eh0.P and flag 48. It is computed before
            // the node is opened because it is written into that node through uz0.f right after.
            u55 rowPolicy = t55.a(jw.a, alignment, composer, 48);
            e01 composerImpl = (e01) composer;
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high half into its low half. For T =
            // 0x0000000100000002 the high half is 1 and the low half is 2, giving a key of 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            // The local map and the resolved rowModifier are taken before b0() because they are
            // written into the new node right after it opens.
            bg4 localMap = composerImpl.l();
            dt3 modifier = dt3.a;
            gt3 rowModifier = s1b.k(composer, modifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            // b0() opens the node that p(true) closes at the end of the else branch. When S is
            // true the node is created through k(nodeFactory); otherwise l0() is called instead.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Policy, local map, composite hash and modifier are written through the uz0 setters
            // in this order. The hash goes through ComposeOutlines.updateCompositeHash only when S
            // is true or e() reports that K() does not match compositeKey.
            yz2.v(composer, uz0.f, rowPolicy);
            yz2.v(composer, uz0.e, localMap);
            zh hashSetter = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                ComposeOutlines.updateCompositeHash(compositeKey, composerImpl, compositeKey, hashSetter);
            }
            yz2.v(composer, uz0.d, rowModifier);
            // The icon is emitted before the label, so inside the row it precedes the text. It
            // gets no modifier and passes flag 48 with default 12.
            gt2.a(vqa.e(), null, null, 0L, composer, 48, 12);
            gt3 textModifier = androidx.compose.foundation.layout.b.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            p56.b(xua.h(composer, StringResources2.action_show_block_stats), textModifier, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the row opened by b0(). Without it the node would still be open when the
            // method returns, and the open and close calls on the composer would no longer pair
            // up.
            composerImpl.p(true);
        }
        return vf6.a;
    }

    /**
     * Body for id 26, drawn inside a Card scope (au0). Past the early-return test, it opens one
     * row padded by 16 on a full-width modifier and places three things in it: the pqa.d() icon, a
     * spacer of the same 16, and the app_usage_details_app_is_blocked text. The row is closed at
     * the end.
     */
    private final Object appBlockedCard$lambda$26$lambda$25(Object receiver, Object composerObj, Object changedObj) {
        au0 scope = (au0) receiver;
        yz0 composer = (yz0) composerObj;
        int changed = ((Number) changedObj).intValue();
        yz2.j(scope, "$this$Card");
        e01 skipImpl;
        if ((changed & 0x11) == 16 && (skipImpl = (e01) composer).z()) {
            skipImpl.Q();
        } else {
            dt3 modifier = dt3.a;
            gt3 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // One value drives both the row padding (b.j) and the spacer width (c.n below), so
            // changing it changes both spacings together.
            float padding = 16;
            gt3 paddedModifier = androidx.compose.foundation.layout.b.j(fullWidth, padding);
            y30 alignment = eh0.P;
            u55 rowPolicy = t55.a(jw.a, alignment, composer, 48);
            e01 composerImpl = (e01) composer;
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            bg4 localMap = composerImpl.l();
            gt3 rowModifier = s1b.k(composer, paddedModifier);
            vz0.d.getClass();
            u01 nodeFactory = uz0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            yz2.v(composer, uz0.f, rowPolicy);
            yz2.v(composer, uz0.e, localMap);
            zh hashSetter = uz0.g;
            if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                ComposeOutlines.updateCompositeHash(compositeKey, composerImpl, compositeKey, hashSetter);
            }
            yz2.v(composer, uz0.d, rowModifier);
            vt2 icon = pqa.d();
            du5 colorsLocal = mt0.a;
            e01 localsImpl = (e01) composer;
            // The icon tint and the later text color both read field v from the jt0 value that
            // j(mt0.a) returns, so icon and label share one color.
            gt2.a(icon, null, null, ((jt0) localsImpl.j(colorsLocal)).v, composer, 48, 4);
            qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, padding));
            String label = xua.h(composer, StringResources2.app_usage_details_app_is_blocked);
            // Text style h comes from the xe6 value that j(bf6.a) returns. It is passed as the
            // last styled argument with mask 131066, the same mask the colored-text calls in cases
            // 16 use.
            l66 textStyle = ((xe6) localsImpl.j(bf6.a)).h;
            p56.b(label, null, ((jt0) localsImpl.j(colorsLocal)).v, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            composerImpl.p(true);
        }
        return vf6.a;
    }

    /**
     * Body for id 28, inside an OutlinedButton scope. Past the early-return test, it emits the
     * h08.n() icon with modifier c.j(modifier, 18), a spacer c.n(modifier, 8) and the
     * app_usage_details_label_uninstall_app text. It opens no node, so there is no p(true) to
     * balance.
     */
    private final Object uninstallButton$lambda$28$lambda$27(Object receiver, Object composerObj, Object changedObj) {
        v55 scope = (v55) receiver;
        yz0 composer = (yz0) composerObj;
        int changed = ((Number) changedObj).intValue();
        yz2.j(scope, "$this$OutlinedButton");
        e01 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (e01) composer).z()) {
            composerImpl.Q();
        } else {
            vt2 icon = h08.n();
            dt3 modifier = dt3.a;
            gt2.a(icon, null, androidx.compose.foundation.layout.c.j(modifier, 18), 0L, composer, 432, 8);
            qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, 8));
            p56.b(xua.h(composer, StringResources2.app_usage_details_label_uninstall_app), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return vf6.a;
    }

    /**
     * Single entry point for all ids: switches on $id$, casts the three untyped arguments to what
     * that body expects, and returns vf6.a from every branch. A receiver of the wrong type for the
     * id fails with ClassCastException at its cast before any composer call.
     */
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        int id = this.$id$;
        // Bit ORed into the mask by cases 3, 22 and 23 when f() or g() returns false; when they
        // return true, 4 is ORed in instead. These two values are what the later 0x13 test reads.
        int unchangedBit = 2;
        // dt3.a serves as the base modifier that the cases wrap with c.j, c.n, c.e, c.d or b.*
        // calls for sizes, spacers and padding.
        dt3 modifier = dt3.a;
        vf6 unit = vf6.a;
        // Case labels 0 to 28 match the constants' ids. Cases 24, 25, 26 and 28 return the private
        // helpers' results, and default serves 29 and any other id.
        switch (id) {
            case 0:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    // Same early-return rule as the helpers, written as nested ifs. The composer
                    // is only cast and queried when bit 4 is set and bit 0 is clear; otherwise
                    // drawing goes ahead.
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // foa.y is a static field read on every call, so once it holds the icon this
                    // id never rebuilds it.
                    vt2 sendIcon = foa.y;
                    // Builds the icon once and caches it
                    if (sendIcon == null) {
                        // The builder receives the name AutoMirrored.Outlined.Send, four 24.0F
                        // dimensions and true as its eighth argument. The pc4 calls that follow
                        // add nodes to path.a, and ut2.a later attaches that list to the builder
                        // with the gq5 fill.
                        ut2 builder = new ut2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = fm6.a;
                        gq5 fill = new gq5(bt0.b);
                        pc4 path = new pc4();
                        path.h(4.01F, 6.03F);
                        path.g(7.51F, 3.22F);
                        path.g(-7.52F, -1.0F);
                        path.g(0.01F, -2.22F);
                        // This node is added straight to path.a (the same list later handed to
                        // ut2.a) rather than through a pc4 method. It therefore keeps its place
                        // between the g(...) calls before it and the f(4.0F, 17.97F) call after
                        // it.
                        ed4 moveNode = new ed4(7.5F, 8.72F);
                        ArrayList nodes = path.a;
                        nodes.add(moveNode);
                        path.f(4.0F, 17.97F);
                        path.l(-2.22F);
                        path.g(7.51F, -1.0F);
                        path.h(2.01F, 3.0F);
                        path.f(2.0F, 10.0F);
                        path.g(15.0F, 2.0F);
                        path.g(-15.0F, 2.0F);
                        path.g(0.01F, 7.0F);
                        // Runs on the same path before the node list reaches ut2.a, so whatever it
                        // adds to path is part of the icon.
                        PathOutlines.appendPoints(path, 23.0F, 12.0F, 2.01F, 3.0F);
                        ut2.a(builder, nodes, 0, fill);
                        sendIcon = builder.b();
                        // Storing the built icon in the static field makes later calls, from this
                        // or any other instance, take the cached value and skip the whole building
                        // block.
                        foa.y = sendIcon;
                    }
                    // Icon with modifier c.j(modifier, 20) and flag 432, a c.n(modifier, 8)
                    // spacer, then the action_send_feedback text in style m with fe2.I. That text
                    // call uses flag 1572864 and mask 131006, the same pair cases 18 and 20 use
                    // with fe2.J and fe2.I.
                    gt2.a(sendIcon, null, androidx.compose.foundation.layout.c.j(modifier, 20), 0L, composer, 432, 8);
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, 8));
                    String label = xua.h(composer, StringResources2.action_send_feedback);
                    du5 typographyLocal = bf6.a;
                    l66 textStyle = ((xe6) ((e01) composer).j(typographyLocal)).m;
                    p56.b(label, null, 0L, 0L, null, fe2.I, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131006);
                    return unit;
                }
            case 1:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Emits only the action_ok text with default styling, so no node is opened
                    // here and nothing needs closing.
                    p56.b(xua.h(composer, StringResources2.action_ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 12 take an au0 receiver labelled $this$AppDialog and emit a
                    // single dialog message string each.
                    au0 scope = (au0) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AppDialog");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.dialog_hide_usage_message), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 3:
                {
                    // The receiver here is a gt3 modifier, not a scope. Its change bits are
                    // computed locally before the early-return test because the caller may leave
                    // them unset.
                    gt3 slotModifier = (gt3) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(slotModifier, "it");
                    // Bits 1 and 2 (mask 6) both clear means no change info came in, so
                    // f(slotModifier) fills it: 4 when it returns true, 2 when false. For changed
                    // = 16: false gives 18 and true gives 20.
                    if ((changed & 6) == 0) {
                        changed |= ((e01) composer).f(slotModifier) ? 4 : unchangedBit;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the test asks for bits 1 and 4 set with bit
                    // 0 clear. Continuing the example, 18 & 19 = 18 lets z() decide whether to
                    // return early, while 20 & 19 = 16 always goes on to render.
                    if ((changed & 0x13) == 18) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Passes changed & 0xe, which keeps bits 1 to 3 and drops bits 0 and 4: 18
                    // becomes 2 and 20 becomes 4.
                    ModifierContent.render(slotModifier, composer, changed & 0xe);
                    return unit;
                }
            case 4:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Icon with modifier c.j(modifier, 18) and flag 432, the same sizing used by
                    // cases 5, 28 and default.
                    gt2.a(voa.d(), null, androidx.compose.foundation.layout.c.j(modifier, 18), 0L, composer, 432, 8);
                    // Shared by the spacer width and the label modifier b.l(modifier, 0.0F,
                    // spacing, 1), so both change together. The label passes flag 48 because a
                    // modifier is supplied, where case 5 passes 0 with a null modifier.
                    float spacing = 8;
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, spacing));
                    String label = xua.h(composer, StringResources2.action_give_permission);
                    du5 typographyLocal = bf6.a;
                    l66 textStyle = ((xe6) ((e01) composer).j(typographyLocal)).m;
                    p56.b(label, androidx.compose.foundation.layout.b.l(modifier, 0.0F, spacing, 1), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    return unit;
                }
            case 5:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    gt2.a(voa.d(), null, androidx.compose.foundation.layout.c.j(modifier, 18), 0L, composer, 432, 8);
                    // Same layout as case 4 except the spacer uses 6, the label has no modifier,
                    // and the text is action_enable in style m with mask 131070.
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, 6));
                    String label = xua.h(composer, StringResources2.action_enable);
                    du5 typographyLocal = bf6.a;
                    p56.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xe6) ((e01) composer).j(typographyLocal)).m, composer, 0, 0, 131070);
                    return unit;
                }
            case 6:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 7:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Takes the platform's android.R.string.cancel rather than an app string
                    // resource, shown inside an OutlinedButton scope.
                    p56.b(xua.h(composer, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 8:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 9:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.nfc_enable_settings), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 10:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.nfc_enable_settings), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 11:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.action_discard), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 12:
                {
                    au0 scope = (au0) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AppDialog");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Same single-text shape as case 2 but with block_edit_pending_subtext, again
                    // inside an AppDialog receiver.
                    p56.b(xua.h(composer, StringResources2.block_edit_pending_subtext), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 13:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    p56.b(xua.h(composer, StringResources2.action_ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 14:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Emits the action_save_and_apply_now label in default style inside a
                    // TextButton scope.
                    p56.b(xua.h(composer, StringResources2.action_save_and_apply_now), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 15:
                {
                    // Cases 15, 17, 20 and 27 take an oj receiver labelled
                    // $this$AnimatedVisibility. They read the mask but never test it, so each call
                    // renders their content with no early return.
                    oj scope = (oj) receiver;
                    yz0 composer = (yz0) composerObj;
                    ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AnimatedVisibility");
                    // Used for both the first and third b.n arguments: 32, 20, 32, 0.0F, with 8 as
                    // the final int. PaddedContent.render receives that modifier and flag 0.
                    float horizontalPadding = 32;
                    PaddedContent.render(androidx.compose.foundation.layout.b.n(dt3.a, horizontalPadding, 20,
                            horizontalPadding, 0.0F, 8), composer, 0);
                    return unit;
                }
            case 16:
                {
                    au0 scope = (au0) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        e01 skipImpl = (e01) composer;
                        if (skipImpl.z()) {
                            skipImpl.Q();
                            return unit;
                        }
                    }
                    // Serves as the row padding through b.j and as the spacer width after the
                    // icon.
                    float padding = 16;
                    gt3 paddedModifier = androidx.compose.foundation.layout.b.j(modifier, padding);
                    y30 alignment = eh0.P;
                    u55 rowPolicy = t55.a(jw.a, alignment, composer, 48);
                    e01 composerImpl = (e01) composer;
                    long keyHash = composerImpl.T;
                    int rowKey = (int) (keyHash ^ keyHash >>> 32);
                    bg4 localMap = composerImpl.l();
                    gt3 rowModifier = s1b.k(composer, paddedModifier);
                    vz0.d.getClass();
                    u01 nodeFactory = uz0.b;
                    // First of two nested nodes: this row is opened here and the column below is
                    // opened while it is still open. The two p(true) calls at the end close the
                    // column, then the row.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The uz0 setters are kept in locals because the column below writes its
                    // policy, locals, hash and modifier through the same four, in the same order.
                    zh policySetter = uz0.f;
                    yz2.v(composer, policySetter, rowPolicy);
                    zh localsSetter = uz0.e;
                    yz2.v(composer, localsSetter, localMap);
                    zh hashSetter = uz0.g;
                    if (composerImpl.S || !yz2.e(composerImpl.K(), rowKey)) {
                        ComposeOutlines.updateCompositeHash(rowKey, composerImpl, rowKey, hashSetter);
                    }
                    zh modifierSetter = uz0.d;
                    yz2.v(composer, modifierSetter, rowModifier);
                    // j28.d holds the Filled.Warning icon once built; like foa.y it is static, so
                    // every caller shares the single instance.
                    vt2 warningIcon = j28.d;
                    // Builds the icon once and caches it
                    if (warningIcon == null) {
                        ut2 builder = new ut2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = fm6.a;
                        gq5 fill = new gq5(bt0.b);
                        pc4 path = new pc4();
                        path.h(1.0F, 21.0F);
                        path.e(22.0F);
                        path.f(12.0F, 2.0F);
                        path.f(1.0F, 21.0F);
                        // path.a() appears three times in this path, once after each group of
                        // moves and lines. ut2.a receives the whole path.a list at once.
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-4.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.a();
                        ut2.a(builder, path.a, 0, fill);
                        warningIcon = builder.b();
                        j28.d = warningIcon;
                    }
                    du5 colorsLocal = mt0.a;
                    e01 localsImpl = (e01) composer;
                    // Color q tints the icon, colors the title, and, through bt0.b(q, 0.7F), gives
                    // the subtitle a color derived from the same q.
                    long tint = ((jt0) localsImpl.j(colorsLocal)).q;
                    gt2.a(warningIcon, null, androidx.compose.foundation.layout.c.j(modifier, 24), tint, composer, 432,
                            0);
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, padding));
                    // Column policy from jw.c and eh0.R with flag 0. It uses its own key from T
                    // and its own local map, which are read after the row is already open.
                    yt0 columnPolicy = wt0.a(jw.c, eh0.R, composer, 0);
                    long columnKeyHash = composerImpl.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    bg4 columnLocalMap = composerImpl.l();
                    gt3 columnModifier = s1b.k(composer, modifier);
                    // Reuses nodeFactory from the row; S is read again here because it is
                    // consulted at each node opening.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    yz2.v(composer, policySetter, columnPolicy);
                    yz2.v(composer, localsSetter, columnLocalMap);
                    if (composerImpl.S || !yz2.e(composerImpl.K(), columnKey)) {
                        ComposeOutlines.updateCompositeHash(columnKey, composerImpl, columnKey, hashSetter);
                    }
                    yz2.v(composer, modifierSetter, columnModifier);
                    String title = xua.h(composer, StringResources2.remember_pin_title);
                    du5 typographyLocal = bf6.a;
                    l66 titleStyle = ((xe6) localsImpl.j(typographyLocal)).h;
                    p56.b(title, null, ((jt0) localsImpl.j(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Emits a c.e(modifier, 4) spacer between the title (style h) and the subtitle
                    // (style k).
                    qta.c(composer, androidx.compose.foundation.layout.c.e(modifier, 4));
                    String subtitle = xua.h(composer, StringResources2.remember_pin_subtitle);
                    l66 subtitleStyle = ((xe6) localsImpl.j(typographyLocal)).k;
                    p56.b(subtitle, null, bt0.b(((jt0) localsImpl.j(colorsLocal)).q, 0.7F), 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first call closes the column and the second closes the row; removing
                    // either leaves an unmatched b0().
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 17:
                {
                    oj scope = (oj) receiver;
                    yz0 composer = (yz0) composerObj;
                    ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AnimatedVisibility");
                    // Shape from i55.a(20) and color l are passed to by5.a together with
                    // SurfaceContents.surfaceContent and a b.n modifier with 8 as its fourth value
                    // and 7 as the final int.
                    h55 shape = i55.a(20);
                    du5 colorsLocal = mt0.a;
                    long color = ((jt0) ((e01) composer).j(colorsLocal)).l;
                    by5.a(androidx.compose.foundation.layout.b.n(dt3.a, 0.0F, 0.0F, 0.0F, 8, 7), shape, color, 0L,
                            0.0F, 0.0F, null, SurfaceContents.surfaceContent, composer, 12582918, 120);
                    return unit;
                }
            case 18:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Emits the premium_restore_banner_action text in style m with fe2.J, inside a
                    // Button scope, with no icon or node.
                    String label = xua.h(composer, StringResources2.premium_restore_banner_action);
                    du5 typographyLocal = bf6.a;
                    l66 textStyle = ((xe6) ((e01) composer).j(typographyLocal)).m;
                    p56.b(label, null, 0L, 0L, null, fe2.J, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131006);
                    return unit;
                }
            case 19:
                {
                    r83 scope = (r83) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        e01 skipImpl = (e01) composer;
                        if (skipImpl.z()) {
                            skipImpl.Q();
                            return unit;
                        }
                    }
                    float spacing = 16;
                    dt3 itemModifier = dt3.a;
                    // This spacer is emitted before the column is opened, so it sits outside the
                    // column that follows.
                    qta.c(composer, androidx.compose.foundation.layout.c.e(itemModifier, spacing));
                    // Full-width modifier c.d(itemModifier, 1.0F) wrapped by b.k with 24 and
                    // spacing (16), then resolved through s1b.k as the column's modifier.
                    gt3 paddedModifier = androidx.compose.foundation.layout.b.k(
                            androidx.compose.foundation.layout.c.d(itemModifier, 1.0F), 24, spacing);
                    x30 alignment = eh0.S;
                    yt0 columnPolicy = wt0.a(jw.c, alignment, composer, 48);
                    e01 composerImpl = (e01) composer;
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    bg4 localMap = composerImpl.l();
                    gt3 columnModifier = s1b.k(composer, paddedModifier);
                    vz0.d.getClass();
                    u01 nodeFactory = uz0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    yz2.v(composer, uz0.f, columnPolicy);
                    yz2.v(composer, uz0.e, localMap);
                    zh hashSetter = uz0.g;
                    if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                        ComposeOutlines.updateCompositeHash(compositeKey, composerImpl, compositeKey, hashSetter);
                    }
                    yz2.v(composer, uz0.d, columnModifier);
                    // sya.d caches the Filled.Person icon the same way foa.y and j28.d cache
                    // theirs; the path starts from ComposeOutlines.newPathAt(12.0F, 12.0F) instead
                    // of an empty pc4.
                    vt2 personIcon = sya.d;
                    // Builds the icon once and caches it
                    if (personIcon == null) {
                        ut2 builder = new ut2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = fm6.a;
                        gq5 fill = new gq5(bt0.b);
                        pc4 path = ComposeOutlines.newPathAt(12.0F, 12.0F);
                        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.l(2.0F);
                        path.e(16.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        ut2.a(builder, path.a, 0, fill);
                        personIcon = builder.b();
                        sya.d = personIcon;
                    }
                    du5 colorsLocal = mt0.a;
                    // Color s tints the 14-sized icon and colors the badge text, so both match.
                    long badgeColor = ((jt0) composerImpl.j(colorsLocal)).s;
                    gt2.a(personIcon, null, androidx.compose.foundation.layout.c.j(itemModifier, 14), badgeColor,
                            composer, 432, 0);
                    gt3 textModifier = androidx.compose.foundation.layout.b.n(itemModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    String badgeText = xua.h(composer, StringResources2.premium_one_time_purchase_badge);
                    l66 textStyle = ((xe6) composerImpl.j(bf6.a)).n;
                    // The badge text gets the modifier b.n(itemModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    // style n, u16(3) as its ninth argument, flag 48 and mask 130040.
                    p56.b(badgeText, textModifier, ((jt0) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null,
                            new u16(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    // Closes the single column; the spacer before it needs no closing because it
                    // opened no node.
                    composerImpl.p(true);
                    return unit;
                }
            case 20:
                {
                    oj scope = (oj) receiver;
                    yz0 composer = (yz0) composerObj;
                    ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AnimatedVisibility");
                    gt3 fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    // Used both as the row's bottom padding (the fourth b.n value, with 7) and as
                    // the spacer width after the co4.a element.
                    float spacing = 12;
                    gt3 paddedModifier = androidx.compose.foundation.layout.b.n(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    y30 alignment = eh0.P;
                    u55 rowPolicy = t55.a(jw.a, alignment, composer, 48);
                    e01 composerImpl = (e01) composer;
                    long keyHash = composerImpl.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    bg4 localMap = composerImpl.l();
                    gt3 rowModifier = s1b.k(composer, paddedModifier);
                    vz0.d.getClass();
                    u01 nodeFactory = uz0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    yz2.v(composer, uz0.f, rowPolicy);
                    yz2.v(composer, uz0.e, localMap);
                    zh hashSetter = uz0.g;
                    if (composerImpl.S || !yz2.e(composerImpl.K(), compositeKey)) {
                        ComposeOutlines.updateCompositeHash(compositeKey, composerImpl, compositeKey, hashSetter);
                    }
                    yz2.v(composer, uz0.d, rowModifier);
                    // co4.a gets modifier c.j(modifier, 20), 2 as its third argument, flags 390
                    // and 58. It is the first child of the row, ahead of the spacer and the
                    // pending-purchase text.
                    co4.a(androidx.compose.foundation.layout.c.j(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, spacing));
                    String label = xua.h(composer, StringResources2.unlock_premium_activity_pending_purchase);
                    du5 typographyLocal = bf6.a;
                    l66 textStyle = ((xe6) ((e01) composer).j(typographyLocal)).k;
                    p56.b(label, null, 0L, 0L, null, fe2.I, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131006);
                    // Closes the row opened by b0() in this case.
                    composerImpl.p(true);
                    return unit;
                }
            case 21:
                {
                    r83 scope = (r83) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The whole body past the early-return test is this one spacer, c.e(modifier,
                    // 8); it opens no node.
                    qta.c(composer, androidx.compose.foundation.layout.c.e(modifier, 8));
                    return unit;
                }
            case 22:
                {
                    // Unboxing the receiver throws NullPointerException if the caller passes null.
                    boolean booleanValue = (Boolean) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        // Same fill-in rule as case 3, but through g(booleanValue): true adds 4
                        // and false adds 2, so the 0x13 test and the & 0xe handoff follow the same
                        // numbers as there.
                        changed |= ((e01) composer).g(booleanValue) ? 4 : unchangedBit;
                    }
                    if ((changed & 0x13) == 18) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    BooleanContent.render(booleanValue, null, composer, changed & 0xe);
                    return unit;
                }
            case 23:
                {
                    zn5 snackbarData = (zn5) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        changed |= ((e01) composer).f(snackbarData) ? 4 : unchangedBit;
                    }
                    // Instead of the z() and Q() pair, both decisions go to N(). For changed = 18,
                    // shouldCompose is false and forceBit is 0. For 19, 19 & 19 = 19, so
                    // shouldCompose is true and forceBit is 1. When N() returns false, Q() is
                    // called and nothing is drawn.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    e01 composerImpl = (e01) composer;
                    if (composerImpl.N(forceBit, shouldCompose)) {
                        // Passes changed & 0xe, so only the bits 1 to 3 set earlier reach jo5.c.
                        jo5.c(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            // Cases 24, 25, 26 and 28 hand the three raw arguments straight to their helpers,
            // which do their own casts and return vf6.a.
            case 24:
                return blockNowButton$lambda$30$lambda$29(receiver, composerObj, changedObj);
            case 25:
                return blockStatsButton$lambda$32$lambda$31(receiver, composerObj, changedObj);
            case 26:
                return appBlockedCard$lambda$26$lambda$25(receiver, composerObj, changedObj);
            case 27:
                {
                    oj scope = (oj) receiver;
                    yz0 composer = (yz0) composerObj;
                    ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$AnimatedVisibility");
                    // Emits one co4.c call with a full-width modifier c.d(modifier, 1.0F), flag 6
                    // and 30. There is no mask test, as in the other AnimatedVisibility cases.
                    co4.c(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    return unit;
                }
            case 28:
                return uninstallButton$lambda$28$lambda$27(receiver, composerObj, changedObj);
            // Serves id 29 and any id above 29 or below 0. It has the same shape as the id-28
            // helper but uses the v18.d() icon and the app_usage_details_label_hide_usage text.
            default:
                {
                    v55 scope = (v55) receiver;
                    yz0 composer = (yz0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    yz2.j(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        e01 composerImpl = (e01) composer;
                        if (composerImpl.z()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Same sizes as the id-28 helper: icon modifier c.j(modifier, 18) with flag
                    // 432, then a c.n(modifier, 8) spacer before the text.
                    gt2.a(v18.d(), null, androidx.compose.foundation.layout.c.j(modifier, 18), 0L, composer, 432, 8);
                    qta.c(composer, androidx.compose.foundation.layout.c.n(modifier, 8));
                    p56.b(xua.h(composer, StringResources2.app_usage_details_label_hide_usage), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
        }
    }
}
