/*
 * Emits two pieces of the details screen through the composer's restart-group protocol. Each
 * function packs per-parameter change flags into int words, skips when nothing changed, and
 * otherwise resolves defaults and emits its children. AppUsageItem picks a row title from the
 * item's blocked flags and passes everything to UsageItemRow. DetailsScreen resolves the omitted
 * callbacks and passes them, with the required ones, into a UsageDetailsContent lambda inside a
 * Scaffold. Both register an updater on the restart scope that holds the same arguments and flag
 * words. Flag words follow the composer's layout: three bits per parameter starting at bit 1, with
 * bit 0 forcing a pass.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The usage details screen's composables: the screen (DetailsScreen, a scaffold around UsageDetailsContent) and a row
 * of its usage lists (AppUsageItem). Moved from AppUsageCard.java (UsageDetailsScreen and AppUsageItem), where R8
 * had merged them with composables of other screens that can't build yet.
 */
public final class UsageDetailsComposables {
    /**
     * Never instantiated; the class only groups the static composables.
     */
    private UsageDetailsComposables() {
    }

    /**
     * Row for one usage entry. A blocked entry swaps its title for a "blocked" message, the bar
     * fraction is usagePercent / 100, and an omitted z defaults to true.
     */
    public static final void AppUsageItem(UsageItemModel siteUsageItem, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, Modifier modifier, boolean z, androidx.compose.runtime.Composer composer, int i, int i2) {
        // A null state or onClick throws before startRestartGroup, so no group is ever left open
        // by these checks.
        Intrinsics.checkNotNullParameter(siteUsageItem, "state");
        // Starts as the item's own title; the blocked branches below may swap it for a string
        // resource.
        String str = siteUsageItem.title;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1982929026);
        int i3;
        // Slot 0 (bits 1-3) holds the state. When the caller's bits there are 0, the state is
        // compared by instance and marked 4 (changed) or 2 (same); otherwise the caller's verdict
        // is kept.
        if ((i & 6) == 0) {
            i3 = ($composer.changedInstance(siteUsageItem) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Slots 1 and 2 follow the same rule for onClick (0x30) and function2 (0x180).
        if ((i & 0x30) == 0) {
            i3 |= $composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= $composer.changedInstance(function2) ? 256 : 128;
        }
        // Bit 3 of i2 means the caller omitted modifier. An omitted one is marked static (0xc00)
        // and is not compared.
        int i4 = i2 & 8;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0xc00) == 0) {
            modifier2 = modifier;
            i3 |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Bit 4 of i2 likewise marks z as omitted, which gives its slot 0x6000, static.
        int i5 = i2 & 0x10;
        if (i5 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= $composer.changed(z) ? 16384 : 8192;
        }
        // Mask 0x2493 takes the force bit and the low bit of each of the five slots, and 9362
        // (0x2492) needs every slot same or static with no forced pass. For example, a changed
        // onClick leaves 32 in its slot with bit 4 clear, so the masked value is 0x2482 and the
        // row recomposes.
        if ((i3 & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                // Defaults apply only on the composing path. A skipped pass keeps the arguments as
                // passed, and those are what the updater receives.
                modifier2 = ModifierCompanion.Default;
            }
            if (i5 != 0) {
                z = true;
            }
            boolean z3 = siteUsageItem.isBlocked;
            // Blocked with notifications blocked always uses the notifications message. Blocked
            // alone replaces the title only when it is blank.
            if (z3 && siteUsageItem.notificationsBlocked) {
                // Each branch opens a replaceable group with its own key, so the stringResource
                // call of one branch never takes another branch's slot when the blocked flags
                // change.
                $composer.startReplaceableGroup(-1370676169);
                str = StringResources_androidKt.stringResource($composer, R_strings.stat_notifications_blocked);
                $composer.endBlock(false);
            } else if (z3) {
                $composer.startReplaceableGroup(458808195);
                if (StringUtils.isBlank(str)) {
                    str = StringResources_androidKt.stringResource($composer, R_strings.app_usage_item_blocked);
                }
                $composer.endBlock(false);
            } else {
                // The unblocked branch still opens an empty group of its own, so all three
                // outcomes occupy one group at this position.
                $composer.startReplaceableGroup(-1370670421);
                $composer.endBlock(false);
            }
            String str2 = siteUsageItem.appName;
            String str3 = siteUsageItem.usageText;
            // For example, usagePercent 45 gives a fraction of 0.45. The value is not clamped.
            float f = siteUsageItem.usagePercent / 100.0f;
            $composer.startReplaceableGroup(-1370659739);
            // No subtitle lambda is built when the entry has no actions and the title is blank.
            Object function23 = siteUsageItem.actions.isEmpty() && StringUtils.isBlank(str) ? null : ComposableLambdaFactory.composableLambda(843335277, new UsageItemLine(siteUsageItem, str), $composer);
            $composer.endBlock(false);
            // The trailing content is always built, whatever the actions or title.
            Object trailing = ComposableLambdaFactory.composableLambda(1285716051, new UsageItemTrailing(siteUsageItem), $composer);
            int i6 = i3 << 6;
            // Shifting by 6 moves each slot two positions up to match UsageItemRow's parameter
            // order. function0 goes from bits 4-6 to 0x1c00, function2 to 0xe000, modifier to
            // 0x70000 and z to 0x380000. 0x30000000 is OR'd in unchanged.
            UsageItemRowKt.UsageItemRow(str2, str3, f, function0, function2, modifier2, z, null, function23, trailing, $composer,
                    i6 & 0x1c00 | 0x30000000 | 0xe000 & i6 | 0x70000 & i6 | i6 & 0x380000, 128);
        }
        // Only a non-null scope gets an updater; a null result means there is nothing to restart.
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the original i and i2, so a restart applies the same defaults
            // again; it receives the resolved modifier2 and z.
            endRestartGroup.updateScope = new AppUsageItemUpdater(siteUsageItem, function0, function2, modifier2, z, i, i2);
        }
    }

    /**
     * Screen scaffold whose content gets every callback. The flag words i, i2 and i3 cover the 21
     * parameters.
     */
    public static final void DetailsScreen(UsageDetailsState appUsageItem2, Drawable drawable, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07,
            Object composableLambda, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, Modifier modifier, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function0 function08, kotlin.jvm.functions.Function0 function09, kotlin.jvm.functions.Function0 function010, kotlin.jvm.functions.Function0 function011, kotlin.jvm.functions.Function2 function24, kotlin.jvm.functions.Function2 function25, androidx.compose.runtime.Composer composer, int i,
            int i2, int i3) {
        // Only these eight callbacks are checked here; no other reference parameter is checked for
        // null.
        Intrinsics.checkNotNullParameter(function0, "onNavigateBack");
        Intrinsics.checkNotNullParameter(function1, "onUsageTypeSelect");
        Intrinsics.checkNotNullParameter(function02, "onUsageRangeSelect");
        Intrinsics.checkNotNullParameter(function03, "onAddRestriction");
        Intrinsics.checkNotNullParameter(function04, "onHideUsage");
        Intrinsics.checkNotNullParameter(function05, "onUninstallApp");
        Intrinsics.checkNotNullParameter(function06, "onUnlockGraphs");
        Intrinsics.checkNotNullParameter(function07, "onGiveAccessibilityPermission");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-223079315);
        // function02 and function04 are not compared here. Their slots (bits 13-15 and 19-21) come
        // only from the caller's bits in i. Neither is compared anywhere else either.
        int i4 = ($composer.changedInstance(appUsageItem2) ? 4 : 2) | i;
        // 16, 128, 4194304, 33554432 and 268435456 are each a slot's "same" value (a 1 at the
        // slot's low bit). They are kept in locals and reused below for the second word's matching
        // slots 1, 2, 7, 8 and 9.
        int i5 = 16;
        // The remaining first-word slots are compared only when the caller's bits are 0: drawable
        // is slot 1, function0 slot 2, function1 slot 3, function03 slot 5, function05 slot 7,
        // function06 slot 8 and function07 slot 9.
        if ((i & 0x30) == 0) {
            i4 |= $composer.changedInstance(drawable) ? 32 : 16;
        }
        int i6 = 128;
        if ((i & 0x180) == 0) {
            i4 |= $composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= $composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 0x30000) == 0) {
            i4 |= $composer.changedInstance(function03) ? 131072 : 65536;
        }
        int i7 = 4194304;
        if ((i & 0xc00000) == 0) {
            i4 |= $composer.changedInstance(function05) ? 8388608 : 4194304;
        }
        int i8 = 33554432;
        if ((i & 0x6000000) == 0) {
            i4 |= $composer.changedInstance(function06) ? 67108864 : 33554432;
        }
        int i9 = 268435456;
        if ((i & 0x30000000) == 0) {
            i4 |= $composer.changedInstance(function07) ? 536870912 : 268435456;
        }
        int i10;
        // Slot 0 of the second word belongs to composableLambda and is taken from i2 as given.
        // Slots 1 and 2 are compared only when the caller left them empty.
        if ((i2 & 0x30) == 0) {
            // function2 is slot 1 of the second word; i5 supplies 16, meaning unchanged.
            i10 = i2 | ($composer.changedInstance(function2) ? 32 : i5);
        } else {
            i10 = i2;
        }
        // function22 is slot 2 and follows the same rule, with 128 from i6.
        int i11 = (i2 & 0x180) == 0 ? i10 | ($composer.changedInstance(function22) ? 256 : i6) : i10;
        // 0xc00 marks modifier's slot (parameter 13) as static.
        int i12 = i11 | 0xc00;
        // Bits of i3 mark omitted parameters by position: bit 14 is function23, bit 15 function08,
        // and so on up to bit 20 for function25.
        int i13 = i3 & 0x4000;
        if (i13 != 0) {
            // An omitted function23 sets slots 3 and 4 static together (0x6c00) and is never
            // compared.
            i12 = i11 | 0x6c00;
        } else if ((i2 & 0x6000) == 0) {
            i12 |= $composer.changedInstance(function23) ? 16384 : 8192;
        }
        int i14 = i3 & 0x8000;
        int i15;
        if (i14 != 0) {
            i15 = i12 | 0x30000;
        } else {
            // A given function08 is compared whatever the caller put in its slot, and the result
            // is OR'd onto i2's bits. function09, function010, function011 and function24 follow
            // the same pattern with their own bits.
            i15 = i12 | ($composer.changedInstance(function08) ? 131072 : 65536);
        }
        int i16 = i3 & 0x10000;
        int i17;
        if (i16 != 0) {
            i17 = i15 | 0x180000;
        } else {
            i17 = i15 | ($composer.changedInstance(function09) ? 1048576 : 524288);
        }
        int i18 = i3 & 0x20000;
        int i19;
        if (i18 != 0) {
            i19 = i17 | 0xc00000;
        } else {
            i19 = i17 | ($composer.changedInstance(function010) ? 8388608 : i7);
        }
        int i20 = i3 & 0x40000;
        int i21;
        if (i20 != 0) {
            i21 = i19 | 0x6000000;
        } else {
            i21 = i19 | ($composer.changedInstance(function011) ? 67108864 : i8);
        }
        int i22 = i3 & 0x80000;
        // An omitted function24 makes slot 9 static (0x30000000).
        int i23 = i22 != 0 ? i21 | 0x30000000 : i21 | ($composer.changedInstance(function24) ? 536870912 : i9);
        int i24 = i3 & 0x100000;
        // function25 is the 21st parameter and spills into a third flag word. When omitted (bit 20
        // of i3) its slot is forced to 6, static, so it cannot block skipping.
        int i25 = i24 != 0 ? 6 : $composer.changedInstance(function25) ? 4 : 2;
        Modifier modifier2;
        kotlin.jvm.functions.Function2 function26;
        kotlin.jvm.functions.Function0 function012;
        kotlin.jvm.functions.Function0 function013;
        kotlin.jvm.functions.Function0 function014;
        kotlin.jvm.functions.Function0 function015;
        kotlin.jvm.functions.Function2 function27;
        kotlin.jvm.functions.Function2 function28;
        // Both full flag words must equal 306783378 = 0x12492492, all ten slots unchanged, under
        // mask 0x12492493. function25's slot in the third word must also read 2 before skipping is
        // allowed.
        if ((i4 & 0x12492493) == 306783378 && (i23 & 0x12492493) == 306783378 && (i25 & 3) == 2 && $composer.isSkipping()) {
            // Skipping keeps every argument as passed, so the updater below sees the raw values,
            // not the resolved defaults.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            function26 = function23;
            function012 = function08;
            function013 = function09;
            function014 = function010;
            function015 = function011;
            function27 = function24;
            function28 = function25;
        } else {
            // An omitted function23 or function24/function25 becomes null. The four omitted
            // Function0 callbacks each get their own NoAction instance, created once in its
            // own group and reused after.
            function26 = i13 != 0 ? null : function23;
            // rememberedValue returns this sentinel while a slot holds nothing yet.
            EmptyValue empty = ComposerEmpty.Empty;
            if (i14 != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object rememberedValue = $composer.rememberedValue();
                // Only the first composition finds the sentinel and stores a new NoAction. Later
                // passes get the same object back, so the content sees an unchanged instance on
                // every pass.
                if (rememberedValue == empty) {
                    rememberedValue = new NoAction();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function012 = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.endBlock(false);
            } else {
                function012 = function08;
            }
            if (i16 != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoAction();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function013 = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.endBlock(false);
            } else {
                function013 = function09;
            }
            if (i18 != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoAction();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function014 = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.endBlock(false);
            } else {
                function014 = function010;
            }
            if (i20 != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoAction();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function015 = (kotlin.jvm.functions.Function0) rememberedValue;
                $composer.endBlock(false);
            } else {
                function015 = function011;
            }
            function27 = i22 != 0 ? null : function24;
            if (i24 != 0) {
                function28 = null;
            } else {
                function28 = function25;
            }
            // The content lambda receives the defaulted callbacks, not the raw arguments, so
            // omitted ones arrive as the remembered instances or null.
            Object content = ComposableLambdaFactory.composableLambda(-1682928425,
                    new UsageDetailsContent(appUsageItem2, drawable, function0, function26, function02, function012, function013, function07, function014, function27, function2, function28, function22, function03, composableLambda,
                    function04, function05, function1, function015, function06), $composer);
            // The caller's modifier is not used. Scaffold always gets the default Modifier, and
            // that value is what the updater receives as modifier2.
            ModifierCompanion companion = ModifierCompanion.Default;
            // The 6 in the low slot of 3078 marks the modifier as static.
            ScaffoldKt.Scaffold(companion, null, content, $composer, 3078, 6);
            modifier2 = companion;
        }
        ScopeRecomposer endRestartGroup = $composer.endRestartGroup();
        // The updater gets the resolved callbacks together with the unchanged i, i2 and i3. A
        // restart therefore sees the same omitted bits and resolves the defaults again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UsageDetailsUpdater(appUsageItem2, drawable, function0, function1, function02, function03, function04, function05, function06, function07, composableLambda, function2, function22, modifier2, function26, function012, function013, function014, function015, function27, function28,
                    i, i2, i3);
        }
    }

    /** The callbacks the screen leaves out default to doing nothing (StateHolder2 kind 17 in AppUsageCard). */
    static final class NoAction implements kotlin.jvm.functions.Function0<Object> {
        /**
         * Does nothing and returns Unit, as any Kotlin () -> Unit lambda does.
         */
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
