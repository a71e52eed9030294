/*
 * Supplies thirty shared instances of one two-argument callable, each fixed to a variant number,
 * whose invoke takes a composer and a change mask and emits one fixed piece of UI content through
 * the Compose runtime. invoke switches on the variant. Each branch first tests the mask and may
 * skip. It then either calls one rendering function with literal or resource-backed arguments, or
 * opens a replace group, remembers the callback objects it needs across recompositions, closes the
 * group and passes those callbacks to a larger renderer. Instances share no state beyond the
 * immutable variant field, and every path returns the same unit singleton.
 */
package unnamed;

import java.util.List;

/**
 * Instances hold nothing but variant, so one constant per variant can be reused by any number of
 * callers. The public constructor still accepts any int, and every value outside 0 to 28 reaches
 * the default branch.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * The constants are numbered 0 through 29 in declaration order, and that number is all invoke
     * looks at. A constant's name plays no part, so renaming one changes nothing, while changing
     * its number moves it to another branch.
     */
    public static final ComposeContentLambda3 AmPmSelector = new ComposeContentLambda3(0);
    public static final ComposeContentLambda3 HourLabel = new ComposeContentLambda3(1);
    public static final ComposeContentLambda3 SelectHourDescription = new ComposeContentLambda3(2);
    public static final ComposeContentLambda3 ClearAction = new ComposeContentLambda3(3);
    public static final ComposeContentLambda3 EmptyContent = new ComposeContentLambda3(4);
    public static final ComposeContentLambda3 ContentSlot = new ComposeContentLambda3(5);
    public static final ComposeContentLambda3 BlockListItems = new ComposeContentLambda3(6);
    public static final ComposeContentLambda3 InstagramUsageItem = new ComposeContentLambda3(7);
    public static final ComposeContentLambda3 NoOpContentA = new ComposeContentLambda3(8);
    public static final ComposeContentLambda3 NoOpContentB = new ComposeContentLambda3(9);
    public static final ComposeContentLambda3 TwitterUsageItem = new ComposeContentLambda3(10);
    public static final ComposeContentLambda3 TitleText = new ComposeContentLambda3(11);
    public static final ComposeContentLambda3 ContentDescriptionText = new ComposeContentLambda3(12);
    public static final ComposeContentLambda3 NavigateBackIcon = new ComposeContentLambda3(13);
    public static final ComposeContentLambda3 PhoneUsageItem = new ComposeContentLambda3(14);
    public static final ComposeContentLambda3 BlockListPlaceholder = new ComposeContentLambda3(15);
    public static final ComposeContentLambda3 YoutubeUsageItem = new ComposeContentLambda3(16);
    public static final ComposeContentLambda3 NoOpContentC = new ComposeContentLambda3(17);
    public static final ComposeContentLambda3 NoOpContentD = new ComposeContentLambda3(18);
    public static final ComposeContentLambda3 InstagramUsageItemWithApp = new ComposeContentLambda3(19);
    public static final ComposeContentLambda3 TikTokUsageItem = new ComposeContentLambda3(20);
    public static final ComposeContentLambda3 BlockListPlaceholderText = new ComposeContentLambda3(21);
    public static final ComposeContentLambda3 TodayDatePicker = new ComposeContentLambda3(22);
    public static final ComposeContentLambda3 TodayDateSelector = new ComposeContentLambda3(23);
    public static final ComposeContentLambda3 ListContent = new ComposeContentLambda3(24);
    public static final ComposeContentLambda3 ListContentOther = new ComposeContentLambda3(25);
    public static final ComposeContentLambda3 LinearSwitchItems = new ComposeContentLambda3(26);
    public static final ComposeContentLambda3 PairedItems = new ComposeContentLambda3(27);
    public static final ComposeContentLambda3 WeeklyReportContent = new ComposeContentLambda3(28);
    /**
     * Number 29 has no case label of its own and is served by the default branch, so that branch
     * must keep producing this content unless a case 29 is added.
     */
    public static final ComposeContentLambda3 ActivityNotesHint = new ComposeContentLambda3(29);
    // Selects which content block invoke renders.
    public final int variant;

    /**
     * Stores the number without checking it. For example, new ComposeContentLambda3(-1) or new
     * ComposeContentLambda3(30) is accepted and renders what 29 renders.
     */
    public ComposeContentLambda3(int i) {
        this.variant = i;
    }

    /**
     * Follows the two-argument function shape: the first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException, and a null second argument throws
     * NullPointerException at intValue. The result is always UnitSingleton.INSTANCE, so callers
     * get nothing back and every effect goes through the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each variant skips rendering when nothing changed and the composer allows skipping.
        switch (this.variant) {
            // Case labels run from 0 to 28 without gaps, matching the constants above, and the
            // default takes every other value.
            case 0:
                Composer composer2 = (Composer) composer;
                // Only the low two bits of the mask decide whether skipping is considered. 2 & 3
                // is 2 and 6 & 3 is 2, so both can skip, while 3 & 3 is 3 and 0 & 3 is 0, so those
                // always render. Every branch opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2) {
                    // The cast to ComposerImpl happens only inside this test. With a mask such as
                    // 3, a plain Composer passes through here and is handed on uncast in branches
                    // like this one, while branches that cast later still need a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // getSkipping reports whether the runtime allows skipping at this moment. When
                    // it returns false, the branch renders even though the mask's low bits are 2.
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd lets the runtime keep what this group emitted last time.
                        // Returning right after it, without emitting anything, is what keeps the
                        // group's earlier contents intact.
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Emits an icon with a fixed English label. The 0L, the null and the two trailing
                // ints are passed exactly as given, and branches 2, 11, 12 and 13 use the same
                // trailing pair 48 and 12.
                TextSnackbar.show(SelectorIcon.get(), "Select AM/PM", null, 0L, composer2, 48, 12);
                return UnitSingleton.INSTANCE;
            // Unlike branch 0, this builds a text field rather than an icon with a label.
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The label is looked up through the composer from a string resource instead of
                // being written inline, unlike the labels in branches 0 and 2. The long run of
                // zeros and nulls fills the rest of TextField.render's parameters.
                TextField.render(StringResources3.get(composer3, StringResources2.hour), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return UnitSingleton.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Same call shape as branch 0, differing only in the label string.
                TextSnackbar.show(SelectorIcon.get(), "Select hour", null, 0L, composer4, 48, 12);
                return UnitSingleton.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Pairs the clear icon with a resource string. The tint comes from the composition
                // local read just below.
                VectorImage source = ClearIcon.get();
                String clearText = StringResources3.get(composer5, StringResources2.action_clear);
                // consume returns the value provided by the nearest provider above this point in
                // the tree, so the tint depends on where the lambda is composed. The cast expects
                // that value to be a ColorsHolder, and anything else throws ClassCastException.
                ProvidedValueFactory local = ColorsLocal.LOCAL;
                // Unlike branches 0 and 2, this passes a real color instead of 0L and the trailing
                // pair 0 and 4 instead of 48 and 12. It also casts the composer, so this branch
                // needs a ComposerImpl even when no skip happens.
                TextSnackbar.show(source, clearText, null, ((ColorsHolder) ((ComposerImpl) composer5).consume(local)).iconColor, composer5, 0, 4);
                return UnitSingleton.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Delegates everything to PremiumScreens.render, passing zeros and the composer
                // and adding nothing of its own.
                PremiumScreens.render(0, 0, composer6, 0);
                return UnitSingleton.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Passes the shared SurfaceContent.CONTENT object as the surface's content, so
                // what appears inside comes from that constant, not from this class.
                Surface2.render(false, false, SurfaceContent.CONTENT, composer7, 384, 3);
                return UnitSingleton.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Fixed literal text. The mask argument here is 6, whereas branch 1, which reads a
                // resource string, passes 0.
                TextField.render("Block list items", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return UnitSingleton.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The usage item is rebuilt on each call that does not skip, from literal values
                // for the name, five flags, the usage type and the formatted amount. No app
                // reference is given (null), in contrast with branch 19.
                AppUsageItem appUsage = new AppUsageItem("Instagram", true, false, true, true, true, UsageType.ScreenTime, "2h 45m", null, 4174348);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // The replace group wraps only the remembered callbacks. It must be closed with
                // end(false) before appUsageItem runs, so the slots read below stay attached to
                // this group and the composer's group stack stays balanced.
                composerImpl9.startReplaceGroup(1849434622);
                // On the first composition the slot holds SentinelHolder.emptySentinel, so a new
                // object is created and stored. On later recompositions the stored object comes
                // back, the comparison fails, and the same instance is reused, so downstream code
                // sees a callback whose identity has not changed.
                Object slot0 = composerImpl9.rememberedValue();
                // The sentinel is compared by reference with ==, so only that exact object counts
                // as an empty slot.
                KeyedFactory sentinel = SentinelHolder.emptySentinel;
                if (slot0 == sentinel) {
                    slot0 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot0);
                }
                // The cast relies on this slot having been filled by the code just above, so
                // ComposeFactory2 must be usable as a ZeroArgAction.
                ZeroArgAction action = (ZeroArgAction) slot0;
                // Each later slot is fetched with the same key 1849434622 and handled just like
                // the first. Slots are positional: the eighth read must always meet the eighth
                // stored object, so adding, removing or reordering these reads would hand a stored
                // object to the wrong cast.
                Object slot1 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot1 == sentinel) {
                    // This is the one slot of the eight that does not hold a ComposeFactory2.
                    // CallbackDispatcher takes 27 here, 28 in branch 10 and 29 in branch 14.
                    slot1 = new CallbackDispatcher(27);
                    composerImpl9.updateRememberedValue(slot1);
                }
                // CallbackDispatcher must be usable as a DatabaseTask for this cast to hold.
                DatabaseTask callback = (DatabaseTask) slot1;
                Object slot2 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot2 == sentinel) {
                    // Seven of the eight slots each get their own ComposeFactory2(24). Each is a
                    // separate remembered instance, even though all seven are built the same way.
                    slot2 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot2);
                }
                ZeroArgAction action2 = (ZeroArgAction) slot2;
                Object slot3 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot3 == sentinel) {
                    slot3 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot3);
                }
                ZeroArgAction action3 = (ZeroArgAction) slot3;
                Object slot4 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot4 == sentinel) {
                    slot4 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot4);
                }
                ZeroArgAction action4 = (ZeroArgAction) slot4;
                Object slot5 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot5 == sentinel) {
                    slot5 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot5);
                }
                ZeroArgAction action5 = (ZeroArgAction) slot5;
                Object slot6 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot6 == sentinel) {
                    slot6 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot6);
                }
                ZeroArgAction action6 = (ZeroArgAction) slot6;
                Object slot7 = ComposeSlotHelper.nextRememberedValue(composerImpl9, false, 1849434622);
                if (slot7 == sentinel) {
                    slot7 = new ComposeFactory2(24);
                    composerImpl9.updateRememberedValue(slot7);
                }
                ZeroArgAction action7 = (ZeroArgAction) slot7;
                // Closes the replace group opened above, passing false as every other branch in
                // this class does.
                composerImpl9.end(false);
                // Hands over the usage item, the eight remembered callbacks in slot order, a slot
                // object from UsagePreviewSlots and the composer. The nulls and the three trailing
                // ints are identical in every usage-item branch, so only the item data, the
                // DatabaseTask callback and the slot object vary between them.
                UsageScreen.appUsageItem(appUsage, null, action, callback, action2, action3, action4, action5, action6, action7, UsagePreviewSlots.instagram, null, null, null, null, composerImpl9, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Branches 8 and 9, and 17 and 18 below, render nothing. After the skip test they
                // return at once, so the caller gets empty content.
                return UnitSingleton.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                return UnitSingleton.INSTANCE;
            // Same structure as branch 7, with different data and callback.
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Differs from branch 7 in its literals: the third flag is false, the usage type
                // is AppOpens, and the amount is a count string rather than a duration.
                AppUsageItem appUsage2 = new AppUsageItem("Twitter", true, false, false, true, true, UsageType.AppOpens, "47", null, 4174348);
                ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                composerImpl13.startReplaceGroup(1849434622);
                Object slot02 = composerImpl13.rememberedValue();
                KeyedFactory sentinel2 = SentinelHolder.emptySentinel;
                if (slot02 == sentinel2) {
                    slot02 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot02);
                }
                ZeroArgAction action9 = (ZeroArgAction) slot02;
                Object slot9 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot9 == sentinel2) {
                    slot9 = new CallbackDispatcher(28);
                    composerImpl13.updateRememberedValue(slot9);
                }
                DatabaseTask callback2 = (DatabaseTask) slot9;
                Object slot10 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot10 == sentinel2) {
                    slot10 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot10);
                }
                ZeroArgAction action10 = (ZeroArgAction) slot10;
                Object slot11 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot11 == sentinel2) {
                    slot11 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot11);
                }
                ZeroArgAction action11 = (ZeroArgAction) slot11;
                Object slot12 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot12 == sentinel2) {
                    slot12 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot12);
                }
                ZeroArgAction action12 = (ZeroArgAction) slot12;
                Object slot13 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot13 == sentinel2) {
                    slot13 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot13);
                }
                ZeroArgAction action13 = (ZeroArgAction) slot13;
                Object slot14 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot14 == sentinel2) {
                    slot14 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot14);
                }
                ZeroArgAction action14 = (ZeroArgAction) slot14;
                Object slot15 = ComposeSlotHelper.nextRememberedValue(composerImpl13, false, 1849434622);
                if (slot15 == sentinel2) {
                    slot15 = new ComposeFactory2(24);
                    composerImpl13.updateRememberedValue(slot15);
                }
                ZeroArgAction action15 = (ZeroArgAction) slot15;
                composerImpl13.end(false);
                // Same call as branch 7, apart from the item, the remembered DatabaseTask and the
                // slot object.
                UsageScreen.appUsageItem(appUsage2, null, action9, callback2, action10, action11, action12, action13, action14, action15, UsagePreviewSlots.twitter, null, null, null, null, composerImpl13, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Passes null for the label, so the icon is emitted without accompanying text.
                // Branch 12 does the same with a different icon.
                TextSnackbar.show(TitleIcon.get(), null, null, 0L, composer13, 48, 12);
                return UnitSingleton.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                TextSnackbar.show(DescriptionIcon.get(), null, null, 0L, composer14, 48, 12);
                return UnitSingleton.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The back icon carries a fixed English label string.
                TextSnackbar.show(BackIcon.get(), "Navigate back", null, 0L, composer15, 48, 12);
                return UnitSingleton.INSTANCE;
            // Another usage item, built with the same eight-slot pattern as branch 7.
            case 14:
                Composer composer16 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // This item sets the last three flags to false, passes a different trailing int
                // from branch 7, and uses a minutes-only amount.
                AppUsageItem appUsage3 = new AppUsageItem("Phone", true, false, false, false, false, UsageType.ScreenTime, "12m", null, 4173836);
                ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                composerImpl18.startReplaceGroup(1849434622);
                Object slot03 = composerImpl18.rememberedValue();
                KeyedFactory sentinel3 = SentinelHolder.emptySentinel;
                if (slot03 == sentinel3) {
                    slot03 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot03);
                }
                ZeroArgAction action17 = (ZeroArgAction) slot03;
                Object slot17 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot17 == sentinel3) {
                    slot17 = new CallbackDispatcher(29);
                    composerImpl18.updateRememberedValue(slot17);
                }
                DatabaseTask callback3 = (DatabaseTask) slot17;
                Object slot18 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot18 == sentinel3) {
                    slot18 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot18);
                }
                ZeroArgAction action18 = (ZeroArgAction) slot18;
                Object slot19 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot19 == sentinel3) {
                    slot19 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot19);
                }
                ZeroArgAction action19 = (ZeroArgAction) slot19;
                Object slot20 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot20 == sentinel3) {
                    slot20 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot20);
                }
                ZeroArgAction action20 = (ZeroArgAction) slot20;
                Object slot21 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot21 == sentinel3) {
                    slot21 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot21);
                }
                ZeroArgAction action21 = (ZeroArgAction) slot21;
                Object slot22 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot22 == sentinel3) {
                    slot22 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot22);
                }
                ZeroArgAction action22 = (ZeroArgAction) slot22;
                Object slot23 = ComposeSlotHelper.nextRememberedValue(composerImpl18, false, 1849434622);
                if (slot23 == sentinel3) {
                    slot23 = new ComposeFactory2(24);
                    composerImpl18.updateRememberedValue(slot23);
                }
                ZeroArgAction action23 = (ZeroArgAction) slot23;
                composerImpl18.end(false);
                UsageScreen.appUsageItem(appUsage3, null, action17, callback3, action18, action19, action20, action21, action22, action23, UsagePreviewSlots.phone, null, null, null, null, composerImpl18, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            // Placeholder text with the call shape used by branch 6.
            case 15:
                Composer composer17 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer17;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Produces the same output as branch 21: both emit this literal with identical
                // arguments, so changing one leaves the other as it is.
                TextField.render("Block list items would appear here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return UnitSingleton.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer18;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // A domain-style name. The first flag is false here, unlike every other usage
                // item, and the trailing int differs from branch 7's.
                AppUsageItem appUsage4 = new AppUsageItem("youtube.com", false, false, false, true, false, UsageType.ScreenTime, "1h 23m", null, 4174344);
                ComposerImpl composerImpl21 = (ComposerImpl) composer18;
                composerImpl21.startReplaceGroup(1849434622);
                Object slot04 = composerImpl21.rememberedValue();
                KeyedFactory sentinel4 = SentinelHolder.emptySentinel;
                if (slot04 == sentinel4) {
                    slot04 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot04);
                }
                ZeroArgAction action25 = (ZeroArgAction) slot04;
                Object slot25 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot25 == sentinel4) {
                    // From this branch on, the DatabaseTask slot holds a PreviewCallback, numbered
                    // 0 here and 1, 2, 3 and 4 in branches 19, 20, 23 and 28.
                    slot25 = new PreviewCallback(0);
                    composerImpl21.updateRememberedValue(slot25);
                }
                DatabaseTask callback4 = (DatabaseTask) slot25;
                Object slot26 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot26 == sentinel4) {
                    slot26 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot26);
                }
                ZeroArgAction action26 = (ZeroArgAction) slot26;
                Object slot27 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot27 == sentinel4) {
                    slot27 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot27);
                }
                ZeroArgAction action27 = (ZeroArgAction) slot27;
                Object slot28 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot28 == sentinel4) {
                    slot28 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot28);
                }
                ZeroArgAction action28 = (ZeroArgAction) slot28;
                Object slot29 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot29 == sentinel4) {
                    slot29 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot29);
                }
                ZeroArgAction action29 = (ZeroArgAction) slot29;
                Object slot30 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot30 == sentinel4) {
                    slot30 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot30);
                }
                ZeroArgAction action30 = (ZeroArgAction) slot30;
                Object slot31 = ComposeSlotHelper.nextRememberedValue(composerImpl21, false, 1849434622);
                if (slot31 == sentinel4) {
                    slot31 = new ComposeFactory2(24);
                    composerImpl21.updateRememberedValue(slot31);
                }
                ZeroArgAction action31 = (ZeroArgAction) slot31;
                composerImpl21.end(false);
                UsageScreen.appUsageItem(appUsage4, null, action25, callback4, action26, action27, action28, action29, action30, action31, UsagePreviewSlots.youtube, null, null, null, null, composerImpl21, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            // Empty, like branches 8 and 9.
            case 17:
                Composer composer19 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer19;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                return UnitSingleton.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer20;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                return UnitSingleton.INSTANCE;
            // Repeats branch 7's data with one addition, so the two can be compared side by side.
            case 19:
                Composer composer21 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer21;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The only usage item given an AppReference, built from a package-name string and
                // two ints. The trailing int also differs from branch 7's, though the other
                // literals match it.
                AppUsageItem appUsage5 = new AppUsageItem("Instagram", true, false, true, true, true, UsageType.ScreenTime, "2h 45m", new AppReference("com.instagram.android", 23, 152), 3912204);
                ComposerImpl composerImpl25 = (ComposerImpl) composer21;
                composerImpl25.startReplaceGroup(1849434622);
                Object slot05 = composerImpl25.rememberedValue();
                KeyedFactory sentinel5 = SentinelHolder.emptySentinel;
                if (slot05 == sentinel5) {
                    slot05 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot05);
                }
                ZeroArgAction action33 = (ZeroArgAction) slot05;
                Object slot33 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot33 == sentinel5) {
                    slot33 = new PreviewCallback(1);
                    composerImpl25.updateRememberedValue(slot33);
                }
                DatabaseTask callback5 = (DatabaseTask) slot33;
                Object slot34 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot34 == sentinel5) {
                    slot34 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot34);
                }
                ZeroArgAction action34 = (ZeroArgAction) slot34;
                Object slot35 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot35 == sentinel5) {
                    slot35 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot35);
                }
                ZeroArgAction action35 = (ZeroArgAction) slot35;
                Object slot36 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot36 == sentinel5) {
                    slot36 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot36);
                }
                ZeroArgAction action36 = (ZeroArgAction) slot36;
                Object slot37 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot37 == sentinel5) {
                    slot37 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot37);
                }
                ZeroArgAction action37 = (ZeroArgAction) slot37;
                Object slot38 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot38 == sentinel5) {
                    slot38 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot38);
                }
                ZeroArgAction action38 = (ZeroArgAction) slot38;
                Object slot39 = ComposeSlotHelper.nextRememberedValue(composerImpl25, false, 1849434622);
                if (slot39 == sentinel5) {
                    slot39 = new ComposeFactory2(24);
                    composerImpl25.updateRememberedValue(slot39);
                }
                ZeroArgAction action39 = (ZeroArgAction) slot39;
                composerImpl25.end(false);
                // Passes its own slot object from UsagePreviewSlots, not the one branch 7 uses.
                UsageScreen.appUsageItem(appUsage5, null, action33, callback5, action34, action35, action36, action37, action38, action39, UsagePreviewSlots.instagramWithIcon, null, null, null, null, composerImpl25, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            // Usage item whose DatabaseTask slot holds PreviewCallback(2).
            case 20:
                Composer composer22 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer22;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The only usage item with all five flags set to true.
                AppUsageItem appUsage6 = new AppUsageItem("TikTok", true, true, true, true, true, UsageType.ScreenTime, "41m", null, 4174348);
                ComposerImpl composerImpl27 = (ComposerImpl) composer22;
                composerImpl27.startReplaceGroup(1849434622);
                Object slot06 = composerImpl27.rememberedValue();
                KeyedFactory sentinel6 = SentinelHolder.emptySentinel;
                if (slot06 == sentinel6) {
                    slot06 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot06);
                }
                ZeroArgAction action41 = (ZeroArgAction) slot06;
                Object slot41 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot41 == sentinel6) {
                    slot41 = new PreviewCallback(2);
                    composerImpl27.updateRememberedValue(slot41);
                }
                DatabaseTask callback6 = (DatabaseTask) slot41;
                Object slot42 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot42 == sentinel6) {
                    slot42 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot42);
                }
                ZeroArgAction action42 = (ZeroArgAction) slot42;
                Object slot43 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot43 == sentinel6) {
                    slot43 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot43);
                }
                ZeroArgAction action43 = (ZeroArgAction) slot43;
                Object slot44 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot44 == sentinel6) {
                    slot44 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot44);
                }
                ZeroArgAction action44 = (ZeroArgAction) slot44;
                Object slot45 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot45 == sentinel6) {
                    slot45 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot45);
                }
                ZeroArgAction action45 = (ZeroArgAction) slot45;
                Object slot46 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot46 == sentinel6) {
                    slot46 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot46);
                }
                ZeroArgAction action46 = (ZeroArgAction) slot46;
                Object slot47 = ComposeSlotHelper.nextRememberedValue(composerImpl27, false, 1849434622);
                if (slot47 == sentinel6) {
                    slot47 = new ComposeFactory2(24);
                    composerImpl27.updateRememberedValue(slot47);
                }
                ZeroArgAction action47 = (ZeroArgAction) slot47;
                composerImpl27.end(false);
                UsageScreen.appUsageItem(appUsage6, null, action41, callback6, action42, action43, action44, action45, action46, action47, UsagePreviewSlots.tiktok, null, null, null, null, composerImpl27, 920350128, 438, 24576);
                return UnitSingleton.INSTANCE;
            // Same literal and arguments as branch 15.
            case 21:
                Composer composer23 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer23;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                TextField.render("Block list items would appear here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return UnitSingleton.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer24;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Wraps ReportPeriod.Today in a fresh PeriodState on each non-skipped call. Only
                // the action below is remembered, so this object is not kept across
                // recompositions.
                PeriodState periodState = new PeriodState(ReportPeriod.Today);
                ComposerImpl composerImplToday = (ComposerImpl) composer24;
                // A one-slot group, which still needs startReplaceGroup and end around its single
                // remembered read.
                composerImplToday.startReplaceGroup(1849434622);
                Object slotToday = composerImplToday.rememberedValue();
                // Compares directly against SentinelHolder.emptySentinel instead of copying it
                // into a local first, with the same result.
                if (slotToday == SentinelHolder.emptySentinel) {
                    slotToday = new ComposeFactory2(24);
                    composerImplToday.updateRememberedValue(slotToday);
                }
                ZeroArgAction actionToday = (ZeroArgAction) slotToday;
                // The group has to be closed before datePicker is called, as in the usage-item
                // branches.
                composerImplToday.end(false);
                // The null fills the picker's third parameter, and 48 is passed as given.
                ColorUtils.datePicker(periodState, actionToday, null, composerImplToday, 48);
                return UnitSingleton.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer25;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Passes the period enum itself, which is what dateSelector takes, whereas
                // datePicker in branch 22 takes a PeriodState.
                ReportPeriod period = ReportPeriod.Today;
                ComposerImpl composerImpl31 = (ComposerImpl) composer25;
                composerImpl31.startReplaceGroup(1849434622);
                Object slot07 = composerImpl31.rememberedValue();
                KeyedFactory sentinel7 = SentinelHolder.emptySentinel;
                if (slot07 == sentinel7) {
                    slot07 = new ComposeFactory2(24);
                    composerImpl31.updateRememberedValue(slot07);
                }
                ZeroArgAction action49 = (ZeroArgAction) slot07;
                // Two slots here, the action first and then the callback. The casts below depend
                // on that order.
                Object slot49 = ComposeSlotHelper.nextRememberedValue(composerImpl31, false, 1849434622);
                if (slot49 == sentinel7) {
                    slot49 = new PreviewCallback(3);
                    composerImpl31.updateRememberedValue(slot49);
                }
                DatabaseTask callback7 = (DatabaseTask) slot49;
                composerImpl31.end(false);
                // The trailing 438 differs from branch 22's 48, matching the extra callback
                // argument this call takes.
                ColorUtils.dateSelector(period, action49, callback7, composerImpl31, 438);
                return UnitSingleton.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer26;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The list comes from the shared WeeklyReportState.DEFAULT and is passed on as is.
                // This branch neither copies nor filters it.
                List items = WeeklyReportState.DEFAULT.topApps;
                ComposerImpl composerImpl33 = (ComposerImpl) composer26;
                composerImpl33.startReplaceGroup(1849434622);
                Object slot08 = composerImpl33.rememberedValue();
                KeyedFactory sentinel8 = SentinelHolder.emptySentinel;
                if (slot08 == sentinel8) {
                    // Here the callback comes first and the action second, the reverse of branch
                    // 23, and the casts follow that order. CallbackDispatcher(19) is used again in
                    // branch 25.
                    slot08 = new CallbackDispatcher(19);
                    composerImpl33.updateRememberedValue(slot08);
                }
                DatabaseTask callback8 = (DatabaseTask) slot08;
                Object slot50 = ComposeSlotHelper.nextRememberedValue(composerImpl33, false, 1849434622);
                if (slot50 == sentinel8) {
                    slot50 = new ComposeFactory2(24);
                    composerImpl33.updateRememberedValue(slot50);
                }
                ZeroArgAction action50 = (ZeroArgAction) slot50;
                composerImpl33.end(false);
                // The modifier built from ModifierCompanion.INSTANCE and 20 is made fresh on each
                // call. Branches 25 to 27 build it the same way.
                UsageReportComponents.topAppsList(items, callback8, action50, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 20), composerImpl33, 3504);
                return UnitSingleton.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer27;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Uses the daily list from the same default state, with a single remembered
                // callback.
                List items2 = WeeklyReportState.DEFAULT.dailyUsage;
                ComposerImpl composerImpl35 = (ComposerImpl) composer27;
                composerImpl35.startReplaceGroup(1849434622);
                Object slot09 = composerImpl35.rememberedValue();
                if (slot09 == SentinelHolder.emptySentinel) {
                    slot09 = new CallbackDispatcher(19);
                    composerImpl35.updateRememberedValue(slot09);
                }
                DatabaseTask callback9 = (DatabaseTask) slot09;
                composerImpl35.end(false);
                // Unlike topAppsList in branch 24, this call takes no ZeroArgAction, so only the
                // callback is remembered.
                UsageReportComponents.dailyUsageList(items2, callback9, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 20), composerImpl35, 432);
                return UnitSingleton.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer28;
                    if (composerImpl36.getSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Nothing is remembered here, so no replace group is opened. The two fields are
                // read from the default state and passed straight through.
                WeeklyReportState state3 = WeeklyReportState.DEFAULT;
                // composer28 goes in without a cast, so this branch works with any Composer
                // whenever the mask does not lead into the skip test.
                UsageReportComponents.changeHighlights(state3.topIncrease, state3.topDecrease, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 20), composer28, 384);
                return UnitSingleton.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer29;
                    if (composerImpl37.getSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Three stat items are built from literal strings on each call. The first two each
                // pair a value with an object built from a string, and the third pairs its value
                // with the shared Duration2.NONE constant.
                StatItem screenTime = new StatItem("12", new DurationText("3"));
                StatItem appOpens = new StatItem("47", new DecreaseAction("5"));
                StatItem notifications = new StatItem("2", Duration2.NONE);
                // Like branch 26, it opens no group and casts nothing, so any Composer is accepted
                // when no skip happens.
                UsageReportComponents.summaryRow(screenTime, appOpens, notifications, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 20), composer29, 3072);
                return UnitSingleton.INSTANCE;
            case 28:
                Composer composer31 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl39 = (ComposerImpl) composer31;
                    if (composerImpl39.getSkipping()) {
                        composerImpl39.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Renders the whole report screen from the shared default state, with one
                // remembered PreviewCallback as its DatabaseTask.
                WeeklyReportState state4 = WeeklyReportState.DEFAULT;
                ComposerImpl composerImpl40 = (ComposerImpl) composer31;
                composerImpl40.startReplaceGroup(1849434622);
                Object slot51 = composerImpl40.rememberedValue();
                if (slot51 == SentinelHolder.emptySentinel) {
                    slot51 = new PreviewCallback(4);
                    composerImpl40.updateRememberedValue(slot51);
                }
                DatabaseTask callback10 = (DatabaseTask) slot51;
                composerImpl40.end(false);
                // The null fills the screen's third parameter, and 48 is passed as given.
                WeeklyReportScreen.render(state4, callback10, null, composerImpl40, 48);
                return UnitSingleton.INSTANCE;
            // Reached by variant 29 and by any number with no case above, for example -1 or 30.
            default:
                Composer composer30 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl38 = (ComposerImpl) composer30;
                    if (composerImpl38.getSkipping()) {
                        composerImpl38.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The hint text comes from a string resource looked up through the composer.
                String hint = StringResources3.get(composer30, StringResources2.usage_report_activity_notes_hint);
                // The style is read with consume from whatever value is provided for
                // PinColorsLocal.LOCAL. The composer must therefore be a ComposerImpl here, and
                // the provided value must be a PinColors, or the casts throw.
                ProvidedValueFactory local2 = PinColorsLocal.LOCAL;
                // The only TextField.render call in this class that passes a style object. Its
                // last int is 131070, where the other calls pass 262142.
                TextField.render(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) ((ComposerImpl) composer30).consume(local2)).hintStyle, composer30, 0, 0, 131070);
                return UnitSingleton.INSTANCE;
        }
    }
}
