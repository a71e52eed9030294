/*
 * Provides thirty shared instances of one three-argument composable lambda, and the index given at
 * construction picks each one's body. invoke switches on that index. Index 0 extends a modifier
 * with a remembered draw block and returns the new modifier. Every other index takes a scope, item
 * or value, a UiComposer and an int of change flags, then either skips to the end of the current
 * group or emits UI. Most bodies render one localized string with TextComposables.text inside a
 * button scope; the others emit animated lazy-list headers, titles, a toggle indicator, a colored
 * box, a hint, an optional icon, or nothing. The only field is the final index, so an instance
 * carries no state between calls.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class ComposableLambdas3 implements Lambda3 {
    public static final ComposableLambdas3 BackgroundDrawModifier;
    public static final ComposableLambdas3 AboutOthersButton;
    public static final ComposableLambdas3 CancelButton;
    public static final ComposableLambdas3 FixActionButton;
    public static final ComposableLambdas3 DoNotShowAgainButton;
    public static final ComposableLambdas3 NeedsPremiumButton;
    public static final ComposableLambdas3 ItemIcon;
    public static final ComposableLambdas3 GivePermissionButton;
    public static final ComposableLambdas3 CloseButton;
    public static final ComposableLambdas3 BlockListHeaderNotStarted;
    public static final ComposableLambdas3 BlockListHeaderActive;
    public static final ComposableLambdas3 StatePausedLabel;
    public static final ComposableLambdas3 BoxContent;
    public static final ComposableLambdas3 ReEnableAccessibilityButton;
    public static final ComposableLambdas3 CloseTextButton;
    public static final ComposableLambdas3 ArchivedHint;
    public static final ComposableLambdas3 ArchivedBlocksTitle;
    public static final ComposableLambdas3 BooleanToggle;
    public static final ComposableLambdas3 ActivitySubtitle;
    public static final ComposableLambdas3 ClearButton;
    public static final ComposableLambdas3 ClearTextButton;
    public static final ComposableLambdas3 ShowAllAppsButton;
    public static final ComposableLambdas3 ShowLessButton;
    public static final ComposableLambdas3 SurfaceBox;
    public static final ComposableLambdas3 ShareButton;
    public static final ComposableLambdas3 SaveToFileButton;
    public static final ComposableLambdas3 CloseDialogButton;
    public static final ComposableLambdas3 CloseSheetButton;
    public static final ComposableLambdas3 DeleteButton;
    public static final ComposableLambdas3 KeepEditingButton;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including 29 for KeepEditingButton, runs the default branch.
     */
    public final int index;

    static {
        // Each constant's number matches its case in invoke, so renumbering a constant or moving a
        // case changes which UI its callers get.
        BackgroundDrawModifier = new ComposableLambdas3(0);
        AboutOthersButton = new ComposableLambdas3(1);
        CancelButton = new ComposableLambdas3(2);
        FixActionButton = new ComposableLambdas3(3);
        DoNotShowAgainButton = new ComposableLambdas3(4);
        NeedsPremiumButton = new ComposableLambdas3(5);
        ItemIcon = new ComposableLambdas3(6);
        GivePermissionButton = new ComposableLambdas3(7);
        CloseButton = new ComposableLambdas3(8);
        BlockListHeaderNotStarted = new ComposableLambdas3(9);
        BlockListHeaderActive = new ComposableLambdas3(10);
        StatePausedLabel = new ComposableLambdas3(11);
        BoxContent = new ComposableLambdas3(12);
        ReEnableAccessibilityButton = new ComposableLambdas3(13);
        CloseTextButton = new ComposableLambdas3(14);
        ArchivedHint = new ComposableLambdas3(15);
        ArchivedBlocksTitle = new ComposableLambdas3(16);
        BooleanToggle = new ComposableLambdas3(17);
        ActivitySubtitle = new ComposableLambdas3(18);
        ClearButton = new ComposableLambdas3(19);
        ClearTextButton = new ComposableLambdas3(20);
        ShowAllAppsButton = new ComposableLambdas3(21);
        ShowLessButton = new ComposableLambdas3(22);
        SurfaceBox = new ComposableLambdas3(23);
        ShareButton = new ComposableLambdas3(24);
        SaveToFileButton = new ComposableLambdas3(25);
        CloseDialogButton = new ComposableLambdas3(26);
        CloseSheetButton = new ComposableLambdas3(27);
        DeleteButton = new ComposableLambdas3(28);
        KeepEditingButton = new ComposableLambdas3(29);
    }

    /**
     * The constructor is public, so callers can create instances with any index; any index outside
     * 0 to 28 runs the default branch.
     */
    public ComposableLambdas3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Every branch casts its arguments without checking them, so passing the wrong types for
        // an index throws ClassCastException, and a null third argument throws
        // NullPointerException when it is unboxed.
        switch(this.index) {
            case 0: {
                // This is the only branch that returns a UiModifier; every other branch returns
                // UnitResult.INSTANCE.
                UiModifier modifier = (UiModifier) object0;
                UiComposer composer = (UiComposer) object1;
                ((Number) object2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group opened here is closed by endGroup just before the return, and the
                // remembered slot read below belongs to this group, so both calls must stay paired
                // on this path.
                composerImpl.startGroup(-2126899193);
                long localValue = ((LocalValue) composerImpl.consumeLocal(LocalHolder.timeLocal)).value;
                // The draw block is rebuilt only when the time local's value differs from the one
                // recorded last time, or when the slot still holds the EMPTY sentinel on first
                // composition. For example, a value of 500 followed by 500 reuses the stored
                // DrawLambdas, while 500 followed by 600 replaces it.
                boolean changed = composerImpl.changedLong(localValue);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = new DrawLambdas(0, localValue);
                    composerImpl.updateRememberedValue(remembered);
                }
                Lambda1 drawBlock = (Lambda1) remembered;
                // The draw modifier is appended after the caller's chain through then, so the
                // caller's own modifiers keep their place at the front.
                UiModifier result = modifier.then(androidx.compose.ui.draw.a.b(ModifierCompanion.INSTANCE, drawBlock));
                composerImpl.endGroup(false);
                return result;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // Throws if the scope is null, even though the body does not otherwise read it.
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                // composerImpl is assigned inside the condition, and the && short-circuit makes
                // sure it is set before skipToGroupEnd uses it. The test keeps bits 0 and 4. For
                // example, 16 & 0x11 is 16, so skipping is allowed if the composer is skipping; 17
                // & 0x11 is 17 and 0 & 0x11 is 0, so both of those re-emit the text.
                UiComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the about_activity_others string and passes no style, color or
                    // alignment, like the other plain TextButton cases.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.about_activity_others), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same pattern as case 1, with the action_cancel label.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // Throws if the Button scope is null, then applies the same skip test as the other
                // button cases.
                CoreUtils.checkParameterNotNull(scope, "$this$Button");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(composer, StringIds.troubleshooting_dialog_fix_action);
                    LocalKey typography = ThemeLocals.typography;
                    // Reads labelLarge from the typography composition local and passes
                    // FontWeightSpec.bold. Unlike the plain-text cases, the style and weight
                    // arguments are non-null here, and the two ints after the composer also
                    // differ.
                    TextStyleSpec style = ((TypographyStyles) ((UiComposerImpl) composer).consumeLocal(typography)).labelLarge;
                    TextComposables.text(label, null, 0L, 0L, null, FontWeightSpec.bold, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                            131006);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(composer, StringIds.action_do_not_show_again);
                    LocalKey typography = ThemeLocals.typography;
                    UiComposerImpl current = (UiComposerImpl) composer;
                    TextStyleSpec style = ((TypographyStyles) current.consumeLocal(typography)).bodySmall;
                    // The text color is the palette's onSurfaceVariant with alpha set through
                    // ColorUtils.withAlpha at 0.7, and the style is bodySmall. Both are read from
                    // composition locals on each pass that is not skipped.
                    TextComposables.text(label, null, ColorUtils.withAlpha(((ColorPalette) current.consumeLocal(ContentColorLocal.palette)).onSurfaceVariant, 0.7F), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$OutlinedButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes TextAlignment(3) in the alignment position and no style, and renders
                    // the app_usage_graph_needs_premium string.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.app_usage_graph_needs_premium), null, 0L, 0L, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                IconItem item = (IconItem) object0;
                UiComposer composer = (UiComposer) object1;
                ((Number) object2).intValue();
                // Throws if the item is null, before hasIcon is read.
                CoreUtils.checkParameterNotNull(item, "item");
                // When hasIcon is false nothing is emitted, and the branch returns UnitResult with
                // an empty slot.
                if (item.hasIcon) {
                    // Passes item.icon, a modifier built from ModifierCompanion.INSTANCE and 24,
                    // and the ints 432 and 8 after the composer.
                    ItemIcons.itemIcon(item.icon, null, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 24), null, composer, 432, 8);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$Button");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the action_give_permission string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_give_permission), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the action_close string; cases 14, 26 and 27 emit the same text.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                LazyItemContext itemScope = (LazyItemContext) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                // When (flags & 6) is 0 the caller gave no state for the scope, so changedInstance
                // fills it in: 4 if the instance changed, 2 if not. For example, flags 16 become
                // 18 when unchanged, 18 & 0x13 is 18, and skipping is allowed; they become 20 when
                // changed, 20 & 0x13 is 16, and the header is rebuilt. Any flags with bit 0 set
                // fail the test and always rebuild.
                if ((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) : flags) & 0x13) == 18
                        && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String header = StringResources.stringResource(composer, StringIds.block_list_header_not_started);
                    // Fade-in and fade-out use identical springSpec arguments (0, 400, null, 5).
                    // The placement spec differs in its third and fourth arguments.
                    AnimSpec fadeIn = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    // 1 packed into both halves of the value
                    long one = 1;
                    // The packed value is 4294967297 (1 << 32 plus 1). Only the placement spec
                    // receives it, and its last argument is 1 rather than 5.
                    AnimSpec placement = CoreUtils.springSpec(0.0F, 400.0F, new PackedSize(one & 0xffffffffL | one << 32), 1);
                    AnimSpec fadeOut = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    // LazyLayoutAnimateItemElement takes the specs in the order fade-in,
                    // placement, fade-out, so swapping the arguments swaps the animations. The
                    // element is passed to sectionHeader together with the header text.
                    WidgetUpdater.sectionHeader(0, 0, composer, new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut), header);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                LazyItemContext itemScope = (LazyItemContext) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                // The same scope-state fill and skip test as case 9; only the header string
                // differs.
                if ((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) : flags) & 0x13) == 18
                        && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The header comes from block_list_header_active. The animation specs are
                    // rebuilt on every pass that is not skipped, exactly as in case 9.
                    String header = StringResources.stringResource(composer, StringIds.block_list_header_active);
                    AnimSpec fadeIn = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    long one = 1;
                    AnimSpec placement = CoreUtils.springSpec(0.0F, 400.0F, new PackedSize(one & 0xffffffffL | one << 32), 1);
                    AnimSpec fadeOut = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    WidgetUpdater.sectionHeader(0, 0, composer, new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut), header);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                LazyItemContext itemScope = (LazyItemContext) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                // The same lazy-item skip logic as cases 9 and 10.
                if ((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) : flags) & 0x13) == 18
                        && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The header text is state_paused, and the spring specs match cases 9 and 10.
                    String header = StringResources.stringResource(composer, StringIds.state_paused);
                    AnimSpec fadeIn = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    long one = 1;
                    AnimSpec placement = CoreUtils.springSpec(0.0F, 400.0F, new PackedSize(one & 0xffffffffL | one << 32), 1);
                    AnimSpec fadeOut = CoreUtils.springSpec(0.0F, 400.0F, null, 5);
                    WidgetUpdater.sectionHeader(0, 0, composer, new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut), header);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                BoxContentScope boxScope = (BoxContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // There is no content to emit. When the flags and composer allow skipping it jumps
                // to the group end, and otherwise it returns at once, so the box stays empty on
                // both paths.
                CoreUtils.checkParameterNotNull(boxScope, "<this>");
                if ((flags & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$Button");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(composer, StringIds.block_screen_re_enable_accessibility);
                    LocalKey typography = ThemeLocals.typography;
                    // Uses labelLarge from the theme, like case 3, but without bold. It passes
                    // TextAlignment(3), like case 5.
                    TextStyleSpec style = ((TypographyStyles) ((UiComposerImpl) composer).consumeLocal(typography)).labelLarge;
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                            130046);
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same action_close text and arguments as case 8.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                VisibilityScope visibilityScope = (VisibilityScope) object0;
                UiComposer composer = (UiComposer) object1;
                ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                String hint = StringResources.stringResource(composer, StringIds.widget_configure_archived_hint);
                LocalKey typography = ThemeLocals.typography;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // bodySmall and the palette's primary color are both read from composition locals
                // before the single text call.
                TextStyleSpec style = ((TypographyStyles) composerImpl.consumeLocal(typography)).bodySmall;
                long color = ((ColorPalette) composerImpl.consumeLocal(ContentColorLocal.palette)).primary;
                // The modifier is built from ModifierCompanion.INSTANCE and 1.0F, and 48 is passed
                // after the composer to go with it.
                TextComposables.text(hint, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), color, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                return UnitResult.INSTANCE;
            }
            case 16: {
                LazyItemContext itemScope = (LazyItemContext) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                // This lazy item uses the plain 0x11 test rather than filling in the scope's state
                // with changedInstance as cases 9 to 11 do.
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The title modifier is built with 4 as its second argument; case 18 passes 8
                    // in the same position, and both pass 48 after the composer.
                    ContentScreen.title(StringResources.stringResource(composer, StringIds.archived_blocks_actionbar_title),
                            androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), composer, 48);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Unboxing the Boolean throws NullPointerException if object0 is null.
                boolean value = (Boolean) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // When the caller supplied no state for the value, changedBoolean decides: 4 if
                // the value differs from the last recorded one, 2 if it matches.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changedBoolean(value) ? 4 : 2;
                }
                UiComposerImpl composerImpl;
                // For example, flags 16 with an unchanged value become 18, and 18 & 0x13 is 18, so
                // the composer may skip; with a changed value they become 20, and 20 & 0x13 is 16,
                // so the indicator is redrawn.
                if ((flags & 0x13) == 18 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // flags & 0xe forwards only bits 1 to 3, the value's state, to
                    // toggleIndicator. For example, 20 & 0xe is 4 and 18 & 0xe is 2.
                    ContentScreen.toggleIndicator(value, null, composer, flags & 0xe);
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                LazyItemContext itemScope = (LazyItemContext) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same as case 16 except for the string widget_configure_activity_subtitle
                    // and 8 as the modifier's second argument.
                    ContentScreen.title(StringResources.stringResource(composer, StringIds.widget_configure_activity_subtitle),
                            androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the action_clear string; case 20 emits identical text and arguments.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_clear), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same action_clear text and arguments as case 19.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_clear), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the blocked_notifications_show_all_apps string with the plain
                    // defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.blocked_notifications_show_all_apps), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the action_show_less string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_show_less), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                BoxItem boxItem = (BoxItem) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // As in case 17, missing state for the item is filled in: 4 when changedInstance
                // reports a new instance, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInstance(boxItem) ? 4 : 2;
                }
                // This is the negation of the usual skip test: it is true when (flags & 0x13) is
                // not 18. composerImpl.shouldExecute decides from it and bit 0 whether the box is
                // emitted or the group is skipped.
                boolean parametersChanged = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // The modifier chain is built inside out. The innermost call takes
                    // ModifierCompanion.INSTANCE, 0.0F, Dimens.itemVerticalPadding and 1; the next
                    // takes 1.0F; the next Dimens.itemHeight; and the outermost boxItem.color with
                    // Shapes.itemShape. boxItem.color is the only argument that depends on the
                    // input.
                    BoxComposables.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE,
                            0.0F, Dimens.itemVerticalPadding, 1), 1.0F), Dimens.itemHeight), boxItem.color, Shapes.itemShape), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the export_option_share string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.export_option_share), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the export_option_save_to_file string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.export_option_save_to_file), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same action_close text as cases 8, 14 and 27.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same action_close text as cases 8, 14 and 26.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                // This branch sits in a Button scope rather than a TextButton scope, and the null
                // check names that scope.
                CoreUtils.checkParameterNotNull(scope, "$this$Button");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the action_delete string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.action_delete), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Index 29 and any other unmatched index end up here, so a wrong index still
                // renders the keep-editing label instead of failing.
                ButtonContentScope scope = (ButtonContentScope) object0;
                UiComposer composer = (UiComposer) object1;
                int flags = ((Number) object2).intValue();
                CoreUtils.checkParameterNotNull(scope, "$this$TextButton");
                UiComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders the editor_keep_editing string with the plain defaults.
                    TextComposables.text(StringResources.stringResource(composer, StringIds.editor_keep_editing), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
