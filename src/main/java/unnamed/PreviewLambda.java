/*
 * Renders a fixed set of preview screens and sample widgets, plus two color updates, from one
 * class that implements e13's two-argument method l and switches on an int id. Thirty public
 * constants carry ids 0 to 29. Ids 24 to 28 go to private helpers, and id 29 falls into the
 * default branch. Ids 0 and 1 take a j01 receiver and an r41 color and send the color through a
 * Parcel with code 11 or 9. Every other id takes a ge1 composer and a Number, may return early
 * after calling U(), and otherwise emits UI built from hard-coded literals. The composable
 * branches share two patterns: callbacks are created only when a slot read returns ee1.a, and
 * layout nodes are opened by f0 and closed by q(true).
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

// Shared lambda class: each instance runs the branch selected by its id.
public final class PreviewLambda implements e13 {
    /**
     * Each constant wraps a distinct id from 0 to 29 in declaration order, so a constant's name
     * only selects a branch of l and carries no other state. Ids 0 and 1 are the only ones whose
     * branch expects a j01 and an r41 rather than a composer and a Number.
     */
    public static final PreviewLambda COLOR_UPDATE_CODE_11 = new PreviewLambda(0);
    public static final PreviewLambda COLOR_UPDATE_CODE_9 = new PreviewLambda(1);
    /**
     * From id 2 onward, every branch casts the first argument to ge1 and the second to Number
     * before doing anything else. Passing other types fails with ClassCastException at that first
     * cast, before any UI is emitted.
     */
    public static final PreviewLambda ABOUT_TITLE = new PreviewLambda(2);
    public static final PreviewLambda APP_VERSION_PREVIEW = new PreviewLambda(3);
    public static final PreviewLambda NAVIGATE_BACK_ICON = new PreviewLambda(4);
    public static final PreviewLambda CENTERED_CONTENT_PREVIEW = new PreviewLambda(5);
    public static final PreviewLambda USAGE_SCREEN_INITIAL_PREVIEW = new PreviewLambda(6);
    public static final PreviewLambda INACCURATE_USAGE_ICON = new PreviewLambda(7);
    public static final PreviewLambda USAGE_SCREEN_EMPTY_PREVIEW = new PreviewLambda(8);
    public static final PreviewLambda USAGE_SCREEN_APPS_PREVIEW = new PreviewLambda(9);
    public static final PreviewLambda RELATED_USAGE_EMPTY_STATE = new PreviewLambda(10);
    public static final PreviewLambda LANGUAGE_CATEGORY_TITLE = new PreviewLambda(11);
    public static final PreviewLambda BACK_ICON = new PreviewLambda(12);
    public static final PreviewLambda USAGE_CHART_PREVIEW = new PreviewLambda(13);
    public static final PreviewLambda WIDGET_CONTENT_PREVIEW = new PreviewLambda(14);
    public static final PreviewLambda DAILY_LIMIT_BLOCK_PREVIEW = new PreviewLambda(15);
    public static final PreviewLambda SOCIAL_MEDIA_BLOCK_PREVIEW = new PreviewLambda(16);
    public static final PreviewLambda BLOCK_CARD_PREVIEW = new PreviewLambda(17);
    public static final PreviewLambda FOCUS_MODE_BLOCK_PREVIEW = new PreviewLambda(18);
    public static final PreviewLambda BLOCK_LIST_PREVIEW = new PreviewLambda(19);
    public static final PreviewLambda WORK_APPS_BLOCK_PREVIEW = new PreviewLambda(20);
    public static final PreviewLambda NOTIFICATIONS_BLOCK_PREVIEW = new PreviewLambda(21);
    public static final PreviewLambda EVENING_BLOCK_PREVIEW = new PreviewLambda(22);
    public static final PreviewLambda UNARCHIVE_ICON = new PreviewLambda(23);
    /**
     * Ids 24 to 28 have no inline body in l. They are forwarded unchanged to the private helper
     * methods declared above the switch.
     */
    public static final PreviewLambda GAMES_BLOCK_PREVIEW = new PreviewLambda(24);
    public static final PreviewLambda DOMAIN_LIST_PREVIEW = new PreviewLambda(25);
    public static final PreviewLambda EDIT_BLOCK_HINT = new PreviewLambda(26);
    public static final PreviewLambda SOCIAL_MEDIA_NAME_FIELD = new PreviewLambda(27);
    public static final PreviewLambda BLANK_NAME_FIELD = new PreviewLambda(28);
    /**
     * Id 29 has no case label of its own. It reaches the default branch, which is also where any
     * id outside 0 to 28 lands.
     */
    public static final PreviewLambda BLOCK_STATS_HEADER = new PreviewLambda(29);
    /**
     * Read only by the switch in l. Because it is final, an instance always runs the same branch
     * on every call.
     */
    public final int id;

    /**
     * The constructor does no range check. An id such as 30 or -1 is accepted and then behaves
     * exactly like id 29 in l.
     */
    public PreviewLambda(int id) {
        this.id = id;
    }

    /**
     * Handles id 24. After the early-exit check, calls BlockItemDetails once for a block named
     * Games from createSocialBlock(6, ...). The restriction state comes from
     * createDefaultBlockState with 31 as its last argument. Both string slots are empty, and the
     * modifier comes from c.g(kn4.x, 16).
     */
    private final Object gamesPreview(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        // Only the low two bits of the Number are examined. For 2 or 6 (6 & 3 = 2), A() is
        // consulted, and if it returns true only U() runs. For 3 or 0 the result is not 2, so &&
        // short-circuits, A() is never called and the card is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
            ((le1) composer).U();
        } else {
            // The track and restriction status are built anew on every pass that gets past the
            // check. They are not stored in the composer like the callbacks in the other helpers.
            bk0 track = BlockComponentsKt.createSocialBlock(6, "Games");
            BlockRestrictionStatus restrictionStatus = BlockComponentsKt.createDefaultBlockState(null, null, null, 31);
            // Every BlockItemDetails call in this class passes null in the same four slots and the
            // same trailing pair, 224256 and 960. Only the block, state and the two strings vary
            // between previews.
            BlockComponentsKt.BlockItemDetails(track, restrictionStatus, new ClickLambda(14), "", "", androidx.compose.foundation.layout.c.g(kn4.x, 16), null, null, null, null, composer, 224256, 960);
        }
        // This helper, every other helper and l return the same kn7.a value on every path. All
        // visible output goes through calls on the composer, not through the return value.
        return kn7.a;
    }

    /**
     * Handles id 25. Opens one column-like node and places five BlockFilterEditor calls inside it,
     * each with its own stored state holder, callback, bq6 and jn1. The five states are: default
     * modes 0, 1 and 2, then two hand-built empty states that differ only in their final boolean.
     */
    private final Object domainListPreview(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
            ((le1) composer).U();
        } else {
            // The policy comes from l51.a with c20.c, s21.R and 0. It is stored on the node
            // further down through no0.O with be1.f.
            m51 columnPolicy = l51.a(c20.c, s21.R, composer, 0);
            le1 composerImpl = (le1) composer;
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into 32 bits by XOR-ing its high half into its low half. For
            // example, a T of 0x0000000500000003 gives 5 ^ 3 = 6 as compositeKey.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            kn4 modifierCompanion = kn4.x;
            // The bare kn4.x modifier, passed through an3.X with the composer, is what later gets
            // written with be1.d.
            nn4 materialized = an3.X(composer, modifierCompanion);
            ce1.d.getClass();
            af1 nodeConstructor = be1.b;
            // f0 starts the node. When S is true, k is called with be1.b; otherwise p0 is called
            // instead. Both paths continue to the same field writes below.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            // The node's fields are written in a fixed order: policy (be1.f), local map (be1.e),
            // key hash (be1.g), then modifier (be1.d). Every node this class opens follows that
            // order.
            no0.O(composer, be1.f, columnPolicy);
            no0.O(composer, be1.e, localMap);
            wl keyHashSetter = be1.g;
            // The key hash is written when S is true, or when an3.g reports that the slot read by
            // M() does not match compositeKey. When neither holds, updateCompositeKeyHash is
            // skipped.
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                ComposeGroupWriter.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
            }
            no0.O(composer, be1.d, materialized);

            // Opens a group with the single fixed key every group in this class uses. Each group
            // is closed by q(false) before the BlockFilterEditor call that consumes its values.
            composerImpl.b0(1849434622);
            Object objM = composerImpl.M();
            uj2 emptyMarker = ee1.a;
            if (objM == emptyMarker) {
                // The state is built only when M() returns the ee1.a marker: default mode 0 is
                // converted by toFilterState and wrapped by e.j, then stored with m0. get(0)
                // throws IndexOutOfBoundsException on an empty mode list, and the cast fails if
                // the entry is not a NormalBlockEntity.
                objM = androidx.compose.runtime.e.j(((NormalBlockEntity) DefaultFocusModes.getDefaultModes().get(0)).toFilterState());
                composerImpl.m0(objM);
            }
            cs4 stateHolder = (cs4) objM;
            // Later values in the same group come from nextRememberedValue with the same key and
            // false. Each is created and stored with m0 only when that call returns the marker;
            // otherwise the returned object is cast and used.
            Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP == emptyMarker) {
                // ActionCallback4 ids 13, 14, 15, 16 and 17 give the five editors separate
                // callback objects, in editor order.
                objP = new ActionCallback4(13);
                composerImpl.m0(objP);
            }
            a13 function1 = (a13) objP;
            Object objP2 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP2 == emptyMarker) {
                // Each editor gets its own bq6 object, so the five editors never share one.
                objP2 = new bq6();
                composerImpl.m0(objP2);
            }
            bq6 snackbarState = (bq6) objP2;
            // The group closes before the jn1 value is read. That value is therefore looked up
            // through a plain M() outside the group, with its own marker check and m0 store.
            composerImpl.q(false);
            Object objM2 = composerImpl.M();
            if (objM2 == emptyMarker) {
                objM2 = bg.H(composer);
                composerImpl.m0(objM2);
            }
            // The first editor passes null where the other four pass a modifier. It also uses the
            // trailing pair 224646 and 193, while the other four all use 224694 and 192.
            BlockFilterEditorKt.BlockFilterEditor(null, 0L, stateHolder, function1, snackbarState, (jn1) objM2, null, null, composer, 224646, 193);

            // topPadding 8 feeds all four c.k calls below, each built from kn4.x with 0.0F, 8,
            // 0.0F, 0.0F and 13.
            float topPadding = 8;
            nn4 modifierK = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.b0(1849434622);
            Object objM3 = composerImpl.M();
            if (objM3 == emptyMarker) {
                // The second state starts from default mode 1 and goes through
                // BlockFilterState.copy. The second slot receives a three-string domain list from
                // r20.c0, the other object slots get null, and the last argument is 29.
                objM3 = androidx.compose.runtime.e.j(BlockFilterState.copy(((NormalBlockEntity) DefaultFocusModes.getDefaultModes().get(1)).toFilterState(), null, r20.c0(new String[]{"test.com", "example.com", "some-long-domain-name-that-is-very-long.com"}), null, 29));
                composerImpl.m0(objM3);
            }
            cs4 stateHolder2 = (cs4) objM3;
            Object objP3 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP3 == emptyMarker) {
                objP3 = new ActionCallback4(14);
                composerImpl.m0(objP3);
            }
            a13 function12 = (a13) objP3;
            Object objP4 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP4 == emptyMarker) {
                objP4 = new bq6();
                composerImpl.m0(objP4);
            }
            bq6 snackbarState2 = (bq6) objP4;
            composerImpl.q(false);
            Object objM4 = composerImpl.M();
            if (objM4 == emptyMarker) {
                objM4 = bg.H(composer);
                composerImpl.m0(objM4);
            }
            BlockFilterEditorKt.BlockFilterEditor(modifierK, 0L, stateHolder2, function12, snackbarState2, (jn1) objM4, null, null, composer, 224694, 192);

            nn4 modifierK2 = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.b0(1849434622);
            Object objM5 = composerImpl.M();
            if (objM5 == emptyMarker) {
                // get(2) requires getDefaultModes() to return at least three entries. With two or
                // fewer, this third editor throws IndexOutOfBoundsException on the pass that first
                // creates its state.
                objM5 = androidx.compose.runtime.e.j(((NormalBlockEntity) DefaultFocusModes.getDefaultModes().get(2)).toFilterState());
                composerImpl.m0(objM5);
            }
            cs4 stateHolder3 = (cs4) objM5;
            Object objP5 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP5 == emptyMarker) {
                objP5 = new ActionCallback4(15);
                composerImpl.m0(objP5);
            }
            a13 function13 = (a13) objP5;
            Object objP6 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP6 == emptyMarker) {
                objP6 = new bq6();
                composerImpl.m0(objP6);
            }
            bq6 snackbarState3 = (bq6) objP6;
            composerImpl.q(false);
            Object objM6 = composerImpl.M();
            if (objM6 == emptyMarker) {
                objM6 = bg.H(composer);
                composerImpl.m0(objM6);
            }
            BlockFilterEditorKt.BlockFilterEditor(modifierK2, 0L, stateHolder3, function13, snackbarState3, (jn1) objM6, null, null, composer, 224694, 192);

            nn4 modifierK3 = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.b0(1849434622);
            Object objM7 = composerImpl.M();
            // pg2.x fills both list slots and ug2.x the set slot of the two states constructed
            // directly below.
            pg2 emptyList = pg2.x;
            ug2 emptySet = ug2.x;
            if (objM7 == emptyMarker) {
                // The fourth editor's state is built directly from the empty values, with false as
                // its last argument, instead of from a default mode.
                objM7 = androidx.compose.runtime.e.j(new BlockFilterState(emptyList, emptyList, emptySet, false));
                composerImpl.m0(objM7);
            }
            cs4 stateHolder4 = (cs4) objM7;
            Object objP7 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP7 == emptyMarker) {
                objP7 = new ActionCallback4(16);
                composerImpl.m0(objP7);
            }
            a13 function14 = (a13) objP7;
            Object objP8 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP8 == emptyMarker) {
                objP8 = new bq6();
                composerImpl.m0(objP8);
            }
            bq6 snackbarState4 = (bq6) objP8;
            composerImpl.q(false);
            Object objM8 = composerImpl.M();
            if (objM8 == emptyMarker) {
                objM8 = bg.H(composer);
                composerImpl.m0(objM8);
            }
            BlockFilterEditorKt.BlockFilterEditor(modifierK3, 0L, stateHolder4, function14, snackbarState4, (jn1) objM8, null, null, composer, 224694, 192);

            nn4 modifierK4 = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.b0(1849434622);
            Object objM9 = composerImpl.M();
            if (objM9 == emptyMarker) {
                // The fifth state differs from the fourth only in its final boolean, which is true
                // here.
                objM9 = androidx.compose.runtime.e.j(new BlockFilterState(emptyList, emptyList, emptySet, true));
                composerImpl.m0(objM9);
            }
            cs4 stateHolder5 = (cs4) objM9;
            Object objP9 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP9 == emptyMarker) {
                objP9 = new ActionCallback4(17);
                composerImpl.m0(objP9);
            }
            a13 function15 = (a13) objP9;
            Object objP10 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
            if (objP10 == emptyMarker) {
                objP10 = new bq6();
                composerImpl.m0(objP10);
            }
            bq6 snackbarState5 = (bq6) objP10;
            composerImpl.q(false);
            Object objM10 = composerImpl.M();
            if (objM10 == emptyMarker) {
                objM10 = bg.H(composer);
                composerImpl.m0(objM10);
            }
            BlockFilterEditorKt.BlockFilterEditor(modifierK4, 0L, stateHolder5, function15, snackbarState5, (jn1) objM10, null, null, composer, 224694, 192);
            // q(true) closes the node opened by f0 above, after all five editors have been emitted
            // inside it.
            composerImpl.q(true);
        }
        return kn7.a;
    }

    /**
     * Handles id 26. Passes the edit_block_hint_block_name string, resolved by fg8.T with the
     * composer, to mc7.b. The int slots after the nulls get 2, false and 1, and the trailing ints
     * 0, 24960 and 241662 are passed unchanged.
     */
    private final Object editBlockHint(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
            ((le1) composer).U();
        } else {
            mc7.b(fg8.T(composer, StringResources.edit_block_hint_block_name), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        }
        return kn7.a;
    }

    /**
     * Handles id 27. Calls EditorNameField with the initial text "Social media" and an
     * ActionCallback4(18). The callback is created inside one b0/q(false) group, and the modifier
     * comes from c.g(kn4.x, 8).
     */
    private final Object socialMediaSection(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
            ((le1) composer).U();
        } else {
            le1 composerImpl = (le1) composer;
            composerImpl.b0(1849434622);
            Object objM = composerImpl.M();
            if (objM == ee1.a) {
                objM = new ActionCallback4(18);
                composerImpl.m0(objM);
            }
            a13 function1 = (a13) objM;
            composerImpl.q(false);
            SettingsScreenKt2.EditorNameField("Social media", function1, androidx.compose.foundation.layout.c.g(kn4.x, 8), composerImpl, 438);
        }
        return kn7.a;
    }

    /**
     * Handles id 28 with the same calls as id 27. The only differences are the empty initial text
     * and ActionCallback4(19) as the stored callback.
     */
    private final Object blankSection(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
            ((le1) composer).U();
        } else {
            le1 composerImpl = (le1) composer;
            composerImpl.b0(1849434622);
            Object objM = composerImpl.M();
            if (objM == ee1.a) {
                objM = new ActionCallback4(19);
                composerImpl.m0(objM);
            }
            a13 function1 = (a13) objM;
            composerImpl.q(false);
            SettingsScreenKt2.EditorNameField("", function1, androidx.compose.foundation.layout.c.g(kn4.x, 8), composerImpl, 438);
        }
        return kn7.a;
    }

    /**
     * Dispatches on id. The meaning of obj and obj2 depends on the branch, as the casts at the top
     * of each case show. Every path either returns the kn7.a value held in unit or throws.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // These locals are shared by every branch: the marker compared against slot reads, the
        // kn4.x modifier root, and the value each branch returns.
        uj2 emptyMarker = ee1.a;
        kn4 modifierCompanion = kn4.x;
        kn7 unit = kn7.a;
        switch (this.id) {
            case 0: {
                // Id 0 expects obj to be a j01 and obj2 an r41, whose long field a holds the
                // color. an3.s receives the receiver and the "$this$update" label before any field
                // of the receiver is read.
                j01 update = (j01) obj;
                long color = ((r41) obj2).a;
                an3.s(update, "$this$update");
                e01 state = update.a;
                // The long color goes through bg.B0. The resulting int, argb, is the only value
                // written to the Parcel below.
                int argb = bg.B0(color);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // state.a is cast to ehc and held as a dd8. H0 supplies the Parcel, writeInt
                    // adds argb, and R0 sends it with code 11. That code is the only thing that
                    // separates this branch from id 1.
                    dd8 delegate = (ehc) state.a;
                    Parcel parcel = delegate.H0();
                    parcel.writeInt(argb);
                    delegate.R0(parcel, 11);
                    return unit;
                } catch (RemoteException e) {
                    // A RemoteException from H0 or R0 does not escape as a checked exception. It
                    // is rethrown wrapped in a d71 built with 6 and the original exception.
                    throw new d71(6, e);
                }
            }
            // Id 1 repeats id 0 step for step, including the an3.s call and the d71 wrapping. The
            // only change is that R0 receives code 9.
            case 1: {
                j01 update = (j01) obj;
                long color = ((r41) obj2).a;
                an3.s(update, "$this$update");
                e01 state = update.a;
                int argb = bg.B0(color);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    dd8 delegate = (ehc) state.a;
                    Parcel parcel = delegate.H0();
                    parcel.writeInt(argb);
                    delegate.R0(parcel, 9);
                    return unit;
                } catch (RemoteException e) {
                    throw new d71(6, e);
                }
            }
            // Id 2 passes the action_about string and the modifier from d.d(kn4.x, 1.0F) to mc7.b.
            // Because a modifier is passed, the first trailing int is 48; id 11 passes 0 there
            // along with a null modifier.
            case 2: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                mc7.b(fg8.T(composer, StringResources.action_about), androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            }
            // Id 3 calls AppVersionItem with a literal version string and one IntLambda(17). The
            // IntLambda(17) is stored in its own b0/q(false) group, and 54 is the trailing int.
            case 3: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new IntLambda(17);
                    composerImpl.m0(objM);
                }
                z03 function0 = (z03) objM;
                composerImpl.q(false);
                AboutScreenKt.AppVersionItem("2.3.4", function0, null, composerImpl, 54);
                return unit;
            }
            // Id 4 calls ve3.a with the icon from r6c.f() and the fixed description "Navigate
            // back". Id 12 has the same shape, using z5c.l() and "Back".
            case 4: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                ve3.a(r6c.f(), "Navigate back", null, 0L, composer, 48, 12);
                return unit;
            }
            // Id 5 opens a node whose modifier is c.g(kn4.x, 24) and whose policy is cp0.d(s21.J,
            // false). Inside it, jg9.b receives two stored IntLambda(17) callbacks.
            case 5: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                nn4 modifierG = androidx.compose.foundation.layout.c.g(modifierCompanion, 24);
                qh4 measurePolicy = cp0.d(s21.J, false);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materialized = an3.X(composer, modifierG);
                ce1.d.getClass();
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl keyHashSetter = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                    ComposeGroupWriter.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                no0.O(composer, be1.d, materialized);
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new IntLambda(17);
                    composerImpl.m0(objM);
                }
                z03 function02 = (z03) objM;
                // Two IntLambda(17) objects are stored in consecutive slots. They share an id but
                // are separate instances, passed as the first and second arguments of jg9.b.
                Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP == emptyMarker) {
                    objP = new IntLambda(17);
                    composerImpl.m0(objP);
                }
                z03 function03 = (z03) objP;
                composerImpl.q(false);
                jg9.b(function02, function03, null, composer, 54, 4);
                // This q(true) closes the node started by f0. The b0 group was already closed by
                // q(false) just before jg9.b.
                composerImpl.q(true);
                return unit;
            }
            // Id 6 builds a UsageScreenState with true first and null category, day and item list,
            // with 4194271 last. The state is rebuilt on every pass rather than stored.
            case 6: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                UsageScreenState usageScreenState = new UsageScreenState(true, false, null, null, null, 4194271);
                le1 composerImpl = (le1) composer;
                // Eight callbacks are stored in one group in this order: ActionCallback4(4), four
                // IntLambda(17), ActionCallback4(5), two IntLambda(17), then DispatchDefault(20).
                // They are passed to UsageScreen in that same order.
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new ActionCallback4(4);
                    composerImpl.m0(objM);
                }
                a13 function1 = (a13) objM;
                Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP == emptyMarker) {
                    objP = new IntLambda(17);
                    composerImpl.m0(objP);
                }
                z03 function04 = (z03) objP;
                Object objP2 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP2 == emptyMarker) {
                    objP2 = new IntLambda(17);
                    composerImpl.m0(objP2);
                }
                z03 function05 = (z03) objP2;
                Object objP3 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP3 == emptyMarker) {
                    objP3 = new IntLambda(17);
                    composerImpl.m0(objP3);
                }
                z03 function06 = (z03) objP3;
                Object objP4 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP4 == emptyMarker) {
                    objP4 = new IntLambda(17);
                    composerImpl.m0(objP4);
                }
                z03 function07 = (z03) objP4;
                Object objP5 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP5 == emptyMarker) {
                    objP5 = new ActionCallback4(5);
                    composerImpl.m0(objP5);
                }
                a13 function12 = (a13) objP5;
                Object objP6 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP6 == emptyMarker) {
                    objP6 = new IntLambda(17);
                    composerImpl.m0(objP6);
                }
                z03 function08 = (z03) objP6;
                Object objP7 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP7 == emptyMarker) {
                    objP7 = new IntLambda(17);
                    composerImpl.m0(objP7);
                }
                z03 function09 = (z03) objP7;
                Object objP8 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP8 == emptyMarker) {
                    objP8 = new DispatchDefault(20);
                    composerImpl.m0(objP8);
                }
                a13 function13 = (a13) objP8;
                composerImpl.q(false);
                // The five nulls fill UsageScreen's trailing object slots. The ints 920350128, 0
                // and 31744 are passed unchanged and are identical in the three UsageScreen
                // previews.
                UsageComposablesKt2.UsageScreen(usageScreenState, function1, function04, function05, function06, function07, function12, function08, function09, function13, null, null, null, null, null, composerImpl, 920350128, 0, 31744);
                return unit;
            }
            case 7: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                ve3.a(boc.c(), fg8.T(composer, StringResources.app_usage_inaccurate_usage_dialog_title), null, 0L, composer, 0, 12);
                return unit;
            }
            // Id 8 mirrors id 6 except for three things: false as the first constructor argument,
            // 4194015 as the last, and ActionCallback4 ids 6 and 7 instead of 4 and 5.
            case 8: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                UsageScreenState usageScreenState2 = new UsageScreenState(false, false, null, null, null, 4194015);
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new ActionCallback4(6);
                    composerImpl.m0(objM);
                }
                a13 function14 = (a13) objM;
                Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP == emptyMarker) {
                    objP = new IntLambda(17);
                    composerImpl.m0(objP);
                }
                z03 function010 = (z03) objP;
                Object objP2 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP2 == emptyMarker) {
                    objP2 = new IntLambda(17);
                    composerImpl.m0(objP2);
                }
                z03 function011 = (z03) objP2;
                Object objP3 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP3 == emptyMarker) {
                    objP3 = new IntLambda(17);
                    composerImpl.m0(objP3);
                }
                z03 function012 = (z03) objP3;
                Object objP4 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP4 == emptyMarker) {
                    objP4 = new IntLambda(17);
                    composerImpl.m0(objP4);
                }
                z03 function013 = (z03) objP4;
                Object objP5 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP5 == emptyMarker) {
                    objP5 = new ActionCallback4(7);
                    composerImpl.m0(objP5);
                }
                a13 function15 = (a13) objP5;
                Object objP6 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP6 == emptyMarker) {
                    objP6 = new IntLambda(17);
                    composerImpl.m0(objP6);
                }
                z03 function014 = (z03) objP6;
                Object objP7 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP7 == emptyMarker) {
                    objP7 = new IntLambda(17);
                    composerImpl.m0(objP7);
                }
                z03 function015 = (z03) objP7;
                Object objP8 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP8 == emptyMarker) {
                    objP8 = new DispatchDefault(20);
                    composerImpl.m0(objP8);
                }
                a13 function16 = (a13) objP8;
                composerImpl.q(false);
                UsageComposablesKt2.UsageScreen(usageScreenState2, function14, function010, function011, function012, function013, function15, function014, function015, function16, null, null, null, null, null, composerImpl, 920350128, 0, 31744);
                return unit;
            }
            case 9: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 9 is the only UsageScreen preview given data: category ScreenTime, a
                // TodayUsageState for UsageDay.Today, and a list of three UsageItemModel entries.
                UsageCategory usageCategory = UsageCategory.ScreenTime;
                UsageDay usageDay = UsageDay.Today;
                TodayUsageState todayUsageState = new TodayUsageState(usageDay);
                UsageItemModel firstItem = new UsageItemModel("com.example.app1", "Example App", "1h 30m", 100, false, false, false, null, false, null, 2032);
                // The second item is the only one with true in its sixth slot and text ("15m
                // left") in its eighth. The third item, built inline below, is the only one given
                // a domain list, taken from r20.c0.
                UsageItemModel secondItem = new UsageItemModel("com.example.app2", "Another App", "45m", 50, false, true, false, "15m left", false, null, 1872);
                List<String> domains = r20.c0(new String[]{"youtube.com", "reddit.com"});
                List<UsageItemModel> items = r20.c0(new UsageItemModel[]{firstItem, secondItem, new UsageItemModel("com.example.app3", "Third App", "30m", 33, false, false, false, null, false, domains, 1520)});
                // The arguments false and true are the reverse of id 6's first pair. Along with
                // the category, day state, item list and 3399903, they select what UsageScreen is
                // shown.
                UsageScreenState usageScreenState3 = new UsageScreenState(false, true, usageCategory, todayUsageState, items, 3399903);
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new ActionCallback4(8);
                    composerImpl.m0(objM);
                }
                a13 function17 = (a13) objM;
                Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP == emptyMarker) {
                    objP = new IntLambda(17);
                    composerImpl.m0(objP);
                }
                z03 function016 = (z03) objP;
                Object objP2 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP2 == emptyMarker) {
                    objP2 = new IntLambda(17);
                    composerImpl.m0(objP2);
                }
                z03 function017 = (z03) objP2;
                Object objP3 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP3 == emptyMarker) {
                    objP3 = new IntLambda(17);
                    composerImpl.m0(objP3);
                }
                z03 function018 = (z03) objP3;
                Object objP4 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP4 == emptyMarker) {
                    objP4 = new IntLambda(17);
                    composerImpl.m0(objP4);
                }
                z03 function019 = (z03) objP4;
                Object objP5 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP5 == emptyMarker) {
                    objP5 = new ActionCallback4(9);
                    composerImpl.m0(objP5);
                }
                a13 function18 = (a13) objP5;
                Object objP6 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP6 == emptyMarker) {
                    objP6 = new IntLambda(17);
                    composerImpl.m0(objP6);
                }
                z03 function020 = (z03) objP6;
                Object objP7 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP7 == emptyMarker) {
                    objP7 = new IntLambda(17);
                    composerImpl.m0(objP7);
                }
                z03 function021 = (z03) objP7;
                Object objP8 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP8 == emptyMarker) {
                    objP8 = new DispatchDefault(20);
                    composerImpl.m0(objP8);
                }
                a13 function110 = (a13) objP8;
                composerImpl.q(false);
                UsageComposablesKt2.UsageScreen(usageScreenState3, function17, function016, function017, function018, function019, function18, function020, function021, function110, null, null, null, null, null, composerImpl, 920350128, 0, 31744);
                return unit;
            }
            case 10: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 10 calls EmptyState with ReportCategory.Usage, the
                // usage_details_related_empty string, the modifier from c.i(kn4.x, 0.0F, 24, 1)
                // and true in the sixth slot. The trailing ints are 196998 and 472.
                EmptyStateKt.EmptyState(ReportCategory.Usage, fg8.T(composer, StringResources.usage_details_related_empty), androidx.compose.foundation.layout.c.i(modifierCompanion, 0.0F, 24, 1), null, null, true, null, 0L, null, composer, 196998, 472);
                return unit;
            }
            case 11: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 11 passes the settings_category_appearance_language string to mc7.b with no
                // modifier and every other slot left null, zero or false.
                mc7.b(fg8.T(composer, StringResources.settings_category_appearance_language), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 12: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 12 follows the shape of id 4 with a different icon source and the description
                // "Back". The trailing ints 48 and 12 are the same in both.
                ve3.a(z5c.l(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // The twelve values add up to exactly 1247, the second int passed to
                // UsageChartData: 120 + 105 + 98 + 110 + 95 + 103 + 108 + 115 + 102 + 98 + 105 +
                // 88. Editing one value without editing 1247 breaks that equality.
                List<Integer> values = r20.c0(new Integer[]{120, 105, 98, 110, 95, 103, 108, 115, 102, 98, 105, 88});
                List<AppUsageEntry> topApps = r20.c0(new AppUsageEntry[]{new AppUsageEntry("com.instagram.android", 345), new AppUsageEntry("com.tiktok.android", 289), new AppUsageEntry("com.twitter.android", 187), new AppUsageEntry("com.facebook.katana", 156), new AppUsageEntry("com.reddit.frontpage", 124)});
                UsageChartData usageChartData = new UsageChartData(2024, 1247, values, topApps);
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    objM = new IntLambda(17);
                    composerImpl.m0(objM);
                }
                z03 function022 = (z03) objM;
                composerImpl.q(false);
                // UsageChart receives the data and an IntLambda(17) stored in its own group. A
                // null fills the third slot, and 48 is the trailing int.
                UsageChartKt.UsageChart(usageChartData, function022, null, composerImpl, 48);
                return unit;
            }
            case 14: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 14 hands everything to WidgetUpdater.Content with 0, 1, the composer and
                // null, and emits nothing itself.
                WidgetUpdater.Content(0, 1, composer, null);
                return unit;
            }
            case 15: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 15 is the only BlockItemDetails preview whose state carries limit objects:
                // DailyLimitActiveStatus(1800, 60) and HourlyLimitActiveStatus(600, 20), passed to
                // createDefaultBlockState with 7 as the last argument.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Daily Limit"), BlockComponentsKt.createDefaultBlockState(null, new DailyLimitActiveStatus(1800, 60), new HourlyLimitActiveStatus(600, 20), 7), new ClickLambda(14), "", "", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            case 16: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 16 shows a Social Media block with "2h 30m" in the first string slot and 30
                // as the state argument. Id 19 repeats this same card three times.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Social Media"), BlockComponentsKt.createDefaultBlockState(null, null, null, 30), new ClickLambda(14), "2h 30m", "", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            case 17: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 17 builds its track with TrackBuilder instead of createSocialBlock: a name,
                // two app ids and two domains, each list built with r20.c0.
                TrackBuilder trackBuilder = new TrackBuilder();
                trackBuilder.name = "Social Media";
                trackBuilder.apps = r20.c0(new String[]{"com.example.app1", "com.example.app2"});
                trackBuilder.domains = r20.c0(new String[]{"instagram.com", "reddit.com"});
                // System.currentTimeMillis() counts milliseconds, so subtracting 7200000 sets
                // createdAt two hours before the current pass. The track is not stored, so this
                // value moves with the clock on each pass.
                trackBuilder.createdAt = System.currentTimeMillis() - 7200000;
                bk0 track = trackBuilder.build();
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    // ActionCallback4 ids 10, 11 and 12 are stored in one group and become the
                    // first, second and third TrackCallbacks arguments.
                    objM = new ActionCallback4(10);
                    composerImpl.m0(objM);
                }
                a13 function111 = (a13) objM;
                Object objP = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP == emptyMarker) {
                    objP = new ActionCallback4(11);
                    composerImpl.m0(objP);
                }
                a13 function112 = (a13) objP;
                Object objP2 = ComposerUtils.nextRememberedValue(1849434622, composerImpl, false);
                if (objP2 == emptyMarker) {
                    objP2 = new ActionCallback4(12);
                    composerImpl.m0(objP2);
                }
                a13 function113 = (a13) objP2;
                composerImpl.q(false);
                // BlockCard receives the three callbacks bundled in TrackCallbacks plus the
                // modifier from c.g(kn4.x, 16). The trailing ints 384 and 120 are passed
                // unchanged.
                BlockComponentsKt.BlockCard(track, new TrackCallbacks(function111, function112, function113), androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composerImpl, 384, 120);
                return unit;
            }
            case 18: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 18 builds its block with 2 as the first argument instead of 6, names it Focus
                // Mode, and puts "4h" in the first string slot.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(2, "Focus Mode"), BlockComponentsKt.createDefaultBlockState(null, null, null, 30), new ClickLambda(14), "4h", "", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            // Id 19 writes the test as 3 & value, which is the same check as value & 3 in the
            // other branches. It then opens a node with the modifier from c.g(kn4.x, 16).
            case 19: {
                ge1 composer = (ge1) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                nn4 modifierG = androidx.compose.foundation.layout.c.g(modifierCompanion, 16);
                m51 columnPolicy = l51.a(c20.c, s21.R, composer, 0);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materialized = an3.X(composer, modifierG);
                ce1.d.getClass();
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, columnPolicy);
                no0.O(composer, be1.e, localMap);
                wl keyHashSetter = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                    ComposeGroupWriter.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                no0.O(composer, be1.d, materialized);
                bk0 track = BlockComponentsKt.createSocialBlock(6, "Social Media");
                BlockRestrictionStatus restrictionStatus = BlockComponentsKt.createDefaultBlockState(null, null, null, 30);
                ClickLambda clickLambda = new ClickLambda(14);
                nn4 modifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                // verticalPadding 6 is reused by all three cards. Each card's modifier is
                // d.d(kn4.x, 1.0F) passed through c.i with 0.0F, 6 and 1.
                float verticalPadding = 6;
                BlockComponentsKt.BlockItemDetails(track, restrictionStatus, clickLambda, "2h 30m", "", androidx.compose.foundation.layout.c.i(modifierD, 0.0F, verticalPadding, 1), null, null, null, null, composer, 224256, 960);
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Social Media"), BlockComponentsKt.createDefaultBlockState(null, null, null, 30), new ClickLambda(14), "2h 30m", "", androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1), null, null, null, null, composer, 224256, 960);
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Social Media"), BlockComponentsKt.createDefaultBlockState(null, null, null, 30), new ClickLambda(14), "2h 30m", "", androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1), null, null, null, null, composer, 224256, 960);
                // q(true) closes the node after the third card, so all three BlockItemDetails
                // calls are emitted inside it.
                composerImpl.q(true);
                return unit;
            }
            case 20: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 20 is the only BlockItemDetails preview with text ("15m") in the second
                // string slot while the first stays empty. Its state argument is 29.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Work Apps"), BlockComponentsKt.createDefaultBlockState(null, null, null, 29), new ClickLambda(14), "", "15m", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            case 21: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 21 creates its block with 4 as the first argument and puts "1h" in the first
                // string slot. Its state uses 30, like ids 16, 18 and 19.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(4, "Notifications"), BlockComponentsKt.createDefaultBlockState(null, null, null, 30), new ClickLambda(14), "1h", "", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            case 22: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // The ScheduledWindow is set to the current time plus 10800000 ms, which is three
                // hours ahead. It is rebuilt each pass, so the state passed to BlockItemDetails
                // follows the clock; 27 is the last argument.
                BlockComponentsKt.BlockItemDetails(BlockComponentsKt.createSocialBlock(6, "Evening Block"), BlockComponentsKt.createDefaultBlockState(new ScheduledWindow(System.currentTimeMillis() + 10800000), null, null, 27), new ClickLambda(14), "", "", androidx.compose.foundation.layout.c.g(modifierCompanion, 16), null, null, null, null, composer, 224256, 960);
                return unit;
            }
            case 23: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // Id 23 passes ve3.a the icon from jg9.g(), the action_unarchive string, the
                // modifier d.l(kn4.x, 18) and a tint. The tint is read from the s field of the z41
                // that the composer's j returns for c51.a.
                jf3 icon = jg9.g();
                String description = fg8.T(composer, StringResources.action_unarchive);
                long tint = ((z41) ((le1) composer).j(c51.a)).s;
                ve3.a(icon, description, androidx.compose.foundation.layout.d.l(modifierCompanion, 18), tint, composer, 384, 0);
                return unit;
            }
            // Both arguments are passed to the helpers unchanged. Each helper repeats the
            // early-exit check itself before emitting anything.
            case 24:
                return gamesPreview(obj, obj2);
            case 25:
                return domainListPreview(obj, obj2);
            case 26:
                return editBlockHint(obj, obj2);
            case 27:
                return socialMediaSection(obj, obj2);
            case 28:
                return blankSection(obj, obj2);
            // Reached by id 29 and by any other id not matched above. The body opens a node, makes
            // two mc7.b calls inside it, and closes it.
            default: {
                ge1 composer = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((le1) composer).A()) {
                    ((le1) composer).U();
                    return unit;
                }
                // The policy is built with c20.g(4) and 6, instead of the c20.c and 0 used by the
                // node in domainListPreview.
                m51 columnPolicy = l51.a(c20.g(4), s21.R, composer, 6);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materialized = an3.X(composer, modifierCompanion);
                ce1.d.getClass();
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, columnPolicy);
                no0.O(composer, be1.e, localMap);
                wl keyHashSetter = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                    ComposeGroupWriter.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                no0.O(composer, be1.d, materialized);
                String strT = fg8.T(composer, StringResources.action_show_block_stats);
                jw6 typographyLocal = jm7.a;
                // The first mc7.b call takes field g of the fm7 read through jm7.a. The second
                // call reads field k of a fresh read through the same jm7.a.
                ld7 titleStyle = ((fm7) composerImpl.j(typographyLocal)).g;
                composerImpl.b0(1849434622);
                Object objM = composerImpl.M();
                if (objM == emptyMarker) {
                    // ActionCallback4(20) is stored once and passed with false to kf6.b. The
                    // resulting modifier goes only to the first mc7.b call.
                    objM = new ActionCallback4(20);
                    composerImpl.m0(objM);
                }
                a13 function114 = (a13) objM;
                composerImpl.q(false);
                mc7.b(strT, kf6.b(modifierCompanion, false, function114), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                String strT2 = fg8.T(composer, StringResources.block_stats_recorded_totals);
                ld7 bodyStyle = ((fm7) composerImpl.j(typographyLocal)).k;
                // The second call's color comes from the s field of the c51.a value, the same
                // source id 23 uses for its tint. Its trailing int, 131066, differs from the first
                // call's 131068.
                mc7.b(strT2, null, ((z41) composerImpl.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // q(true) closes the node started by f0 in this branch, after both mc7.b calls.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
