/*
 * Supplies fixed composable content as shared two-argument lambdas, mostly screens, dialogs, cards
 * and icons filled with hard-coded sample data. Each public constant wraps a kind number, and
 * invoke(composer, changedFlags) switches on that number to choose what to emit. Every branch
 * first inspects the changed flags and may jump to the end of its group without emitting anything.
 * Callbacks handed to the screens are kept in the composer's remembered slots, so each
 * recomposition reuses the same instances. Two branches build a layout node by hand and emit their
 * children into it, and every path returns the Unit singleton.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Two-argument composable content lambdas; {@link #kind} selects which content is emitted.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Shared instances, one per kind from 0 to 29. An instance holds no state besides its kind, so
     * one object per kind is enough. Kind 29 has no case label of its own and is served by the
     * default branch in invoke.
     */
    public static final ScreenLambda HELP_SCREEN_CONTENT = new ScreenLambda(0);
    public static final ScreenLambda BACK_ICON = new ScreenLambda(1);
    public static final ScreenLambda ABOUT_TITLE = new ScreenLambda(2);
    public static final ScreenLambda VERSION_LABEL = new ScreenLambda(3);
    /**
     * Kinds 4, 5, 6 and 15 emit no content at all. Their branches only honour a skip request and
     * then return.
     */
    public static final ScreenLambda EMPTY_CONTENT_4 = new ScreenLambda(4);
    public static final ScreenLambda EMPTY_CONTENT_5 = new ScreenLambda(5);
    public static final ScreenLambda EMPTY_CONTENT_6 = new ScreenLambda(6);
    /**
     * Kinds 7 to 10 also emit nothing. Unlike the other branches, they ask the composer through
     * changed(...) instead of checking getSkipping.
     */
    public static final ScreenLambda SKIPPABLE_CONTENT_7 = new ScreenLambda(7);
    public static final ScreenLambda SKIPPABLE_CONTENT_8 = new ScreenLambda(8);
    public static final ScreenLambda SKIPPABLE_CONTENT_9 = new ScreenLambda(9);
    public static final ScreenLambda SKIPPABLE_CONTENT_10 = new ScreenLambda(10);
    /**
     * Kind 11 wraps a two-action dialog in a box node it builds itself. Kind 22 builds a column
     * node the same way and puts three block rows in it.
     */
    public static final ScreenLambda BOXED_DIALOG = new ScreenLambda(11);
    /**
     * Kinds 12, 14 and 16 call the same usage settings screen with the same eight callbacks. They
     * differ only in the AppUsageState they build: a loading state, an empty state and a populated
     * one.
     */
    public static final ScreenLambda USAGE_SETTINGS_LOADING = new ScreenLambda(12);
    public static final ScreenLambda HELP_ICON = new ScreenLambda(13);
    public static final ScreenLambda USAGE_SETTINGS_EMPTY = new ScreenLambda(14);
    public static final ScreenLambda EMPTY_CONTENT_15 = new ScreenLambda(15);
    public static final ScreenLambda USAGE_SETTINGS_WITH_APPS = new ScreenLambda(16);
    public static final ScreenLambda USAGE_SUMMARY = new ScreenLambda(17);
    public static final ScreenLambda DAILY_LIMIT_BLOCK = new ScreenLambda(18);
    public static final ScreenLambda SOCIAL_MEDIA_BLOCK = new ScreenLambda(19);
    public static final ScreenLambda BLOCK_CARD = new ScreenLambda(20);
    public static final ScreenLambda FOCUS_MODE_BLOCK = new ScreenLambda(21);
    /**
     * Kinds 18, 19, 21, 23, 24, 25 and 27 each show one blockDetailsRow and differ in the item
     * number, title, block state and the two text arguments. Kind 22 repeats one such row three
     * times.
     */
    public static final ScreenLambda BLOCK_COLUMN = new ScreenLambda(22);
    public static final ScreenLambda WORK_APPS_BLOCK = new ScreenLambda(23);
    public static final ScreenLambda NOTIFICATIONS_BLOCK = new ScreenLambda(24);
    public static final ScreenLambda EVENING_BLOCK = new ScreenLambda(25);
    public static final ScreenLambda UNARCHIVE_ICON = new ScreenLambda(26);
    public static final ScreenLambda GAMES_BLOCK = new ScreenLambda(27);
    public static final ScreenLambda APPEARANCE_SETTINGS = new ScreenLambda(28);
    public static final ScreenLambda DONE_ICON = new ScreenLambda(29);
    /**
     * Chosen by the constructor and never reassigned. Any value not matched by a case label in
     * invoke, including 29, takes the default branch.
     */
    public final int kind;

    /**
     * Public, so further instances can be made with any int. An unlisted kind does not fail; it
     * renders the done icon through the default branch.
     */
    public ScreenLambda(int k) {
        kind = k;
    }

    /**
     * The first argument must be a ComposerImpl seen as a Composer, and the second must be a
     * Number holding the changed bitmask. Other types fail with ClassCastException at the casts
     * inside each branch. The result is always the Unit singleton, never null.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Copied into a local so the switch reads the field once. No branch writes it.
        int kind = this.kind;
        // Value that rememberedValue returns for a slot that has never been filled. Each remember
        // step below compares against it by identity and builds and stores a new object only on
        // that first pass.
        KeyedFactory emptySentinel = SentinelHolder.emptySentinel;
        // Starting modifier passed to the layout helpers in the branches that size or space their
        // content.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by every branch, because the lambda exists to emit content, not to compute a
        // value.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (kind) {
            // Help screen given a FillElement modifier, 16 of padding on each side, and a change
            // callback that closes over a remembered MutableFlag built once from Boolean.TRUE.
            case 0:
                {
                    Composer composer1 = (Composer) obj0;
                    // (changed & 3) == 2: nothing changed, so the group may be skipped
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer1;
                        // Skipping needs both conditions: the flags must report no change and the
                        // composer must be in skipping mode. If the flags are 2 but the composer
                        // is not skipping, control falls through and the content is emitted
                        // anyway.
                        if (composerImpl.getSkipping()) {
                            // Moves the composer past the content recorded for this group, so the
                            // previous output stays as it was. The early return then keeps the
                            // branch from emitting it a second time.
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer1;
                    // Opens a group around the remember step. The matching
                    // endReplaceableGroup(false) closes it before the next remember group or the
                    // screen call, so the slot is always found at the same position.
                    composerImpl2.startReplaceableGroup(1849434622);
                    // On the first pass this slot holds the sentinel, so a new flag is created and
                    // stored. Later passes get the stored flag back, which is how its value
                    // survives recomposition.
                    Object withEffect0 = composerImpl2.rememberedValue();
                    if (withEffect0 == emptySentinel) {
                        withEffect0 = androidx.compose.runtime.d.j(Boolean.TRUE);
                        composerImpl2.updateRememberedValue(withEffect0);
                    }
                    MutableFlag flag = (MutableFlag) withEffect0;
                    composerImpl2.endReplaceableGroup(false);
                    // Kept in a local only to be passed to HelpScreen.show together with the
                    // padding below.
                    FillElement m_lambda_fillmaxsize = androidx.compose.foundation.layout.c.c;
                    // The single value 16 is used for all four sides of the Padding.
                    float f2 = 16;
                    Padding m_lambda_padding = new Padding(f2, f2, f2, f2);
                    composerImpl2.startReplaceableGroup(5004770);
                    Object withEffect1 = composerImpl2.rememberedValue();
                    if (withEffect1 == emptySentinel) {
                        // The callback captures the remembered flag, so both live in remembered
                        // slots and stay paired across recompositions. Creating it outside the
                        // remember step would give the screen a new instance every time.
                        withEffect1 = new FlagLambda(flag, 9);
                        composerImpl2.updateRememberedValue(withEffect1);
                    }
                    SingleArgAction onChange = (SingleArgAction) withEffect1;
                    composerImpl2.endReplaceableGroup(false);
                    // Passes the callback, modifier and padding. Every other slot is null or
                    // false, and the two integer masks are passed through unchanged.
                    HelpScreen.show(805306758, 506, null, null, null, composerImpl2, null, onChange, null,
                            m_lambda_fillmaxsize, m_lambda_padding, false);
                    return unitSingleton;
                }
            // Back icon with the fixed description "Navigate back". It has no modifier, and 0 is
            // given for the long argument.
            case 1:
                {
                    Composer composer2 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // Only the icon and its text are chosen here. The composer and the trailing
                    // integers 48 and 12 are passed as given.
                    TextSnackbar.show(BackIcons.getArrowBack(), "Navigate back", null, 0L, composer2, 48, 12);
                    return unitSingleton;
                }
            // Title text with the about string, which StringResolver resolves through the current
            // composer. Every other TextField argument is left at null, zero or false, with the
            // final mask passed unchanged.
            case 2:
                {
                    Composer composer4 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        if (composerImpl4.getSkipping()) {
                            composerImpl4.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The string is resolved on every composition that is not skipped, so it
                    // follows the resources the composer sees at that moment.
                    TextField.render(StringResolver.resolve(composer4, StringIds.action_about), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unitSingleton;
                }
            // Version label that shows a fixed string and receives a remembered no-argument
            // action.
            case 3:
                {
                    Composer composer5 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    composerImpl6.startReplaceableGroup(1849434622);
                    Object withEffect2 = composerImpl6.rememberedValue();
                    if (withEffect2 == emptySentinel) {
                        // ZeroArgLambda(24) is what every no-argument callback in this file is
                        // built from. Remembering it keeps one instance per slot instead of
                        // allocating a new one on each recomposition.
                        withEffect2 = new ZeroArgLambda(24);
                        composerImpl6.updateRememberedValue(withEffect2);
                    }
                    ZeroArgAction action = (ZeroArgAction) withEffect2;
                    composerImpl6.endReplaceableGroup(false);
                    // The string and action are the only inputs chosen here. The null modifier and
                    // the mask 54 are passed as given.
                    AppVersionLabel.show("2.3.4", action, null, composerImpl6, 54);
                    return unitSingleton;
                }
            // Empty content. After a possible skip, control reaches the same return as the
            // non-skip path, because there is nothing to emit either way.
            case 4:
                {
                    Composer composer6 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                        if (composerImpl7.getSkipping()) {
                            // Unlike the content branches, there is no early return here. Skipping
                            // and not skipping both end at the single return below.
                            composerImpl7.skipToGroupEnd();
                        }
                    }
                    return unitSingleton;
                }
            case 5:
                {
                    Composer composer7 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                        if (composerImpl8.getSkipping()) {
                            composerImpl8.skipToGroupEnd();
                        }
                    }
                    return unitSingleton;
                }
            case 6:
                {
                    Composer composer8 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                        if (composerImpl9.getSkipping()) {
                            composerImpl9.skipToGroupEnd();
                        }
                    }
                    return unitSingleton;
                }
            // changed is true unless the low two bits are exactly 2, and i keeps only the lowest
            // bit. For example, flags 5 (binary 101) give low bits 1, so changed is true and i is
            // 1, while flags 2 give changed false and i 0.
            case 7:
                {
                    Composer composer9 = (Composer) obj0;
                    int intValue = ((Number) obj1).intValue();
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer9;
                    // If the composer answers false, the group is skipped. If it answers true,
                    // nothing follows, so both outcomes leave the group without content.
                    if (!composerImpl.changed(i, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitSingleton;
                }
            // Same check as kind 7, with the same empty result.
            case 8:
                {
                    Composer composer10 = (Composer) obj0;
                    int intValue = ((Number) obj1).intValue();
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer10;
                    if (!composerImpl.changed(i, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitSingleton;
                }
            // Same check as kind 7, with the same empty result.
            case 9:
                {
                    Composer composer11 = (Composer) obj0;
                    int intValue = ((Number) obj1).intValue();
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer11;
                    if (!composerImpl.changed(i, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitSingleton;
                }
            // Same check as kind 7, with the same empty result.
            case 10:
                {
                    Composer composer12 = (Composer) obj0;
                    int intValue = ((Number) obj1).intValue();
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer12;
                    if (!composerImpl.changed(i, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitSingleton;
                }
            // Box node built here, holding a dialog with two remembered no-argument actions. The
            // node setup steps must run in the order shown: open the node, set measure policy,
            // locals, key hash and modifier, emit children, then close.
            case 11:
                {
                    Composer composer13 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer13;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The box modifier is built from the base modifier with 24, and the box policy
                    // uses top-start alignment.
                    Modifier m_lambda_padding = androidx.compose.foundation.layout.b.j(companion, 24);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                    // Folds the 64-bit composite key hash into an int by XOR-ing the high half
                    // into the low half. For example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    long compositionId0 = composerImpl10.compositeKeyHash;
                    int keyHash = (int) (compositionId0 ^ compositionId0 >>> 32);
                    // The composition locals are read before the node is opened, so the values
                    // applied to the node are the ones visible at this position.
                    ComposeIntrinsics compositionLocalMap = composerImpl10.getCurrentCompositionLocals();
                    // The modifier stored on the node is the result of this conversion, not the
                    // raw modifier built above.
                    Modifier modifier0 = IntArrayConverter.convert(composer13, m_lambda_padding);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // startNode has to be followed by createNode while the composer is inserting
                    // new content, or by useNode when it revisits an existing node. Picking the
                    // wrong one would misalign the node tree.
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(factory);
                    } else {
                        composerImpl10.useNode();
                    }
                    // The node gets its measure policy first, then the composition locals, then
                    // the key hash, then the modifier, before any child is emitted.
                    NodeUpdater.updateIfChanged(composer13, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    NodeUpdater.updateIfChanged(composer13, ComposeNodeKeys.SET_LOCAL_MAP, compositionLocalMap);
                    ComposeSetter setId = ComposeNodeKeys.SET_ID;
                    // The key hash is written while inserting, or when the remembered value no
                    // longer equals it. This keeps a reused node's hash current if its position in
                    // the composition moved.
                    if (composerImpl10.inserting || !NodeUpdater.safeEquals(composerImpl10.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl10, keyHash, setId);
                    }
                    NodeUpdater.updateIfChanged(composer13, ComposeNodeKeys.SET_MODIFIER, modifier0);
                    // Both dialog actions get their own remembered slot, even though they are
                    // built the same way. Slots are positional, so adding, removing or reordering
                    // a remember step shifts every later slot and hands stored objects to the
                    // wrong casts.
                    composerImpl10.startReplaceableGroup(1849434622);
                    Object withEffect3 = composerImpl10.rememberedValue();
                    if (withEffect3 == emptySentinel) {
                        withEffect3 = new ZeroArgLambda(24);
                        composerImpl10.updateRememberedValue(withEffect3);
                    }
                    ZeroArgAction firstAction = (ZeroArgAction) withEffect3;
                    // nextRememberedValue takes the composer, false and the same group key. Its
                    // result is tested against the sentinel exactly like the rememberedValue call
                    // above.
                    Object withEffect4 = ComposeHelpers.nextRememberedValue(composerImpl10, false, 1849434622);
                    if (withEffect4 == emptySentinel) {
                        withEffect4 = new ZeroArgLambda(24);
                        composerImpl10.updateRememberedValue(withEffect4);
                    }
                    ZeroArgAction secondAction = (ZeroArgAction) withEffect4;
                    composerImpl10.endReplaceableGroup(false);
                    // Emitted while the box node is still open, so the dialog becomes the box's
                    // content.
                    ConfirmDialog.show(firstAction, secondAction, null, composer13, 54, 4);
                    // The only endReplaceableGroup(true) in this branch. It pairs with the
                    // startNode call above and comes after the dialog, so the dialog stays inside
                    // the box.
                    composerImpl10.endReplaceableGroup(true);
                    return unitSingleton;
                }
            // Loading variant: AppUsageState is given true first, false second, and no type, range
            // or app list.
            case 12:
                {
                    Composer composer14 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl prefsDelegate2 = (ComposerImpl) composer14;
                        if (prefsDelegate2.getSkipping()) {
                            prefsDelegate2.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The trailing integer of each AppUsageState here and in kinds 14 and 16 is
                    // passed as given. The constructor, not this code, decides what it means.
                    AppUsageState blockView = new AppUsageState(true, false, null, null, null, 8190);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer14;
                    composerImpl11.startReplaceableGroup(1849434622);
                    Object withEffect10 = composerImpl11.rememberedValue();
                    if (withEffect10 == emptySentinel) {
                        // The single-argument callbacks differ between the three variants: 3 and 4
                        // here, 5 and 6 in kind 14, 7 and 8 in kind 16. The six no-argument ones
                        // are always ZeroArgLambda(24).
                        withEffect10 = new CallbackDispatcher(3);
                        composerImpl11.updateRememberedValue(withEffect10);
                    }
                    SingleArgAction action0 = (SingleArgAction) withEffect10;
                    // Each further slot in this group is fetched through nextRememberedValue with
                    // the same key and filled only when the sentinel comes back. This gives eight
                    // slots that must stay in this order.
                    Object withEffect11 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect11 == emptySentinel) {
                        withEffect11 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect11);
                    }
                    ZeroArgAction action1 = (ZeroArgAction) withEffect11;
                    Object withEffect12 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect12 == emptySentinel) {
                        withEffect12 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect12);
                    }
                    ZeroArgAction action2 = (ZeroArgAction) withEffect12;
                    Object withEffect13 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect13 == emptySentinel) {
                        withEffect13 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect13);
                    }
                    ZeroArgAction action3 = (ZeroArgAction) withEffect13;
                    Object withEffect14 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect14 == emptySentinel) {
                        withEffect14 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect14);
                    }
                    ZeroArgAction action4 = (ZeroArgAction) withEffect14;
                    Object withEffect15 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect15 == emptySentinel) {
                        withEffect15 = new CallbackDispatcher(4);
                        composerImpl11.updateRememberedValue(withEffect15);
                    }
                    SingleArgAction action5 = (SingleArgAction) withEffect15;
                    Object withEffect16 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect16 == emptySentinel) {
                        withEffect16 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect16);
                    }
                    ZeroArgAction action6 = (ZeroArgAction) withEffect16;
                    Object withEffect17 = ComposeHelpers.nextRememberedValue(composerImpl11, false, 1849434622);
                    if (withEffect17 == emptySentinel) {
                        withEffect17 = new ZeroArgLambda(24);
                        composerImpl11.updateRememberedValue(withEffect17);
                    }
                    ZeroArgAction action7 = (ZeroArgAction) withEffect17;
                    // Closes the remember group after the eighth slot and before the screen is
                    // emitted.
                    composerImpl11.endReplaceableGroup(false);
                    // The eight callbacks go in slot order: action0 and action5 take one argument,
                    // the other six take none. The masks 115043760 and 512 are passed through
                    // unchanged.
                    UsageSettingsScreen.content(blockView, action0, action1, action2, action3, action4, action5, action6,
                            action7, null, composerImpl11, 115043760, 512);
                    return unitSingleton;
                }
            case 13:
                {
                    Composer composer15 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl12 = (ComposerImpl) composer15;
                        if (composerImpl12.getSkipping()) {
                            composerImpl12.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    ImageSource imageSource2 = ImageSources.getHelpIcon();
                    CompositionLocalKey colorsKey = ColorsLocal.LOCAL;
                    TextSnackbar.show(imageSource2, "Help", null,
                            ((ColorPalette) ((ComposerImpl) composer15).consume(colorsKey)).contentColor, composer15, 48, 4);
                    return unitSingleton;
                }
            // Empty variant: both flags are false and there is no usage data, so the screen gets a
            // state with nothing to list.
            case 14:
                {
                    Composer composer17 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer17;
                        if (composerImpl13.getSkipping()) {
                            composerImpl13.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // Differs from the loading state only in its first argument and its trailing
                    // integer.
                    AppUsageState blockView2 = new AppUsageState(false, false, null, null, null, 8188);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer17;
                    composerImpl14.startReplaceableGroup(1849434622);
                    Object withEffect18 = composerImpl14.rememberedValue();
                    if (withEffect18 == emptySentinel) {
                        // Dispatchers 5 and 6 fill the same two single-argument positions that 3
                        // and 4 fill in kind 12.
                        withEffect18 = new CallbackDispatcher(5);
                        composerImpl14.updateRememberedValue(withEffect18);
                    }
                    SingleArgAction action0 = (SingleArgAction) withEffect18;
                    Object withEffect19 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect19 == emptySentinel) {
                        withEffect19 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect19);
                    }
                    ZeroArgAction action1 = (ZeroArgAction) withEffect19;
                    Object withEffect20 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect20 == emptySentinel) {
                        withEffect20 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect20);
                    }
                    ZeroArgAction action2 = (ZeroArgAction) withEffect20;
                    Object withEffect21 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect21 == emptySentinel) {
                        withEffect21 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect21);
                    }
                    ZeroArgAction action3 = (ZeroArgAction) withEffect21;
                    Object withEffect22 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect22 == emptySentinel) {
                        withEffect22 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect22);
                    }
                    ZeroArgAction action4 = (ZeroArgAction) withEffect22;
                    Object withEffect23 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect23 == emptySentinel) {
                        withEffect23 = new CallbackDispatcher(6);
                        composerImpl14.updateRememberedValue(withEffect23);
                    }
                    SingleArgAction action5 = (SingleArgAction) withEffect23;
                    Object withEffect24 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect24 == emptySentinel) {
                        withEffect24 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect24);
                    }
                    ZeroArgAction action6 = (ZeroArgAction) withEffect24;
                    Object withEffect25 = ComposeHelpers.nextRememberedValue(composerImpl14, false, 1849434622);
                    if (withEffect25 == emptySentinel) {
                        withEffect25 = new ZeroArgLambda(24);
                        composerImpl14.updateRememberedValue(withEffect25);
                    }
                    ZeroArgAction action7 = (ZeroArgAction) withEffect25;
                    composerImpl14.endReplaceableGroup(false);
                    // Same call and masks as kind 12. Only the state object and the two dispatcher
                    // numbers differ.
                    UsageSettingsScreen.content(blockView2, action0, action1, action2, action3, action4, action5, action6,
                            action7, null, composerImpl14, 115043760, 512);
                    return unitSingleton;
                }
            case 15:
                {
                    Composer composer18 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl15 = (ComposerImpl) composer18;
                        if (composerImpl15.getSkipping()) {
                            composerImpl15.skipToGroupEnd();
                        }
                    }
                    return unitSingleton;
                }
            // Populated variant: a ScreenTime view for the Today period that lists three sample
            // apps.
            case 16:
                {
                    Composer composer19 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl16 = (ComposerImpl) composer19;
                        if (composerImpl16.getSkipping()) {
                            composerImpl16.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The type and range are picked from their enums here and passed into the
                    // state below with the app list.
                    UsageType usageType = UsageType.ScreenTime;
                    UsagePeriod usagePeriod = UsagePeriod.Today;
                    UsageRange usageRange = new UsageRange(usagePeriod);
                    // Each AppUsage takes a package name, a display name, a formatted duration and
                    // an integer of 100, 50 or 33. It then takes flags, an optional note, a
                    // website list and a trailing integer. Only the second app has a note ("15m
                    // left") and a true second flag.
                    AppUsage appUsage1 = new AppUsage("com.example.app1", "Example App", "1h 30m", 100, false, false,
                            false, null, false, null, 2032);
                    AppUsage appUsage2 = new AppUsage("com.example.app2", "Another App", "45m", 50, false, true, false,
                            "15m left", false, null, 1872);
                    // The website list is attached only to the third app. The first two pass null
                    // in that position.
                    List websites = AndroidUtils.listOf(new String[]{"youtube.com", "reddit.com"});
                    List appUsages = AndroidUtils.listOf(new AppUsage[]{appUsage1, appUsage2,
                            new AppUsage("com.example.app3", "Third App", "30m", 33, false, false, false, null, false,
                            websites, 1520)});
                    // Unlike kinds 12 and 14, this state has its first flag false and its second
                    // true, and it carries the type, range and three-entry list.
                    AppUsageState blockView3 = new AppUsageState(false, true, usageType, usageRange, appUsages, 1984);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer19;
                    composerImpl17.startReplaceableGroup(1849434622);
                    Object withEffect25 = composerImpl17.rememberedValue();
                    if (withEffect25 == emptySentinel) {
                        withEffect25 = new CallbackDispatcher(7);
                        composerImpl17.updateRememberedValue(withEffect25);
                    }
                    SingleArgAction action0 = (SingleArgAction) withEffect25;
                    Object withEffect26 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect26 == emptySentinel) {
                        withEffect26 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect26);
                    }
                    ZeroArgAction action1 = (ZeroArgAction) withEffect26;
                    Object withEffect27 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect27 == emptySentinel) {
                        withEffect27 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect27);
                    }
                    ZeroArgAction action2 = (ZeroArgAction) withEffect27;
                    Object withEffect28 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect28 == emptySentinel) {
                        withEffect28 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect28);
                    }
                    ZeroArgAction action3 = (ZeroArgAction) withEffect28;
                    Object withEffect29 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect29 == emptySentinel) {
                        withEffect29 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect29);
                    }
                    ZeroArgAction action4 = (ZeroArgAction) withEffect29;
                    Object withEffect30 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect30 == emptySentinel) {
                        withEffect30 = new CallbackDispatcher(8);
                        composerImpl17.updateRememberedValue(withEffect30);
                    }
                    SingleArgAction action5 = (SingleArgAction) withEffect30;
                    Object withEffect31 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect31 == emptySentinel) {
                        withEffect31 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect31);
                    }
                    ZeroArgAction action6 = (ZeroArgAction) withEffect31;
                    Object withEffect32 = ComposeHelpers.nextRememberedValue(composerImpl17, false, 1849434622);
                    if (withEffect32 == emptySentinel) {
                        withEffect32 = new ZeroArgLambda(24);
                        composerImpl17.updateRememberedValue(withEffect32);
                    }
                    ZeroArgAction action7 = (ZeroArgAction) withEffect32;
                    composerImpl17.endReplaceableGroup(false);
                    // Same call as the other two variants. The populated state is what makes the
                    // output differ.
                    UsageSettingsScreen.content(blockView3, action0, action1, action2, action3, action4, action5, action6,
                            action7, null, composerImpl17, 115043760, 512);
                    return unitSingleton;
                }
            // Usage summary built from twelve daily counts and five per-app counts, with one
            // no-argument action.
            case 17:
                {
                    Composer composer20 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl18 = (ComposerImpl) composer20;
                        if (composerImpl18.getSkipping()) {
                            composerImpl18.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The twelve daily counts add up to 1247:
                    // 120+105+98+110+95+103+108+115+102+98+105+88 = 1247.
                    List dailyCounts = AndroidUtils.listOf(new Integer[]{120, 105, 98, 110, 95, 103, 108, 115, 102, 98,
                            105, 88});
                    List appCounts = AndroidUtils.listOf(new AppCount[]{new AppCount("com.instagram.android", 345),
                            new AppCount("com.tiktok.android", 289), new AppCount("com.twitter.android", 187),
                            new AppCount("com.faceb@@k.k@tana", 156), new AppCount("com.reddit.frontpage", 124)});
                    // The 1247 passed here equals that daily sum, but nothing recomputes it.
                    // Editing the list without updating the constant would leave them unequal.
                    UsageSummary usageSummary = new UsageSummary(2024, 1247, dailyCounts, appCounts);
                    ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                    composerImpl19.startReplaceableGroup(1849434622);
                    Object withEffect32 = composerImpl19.rememberedValue();
                    if (withEffect32 == emptySentinel) {
                        withEffect32 = new ZeroArgLambda(24);
                        composerImpl19.updateRememberedValue(withEffect32);
                    }
                    ZeroArgAction action = (ZeroArgAction) withEffect32;
                    composerImpl19.endReplaceableGroup(false);
                    // Only the summary and the remembered action are chosen here. The null
                    // modifier and mask 48 are passed as given.
                    UsageSummaryScreen.show(usageSummary, action, null, composerImpl19, 48);
                    return unitSingleton;
                }
            // Daily Limit row: the only branch whose block state carries limit rules, a
            // DailyLimitRule(1800, 60) and an HourlyLimitRule(600, 20).
            case 18:
                {
                    Composer composer21 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                        if (composerImpl20.getSkipping()) {
                            composerImpl20.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // createBlockState takes an optional TimedScheduleRule, DailyLimitRule and
                    // HourlyLimitRule, then an integer. Here the timed rule is null, and the
                    // integer is 7 instead of the 27 to 31 used elsewhere.
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Daily Limit"),
                            BlockCards.createBlockState(null, new DailyLimitRule(1800, 60), new HourlyLimitRule(600, 20), 7),
                            new WidgetDurationHelper(12), "", "", androidx.compose.foundation.layout.b.j(companion, 16),
                            null, null, null, composer21, 224256, 448);
                    return unitSingleton;
                }
            // Social Media row with "2h 30m" as its first text argument and the second left empty.
            case 19:
                {
                    Composer composer23 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer23;
                        if (composerImpl21.getSkipping()) {
                            composerImpl21.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The block state has no rules at all. Kinds 21 and 24 also pass only the
                    // integer 30.
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Social Media"),
                            BlockCards.createBlockState(null, null, null, 30), new WidgetDurationHelper(12), "2h 30m", "",
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composer23, 224256,
                            448);
                    return unitSingleton;
                }
            // Card built with BlockItemBuilder and given three remembered single-argument
            // callbacks.
            case 20:
                {
                    Composer composer25 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl22 = (ComposerImpl) composer25;
                        if (composerImpl22.getSkipping()) {
                            composerImpl22.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The builder is filled field by field and then built. Title, package names,
                    // websites and start time are the only fields set here.
                    BlockItemBuilder builder = new BlockItemBuilder();
                    builder.title = "Social Media";
                    builder.packageNames = AndroidUtils.listOf(new String[]{"com.example.app1", "com.example.app2"});
                    builder.websites = AndroidUtils.listOf(new String[]{"instagram.com", "reddit.com"});
                    // Sets the start two hours before the current time: 7,200,000 ms = 2 × 60 × 60
                    // × 1000. The value is recomputed each time this branch composes rather than
                    // remembered.
                    builder.startTime = System.currentTimeMillis() - 7200000;
                    BlockItem blockItem0 = builder.build();
                    ComposerImpl composerImpl23 = (ComposerImpl) composer25;
                    composerImpl23.startReplaceableGroup(1849434622);
                    Object withEffect33 = composerImpl23.rememberedValue();
                    if (withEffect33 == emptySentinel) {
                        // Dispatchers 9, 10 and 11 fill three separate slots and are bundled into
                        // ActionHandlers in that order.
                        withEffect33 = new CallbackDispatcher(9);
                        composerImpl23.updateRememberedValue(withEffect33);
                    }
                    SingleArgAction action0 = (SingleArgAction) withEffect33;
                    Object withEffect34 = ComposeHelpers.nextRememberedValue(composerImpl23, false, 1849434622);
                    if (withEffect34 == emptySentinel) {
                        withEffect34 = new CallbackDispatcher(10);
                        composerImpl23.updateRememberedValue(withEffect34);
                    }
                    SingleArgAction action1 = (SingleArgAction) withEffect34;
                    Object withEffect35 = ComposeHelpers.nextRememberedValue(composerImpl23, false, 1849434622);
                    if (withEffect35 == emptySentinel) {
                        withEffect35 = new CallbackDispatcher(11);
                        composerImpl23.updateRememberedValue(withEffect35);
                    }
                    SingleArgAction action2 = (SingleArgAction) withEffect35;
                    composerImpl23.endReplaceableGroup(false);
                    // ActionHandlers is created again on every composition from the remembered
                    // callbacks. The wrapper is new each time, but the callbacks inside it are the
                    // same instances.
                    BlockCards.blockCard(blockItem0, new ActionHandlers(action0, action1, action2),
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composerImpl23, 384,
                            56);
                    return unitSingleton;
                }
            // Focus Mode row: the only block row created with item number 2, and it shows "4h" as
            // its first text.
            case 21:
                {
                    Composer composer26 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl24 = (ComposerImpl) composer26;
                        if (composerImpl24.getSkipping()) {
                            composerImpl24.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(2, "Focus Mode"),
                            BlockCards.createBlockState(null, null, null, 30), new WidgetDurationHelper(12), "4h", "",
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composer26, 224256,
                            448);
                    return unitSingleton;
                }
            // Column node built by hand, holding three identical Social Media rows stacked at the
            // top and aligned to the start.
            case 22:
                {
                    Composer composer28 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl25 = (ComposerImpl) composer28;
                        if (composerImpl25.getSkipping()) {
                            composerImpl25.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    Modifier m_lambda_padding2 = androidx.compose.foundation.layout.b.j(companion, 16);
                    // The column policy is computed with the composer before the node is opened.
                    // It pairs Top arrangement with Start alignment.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.Top,
                            AlignmentCompanion.Start, composer28, 0);
                    ComposerImpl composerImpl26 = (ComposerImpl) composer28;
                    long compositionId0 = composerImpl26.compositeKeyHash;
                    // Same fold as kind 11. For example, a hash of 0x0000000100000001 gives 1 ^ 1
                    // = 0.
                    int i12 = (int) (compositionId0 ^ compositionId0 >>> 32);
                    ComposeIntrinsics compositionLocalMap = composerImpl26.getCurrentCompositionLocals();
                    Modifier modifier0 = IntArrayConverter.convert(composer28, m_lambda_padding2);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl26.startNode();
                    // Same choice as kind 11: createNode while inserting, useNode when an existing
                    // node is revisited.
                    if (composerImpl26.inserting) {
                        composerImpl26.createNode(factory);
                    } else {
                        composerImpl26.useNode();
                    }
                    NodeUpdater.updateIfChanged(composer28, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.updateIfChanged(composer28, ComposeNodeKeys.SET_LOCAL_MAP, compositionLocalMap);
                    ComposeSetter setId = ComposeNodeKeys.SET_ID;
                    // The key hash is rewritten only while inserting or when the remembered value
                    // differs from it.
                    if (composerImpl26.inserting || !NodeUpdater.safeEquals(composerImpl26.rememberedValue(), i12)) {
                        ComposeHelpers.setCompositeKeyHash(i12, composerImpl26, i12, setId);
                    }
                    NodeUpdater.updateIfChanged(composer28, ComposeNodeKeys.SET_MODIFIER, modifier0);
                    // First of three identical rows. Each row builds its own item, state and
                    // duration helper instead of sharing them.
                    BlockItem defaultBlockItem3 = BlockCards.defaultBlockItem(6, "Social Media");
                    BlockRestrictionStatus state6 = BlockCards.createBlockState(null, null, null, 30);
                    WidgetDurationHelper durationHelper3 = new WidgetDurationHelper(12);
                    // Full-width modifier from fillWidth3, which receives the vertical padding
                    // below. The next two rows build the same chain inline.
                    Modifier fillWidth3 = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    // The value 6 goes in the middle position of each row's l(...) call, between 0
                    // and the trailing 1, so all three rows get the same spacing.
                    float verticalPadding = 6;
                    BlockCards.blockDetailsRow(defaultBlockItem3, state6, durationHelper3, "2h 30m", "",
                            androidx.compose.foundation.layout.b.l(fillWidth3, 0.0F, verticalPadding, 1), null, null,
                            null, composer28, 224256, 448);
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Social Media"),
                            BlockCards.createBlockState(null, null, null, 30), new WidgetDurationHelper(12), "2h 30m", "",
                            androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            0.0F, verticalPadding, 1), null, null, null, composer28, 224256, 448);
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Social Media"),
                            BlockCards.createBlockState(null, null, null, 30), new WidgetDurationHelper(12), "2h 30m", "",
                            androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            0.0F, verticalPadding, 1), null, null, null, composer28, 224256, 448);
                    // Closes the column node after the third row, so all three rows are its
                    // children.
                    composerImpl26.endReplaceableGroup(true);
                    return unitSingleton;
                }
            // Work Apps row: its first text is empty, its second is "15m", and its block state
            // integer is 29.
            case 23:
                {
                    Composer composer32 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl27 = (ComposerImpl) composer32;
                        if (composerImpl27.getSkipping()) {
                            composerImpl27.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Work Apps"),
                            BlockCards.createBlockState(null, null, null, 29), new WidgetDurationHelper(12), "", "15m",
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composer32, 224256,
                            448);
                    return unitSingleton;
                }
            // Notifications row: the only block row with item number 4, showing "1h" as its first
            // text.
            case 24:
                {
                    Composer composer34 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl28 = (ComposerImpl) composer34;
                        if (composerImpl28.getSkipping()) {
                            composerImpl28.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(4, "Notifications"),
                            BlockCards.createBlockState(null, null, null, 30), new WidgetDurationHelper(12), "1h", "",
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composer34, 224256,
                            448);
                    return unitSingleton;
                }
            // Evening Block row: the only branch whose block state has a timed schedule rule.
            case 25:
                {
                    Composer composer36 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl29 = (ComposerImpl) composer36;
                        if (composerImpl29.getSkipping()) {
                            composerImpl29.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    BlockItem defaultBlockItem8 = BlockCards.defaultBlockItem(6, "Evening Block");
                    // The end time is three hours after now: 10,800,000 ms = 3 × 3,600,000. It is
                    // recomputed on each composition that runs this branch, so it always lies in
                    // the future at that moment.
                    long endTime = System.currentTimeMillis() + 10800000;
                    // The timed rule fills the first position of createBlockState, the two limit
                    // positions stay null, and both text arguments are empty.
                    BlockCards.blockDetailsRow(defaultBlockItem8,
                            BlockCards.createBlockState(new TimedScheduleRule(endTime), null, null, 27),
                            new WidgetDurationHelper(12), "", "", androidx.compose.foundation.layout.b.j(companion, 16),
                            null, null, null, composer36, 224256, 448);
                    return unitSingleton;
                }
            // Unarchive icon labelled with a resolved string resource and tinted with the
            // palette's iconColor.
            case 26:
                {
                    Composer composer38 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl30 = (ComposerImpl) composer38;
                        if (composerImpl30.getSkipping()) {
                            composerImpl30.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    ImageSource imageSource3 = ComposeIntHelper.getUnarchiveIcon();
                    String resolved2 = StringResolver.resolve(composer38, StringIds.action_unarchive);
                    CompositionLocalKey colorsKey = ColorsLocal.LOCAL;
                    // consume reads the ColorsLocal value supplied to this point of the
                    // composition, so the tint follows whatever palette an ancestor provided.
                    long iconColor = ((ColorPalette) ((ComposerImpl) composer38).consume(colorsKey)).iconColor;
                    // This icon call, unlike the others, passes a modifier built from the base
                    // modifier with 18, with masks 384 and 0.
                    TextSnackbar.show(imageSource3, resolved2, androidx.compose.foundation.layout.c.j(companion, 18),
                            iconColor, composer38, 384, 0);
                    return unitSingleton;
                }
            // Games row: block state integer 31 and both text arguments empty.
            case 27:
                {
                    Composer composer40 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl31 = (ComposerImpl) composer40;
                        if (composerImpl31.getSkipping()) {
                            composerImpl31.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    BlockCards.blockDetailsRow(BlockCards.defaultBlockItem(6, "Games"),
                            BlockCards.createBlockState(null, null, null, 31), new WidgetDurationHelper(12), "", "",
                            androidx.compose.foundation.layout.b.j(companion, 16), null, null, null, composer40, 224256,
                            448);
                    return unitSingleton;
                }
            // Appearance settings preview using the default theme, the FOLLOW_SYSTEM setting and
            // the MATERIAL_YOU theme mode.
            case 28:
                {
                    Composer composer42 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl32 = (ComposerImpl) composer42;
                        if (composerImpl32.getSkipping()) {
                            composerImpl32.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    FollowSystemSetting followSystemSetting0 = FollowSystemSetting.FOLLOW_SYSTEM;
                    ThemeMode themeMode0 = ThemeMode.MATERIAL_YOU;
                    ComposerImpl composerImpl33 = (ComposerImpl) composer42;
                    composerImpl33.startReplaceableGroup(1849434622);
                    Object withEffect36 = composerImpl33.rememberedValue();
                    if (withEffect36 == emptySentinel) {
                        // The first of five remembered callbacks is a DialogFormatter, the only
                        // one of that type in this file. Dispatchers 12 and 13 and two
                        // ZeroArgLambda(24) instances follow.
                        withEffect36 = new DialogFormatter(18);
                        composerImpl33.updateRememberedValue(withEffect36);
                    }
                    SingleArgAction action0 = (SingleArgAction) withEffect36;
                    Object withEffect37 = ComposeHelpers.nextRememberedValue(composerImpl33, false, 1849434622);
                    if (withEffect37 == emptySentinel) {
                        withEffect37 = new CallbackDispatcher(12);
                        composerImpl33.updateRememberedValue(withEffect37);
                    }
                    SingleArgAction action1 = (SingleArgAction) withEffect37;
                    Object withEffect38 = ComposeHelpers.nextRememberedValue(composerImpl33, false, 1849434622);
                    if (withEffect38 == emptySentinel) {
                        withEffect38 = new CallbackDispatcher(13);
                        composerImpl33.updateRememberedValue(withEffect38);
                    }
                    SingleArgAction action2 = (SingleArgAction) withEffect38;
                    Object withEffect39 = ComposeHelpers.nextRememberedValue(composerImpl33, false, 1849434622);
                    if (withEffect39 == emptySentinel) {
                        withEffect39 = new ZeroArgLambda(24);
                        composerImpl33.updateRememberedValue(withEffect39);
                    }
                    ZeroArgAction action3 = (ZeroArgAction) withEffect39;
                    Object withEffect40 = ComposeHelpers.nextRememberedValue(composerImpl33, false, 1849434622);
                    if (withEffect40 == emptySentinel) {
                        withEffect40 = new ZeroArgLambda(24);
                        composerImpl33.updateRememberedValue(withEffect40);
                    }
                    ZeroArgAction action4 = (ZeroArgAction) withEffect40;
                    composerImpl33.endReplaceableGroup(false);
                    // Passes the five callbacks in slot order after the fixed settings, with true
                    // in the position before them. The masks 920350134 and 6 are passed through
                    // unchanged.
                    AppearanceSettings.show(ThemeDefaults.DEFAULT, null, false, followSystemSetting0, themeMode0, true,
                            action0, action1, action2, action3, action4, null, composerImpl33, 920350134, 6);
                    return unitSingleton;
                }
            // Serves kind 29 and every kind not listed above: a done icon whose label comes from
            // the done string resource.
            default:
                {
                    Composer composer43 = (Composer) obj0;
                    if ((((Number) obj1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl34 = (ComposerImpl) composer43;
                        if (composerImpl34.getSkipping()) {
                            composerImpl34.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The icon has no modifier and is given 0 for the long argument, with masks 0
                    // and 12.
                    TextSnackbar.show(DoneIcons.getDone(), StringResolver.resolve(composer43, StringIds.action_done), null,
                            0L, composer43, 0, 12);
                    return unitSingleton;
                }
        }
    }
}
