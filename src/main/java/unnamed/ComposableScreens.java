/*
 * Implements a three-argument function as thirty shared instances whose apply method switches on
 * the stored variant to run one UI body each. Every body takes its scope or value from p0 and the
 * composer from p1. Most bodies also read change flags from p2 to decide whether to skip. The
 * bodies that render then read string resources and theme values from composition locals and emit
 * text, icons, progress indicators or hand-built row and column nodes. Case 0 alone returns a
 * modifier; every other path ends by returning UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable lambda bodies shared through one class; {@link #variant} selects which body runs.
 */
public final class ComposableScreens implements TriFunction {
    /**
     * The thirty constants differ only in variant; the number each gets in the static block is the
     * switch case apply runs, and RateComposeButton's 29 has no case of its own, so it runs the
     * default branch.
     */
    public static final ComposableScreens ArchivedBlocksTitle;
    public static final ComposableScreens ArchivedHint;
    public static final ComposableScreens BackgroundBox;
    public static final ComposableScreens BlockListActiveHeader;
    public static final ComposableScreens BlockListNotStartedHeader;
    public static final ComposableScreens CancelButton;
    public static final ComposableScreens CloseButton;
    public static final ComposableScreens CloseDelayHint;
    public static final ComposableScreens CloseTextButton;
    public static final ComposableScreens ClearButton;
    public static final ComposableScreens DeleteButton;
    public static final ComposableScreens DiscardButton;
    public static final ComposableScreens DismissButton;
    public static final ComposableScreens DoNotShowAgainButton;
    public static final ComposableScreens FixButton;
    public static final ComposableScreens GrantPermissionButton;
    public static final ComposableScreens LanguageSamples;
    public static final ComposableScreens LoadingIndicator;
    public static final ComposableScreens PlaceholderBody;
    public static final ComposableScreens PlaceholderBodyAlt;
    public static final ComposableScreens PremiumButton;
    public static final ComposableScreens ProgressBar;
    public static final ComposableScreens RateComposeButton;
    public static final ComposableScreens SaveButton;
    public static final ComposableScreens SelectAllButton;
    public static final ComposableScreens ShadowModifier;
    public static final ComposableScreens StatePaused;
    public static final ComposableScreens StatusBanner;
    public static final ComposableScreens ToggleSwitch;
    public static final ComposableScreens WidgetSubtitle;
    /**
     * Fixed at construction and never changed, so an instance always runs the same body; 0 to 28
     * match an explicit case and any other value reaches the default branch.
     */
    public final int variant;

    static {
        ShadowModifier = new ComposableScreens(0);
        LanguageSamples = new ComposableScreens(1);
        PlaceholderBody = new ComposableScreens(2);
        PlaceholderBodyAlt = new ComposableScreens(3);
        CancelButton = new ComposableScreens(4);
        FixButton = new ComposableScreens(5);
        DoNotShowAgainButton = new ComposableScreens(6);
        PremiumButton = new ComposableScreens(7);
        LoadingIndicator = new ComposableScreens(8);
        GrantPermissionButton = new ComposableScreens(9);
        CloseButton = new ComposableScreens(10);
        BlockListNotStartedHeader = new ComposableScreens(11);
        BlockListActiveHeader = new ComposableScreens(12);
        StatePaused = new ComposableScreens(13);
        CloseDelayHint = new ComposableScreens(14);
        ArchivedHint = new ComposableScreens(15);
        ArchivedBlocksTitle = new ComposableScreens(16);
        ToggleSwitch = new ComposableScreens(17);
        WidgetSubtitle = new ComposableScreens(18);
        ClearButton = new ComposableScreens(19);
        SelectAllButton = new ComposableScreens(20);
        BackgroundBox = new ComposableScreens(21);
        DismissButton = new ComposableScreens(22);
        CloseTextButton = new ComposableScreens(23);
        DeleteButton = new ComposableScreens(24);
        SaveButton = new ComposableScreens(25);
        DiscardButton = new ComposableScreens(26);
        ProgressBar = new ComposableScreens(27);
        StatusBanner = new ComposableScreens(28);
        RateComposeButton = new ComposableScreens(29);
    }

    /**
     * No range check is made, so an instance built with a number outside 0 to 28 silently runs the
     * default body.
     */
    public ComposableScreens(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            // Reached by variant 29 and by any unlisted value; it places an icon, a spacer and a
            // semi-bold label in that order inside the button content.
            default: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                // The scope is checked for null here even though the body never reads it
                // afterwards, so a null receiver fails immediately.
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and the composer
                // reports skipping; for example flags 0x10 give 0x10 and may skip, while flags
                // 0x11 give 0x11 and always render.
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final VectorIcon icon = PromoIcons.rateIcon();
                TextSnackbar.icon(icon, null, androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8));
                final String label = StringResources3.stringResource(composer, Res.string.action_rate_compose);
                // Typography is read from the composition local at render time, so the label
                // follows whatever theme the enclosing tree provides.
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                TextField.text(label, null, 0L, 0L, null, TextStyle2.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors)((UiComposerImpl)composer).consume(localKey)).labelLarge, composer, 1572864, 0, 131006);
                break;
            }
            // Renders the status card for the BlockStatus in p0. This case has no skip check of
            // its own and always calls StatusCard.content.
            case 28: {
                final BlockStatus status = (BlockStatus)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(status, "status");
                // The caller's flags are shifted three bits into the 0x70 slot and 6 is added; for
                // example intValue 4 becomes 0x20, then 0x20 | 6 = 0x26.
                StatusCard.content(androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), status, composer, intValue << 3 & 0x70 | 6);
                break;
            }
            // Reads no flags from p2 and has no skip check, so the linear progress bar is emitted
            // on every call.
            case 27: {
                final VisibilityScope visibilityScope = (VisibilityScope)p0;
                UiUtilsKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CircularProgress.linear(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, (UiComposer)p1, 6, 30);
                break;
            }
            // Same skip rule as the other button bodies, but the discard label takes the error
            // colour from ColorsLocal instead of the default text colour.
            case 26: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.action_discard);
                final ProvidedValueFactory localKey = ColorsLocal.LOCAL;
                TextField.text(label, null, ((ColorsHolder)((UiComposerImpl)composer).consume(localKey)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            }
            // Plain label with every style argument left at its default; case 24 follows the same
            // pattern with a different string.
            case 25: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_save), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 24: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_delete), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Cases 22, 23 and 10 share this exact body, so each renders the same close label.
            case 23: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 22: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Unlike the button bodies, this case derives its own change bits from p0 before
            // deciding whether to render.
            case 21: {
                final ContextMenuColors contextMenuColors = (ContextMenuColors)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                int flags = intValue;
                // Only when the caller left bits 0x6 clear does the body ask the composer; it then
                // ORs in 4 if the colours changed and 2 if they did not, so intValue 0 with
                // unchanged colours becomes 2.
                if ((intValue & 0x6) == 0x0) {
                    flags = (intValue | (((UiComposerImpl)composer).changed(contextMenuColors) ? 4 : 2));
                }
                // The second argument is false only when flags & 0x13 equals 0x12; for example
                // flags 0x12 (unchanged, 0x10 set, low bit clear) may skip, while flags 0x16 give
                // 0x12 too, but flags 0x14 give 0x10 and run.
                if (((UiComposerImpl)composer).shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // The background takes its colour from the iconColor of the ContextMenuColors
                    // in p0, so a change to that object is what the change bits above track.
                    TextStyleDefaults.ProviderBlock(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 0.0f, Dimens.itemPadding, 1), 1.0f), Dimens.itemHeight), contextMenuColors.iconColor, SkiaSkia.placeholderBrush), (UiComposerImpl)composer, 0);
                    break;
                }
                ((UiComposerImpl)composer).skipToGroupEnd();
                break;
            }
            // Small label style from PinColorsLocal; case 19 is identical apart from its string.
            case 20: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.action_select_all);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                TextField.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors)((UiComposerImpl)composer).consume(localKey)).labelSmall, composer, 0, 0, 131070);
                break;
            }
            case 19: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.action_clear);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                TextField.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors)((UiComposerImpl)composer).consume(localKey)).labelSmall, composer, 0, 0, 131070);
                break;
            }
            // Section title inside a list item; case 16 differs only in its string and in passing
            // 4 instead of 8 as the second numeric argument.
            case 18: {
                final ListItemScope listItemScope = (ListItemScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(listItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                ThemeScaffold.sectionTitle(StringResources3.stringResource(composer, Res.string.widget_configure_activity_subtitle), androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48);
                break;
            }
            case 17: {
                // p0 is unboxed to boolean, so a null p0 throws NullPointerException here.
                final boolean booleanValue = (boolean)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                int flags = intValue;
                // Same change-bit derivation as case 21: with bits 0x6 clear, a changed value ORs
                // in 4 and an unchanged one ORs in 2.
                if ((intValue & 0x6) == 0x0) {
                    flags = (intValue | (((UiComposerImpl)composer).changed(booleanValue) ? 4 : 2));
                }
                // The body runs unless flags & 0x13 is exactly 0x12 and the composer is skipping;
                // for example intValue 0x10 with an unchanged value becomes 0x12 and may skip, but
                // a changed value gives 0x14 and renders.
                if (((flags & 0x13) != 0x12 || !((UiComposerImpl)composer).isSkipping())) {
                    // Only bits 0xE are passed on, so toggleIndicator sees whether the boolean
                    // changed; flags 0x14 pass on as 4.
                    ThemeScaffold.toggleIndicator(booleanValue, null, composer, flags & 0xE);
                    break;
                }
                ((UiComposerImpl)composer).skipToGroupEnd();
                break;
            }
            case 16: {
                final ListItemScope listItemScope = (ListItemScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(listItemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                ThemeScaffold.sectionTitle(StringResources3.stringResource(composer, Res.string.archived_blocks_actionbar_title), androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), composer, 48);
                break;
            }
            // No skip check and no use of p2; the hint always renders across the full width in the
            // primary colour with the bodySmall style.
            case 15: {
                final VisibilityScope visibilityScope = (VisibilityScope)p0;
                final UiComposer composer = (UiComposer)p1;
                UiUtilsKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                final String label = StringResources3.stringResource(composer, Res.string.widget_configure_archived_hint);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                final PinColors pinColors = (PinColors)((UiComposerImpl)composer).consume(localKey);
                final long primary = ((ColorsHolder)((UiComposerImpl)composer).consume(ColorsLocal.LOCAL)).primary;
                TextField.text(label, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pinColors.bodySmall, composer, 48, 0, 131064);
                break;
            }
            case 14: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                // Lays out icon, spacer and text in a hand-built row node; the steps from
                // startReusableNode to end(true) must stay in this order and paired.
                final ColumnLayout rowPolicy = RowLayout.rowPolicy(Arrangements.CENTER, AlignmentCompanion.TOP, composer, 54);
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                final long keyHash = composerImpl.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XOR of its two halves; for example
                // 0x0000000100000002 gives 2 ^ 1 = 3.
                final int hash = (int)(keyHash ^ keyHash >>> 32);
                final ComposeIntrinsics locals = composerImpl.currentLocalMap();
                final UiModifier materialized = IntArrayConverter.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, so the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                // The key hash is written when inserting or when the remembered value differs from
                // the new hash, which avoids rewriting it on every pass.
                if (composerImpl.inserting || !UiUtilsKt.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.applyKeyHash(hash, composerImpl, hash, ComposeNodeKeys.SET_KEY_HASH);
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                TextSnackbar.icon(IconLibrary.delayIcon(), null, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 16), 0, 1), 0L, composer, 432, 8);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 6));
                final String label = StringResources3.stringResource(composer, Res.string.block_screen_close_delay_hint);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                // Unlike the other labels, this one passes a TextTransform built from 3 and a
                // medium label style.
                TextField.text(label, null, 0L, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, ((PinColors)((UiComposerImpl)composer).consume(localKey)).labelMedium, composer, 0, 0, 130046);
                // Closes the node opened by startReusableNode; leaving it out would nest later
                // emitted content inside this row.
                composerImpl.end(true);
                break;
            }
            case 13: {
                final ListItemScope listItemScope = (ListItemScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(listItemScope, "$this$item");
                // Bits 0x6 derive from whether the list item scope changed, since the scope feeds
                // itemModifier below; for example intValue 0 with an unchanged scope yields 2,
                // which runs because 2 & 0x13 is not 0x12.
                final int flags = (intValue & 6) == 0 ? intValue | (((UiComposerImpl)composer).changed(listItemScope) ? 4 : 2) : intValue;
                if ((flags & 0x13) == 0x12 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.state_paused);
                // The header's modifier comes from the item scope, so it takes part in the list's
                // item handling; cases 12 and 11 use the same call with other strings.
                ListHeaders.header(0, 0, composer, ComposeUtils2.itemModifier(listItemScope), label);
                break;
            }
            case 12: {
                final ListItemScope listItemScope = (ListItemScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(listItemScope, "$this$item");
                final int flags = (intValue & 6) == 0 ? intValue | (((UiComposerImpl)composer).changed(listItemScope) ? 4 : 2) : intValue;
                if ((flags & 0x13) == 0x12 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.block_list_header_active);
                ListHeaders.header(0, 0, composer, ComposeUtils2.itemModifier(listItemScope), label);
                break;
            }
            case 11: {
                final ListItemScope listItemScope = (ListItemScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(listItemScope, "$this$item");
                final int flags = (intValue & 6) == 0 ? intValue | (((UiComposerImpl)composer).changed(listItemScope) ? 4 : 2) : intValue;
                if ((flags & 0x13) == 0x12 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.block_list_header_not_started);
                ListHeaders.header(0, 0, composer, ComposeUtils2.itemModifier(listItemScope), label);
                break;
            }
            // Same body as cases 22 and 23, rendering the close label.
            case 10: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_close), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Receiver named OutlinedButton in the null check; otherwise the same pattern as the
            // plain button labels, and case 7 repeats it with the premium string.
            case 9: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_give_permission), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Like case 27, this ignores p2 and always emits the circular indicator.
            case 8: {
                final VisibilityScope visibilityScope = (VisibilityScope)p0;
                UiUtilsKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CircularProgress.circular(androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 32), 0L, 3, 0L, 0, 0.0f, (UiComposer)p1, 390, 58);
                break;
            }
            case 7: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.app_usage_graph_needs_premium), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // The label colour is onSurfaceVariant with its alpha set to 0.7, paired with the
            // bodySmall style.
            case 6: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.action_do_not_show_again);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                final PinColors pinColors = (PinColors)((UiComposerImpl)composer).consume(localKey);
                final ColorsHolder colorsHolder = (ColorsHolder)((UiComposerImpl)composer).consume(ColorsLocal.LOCAL);
                TextField.text(label, null, ColorUtils.withAlpha(colorsHolder.onSurfaceVariant, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pinColors.bodySmall, composer, 0, 0, 131066);
                break;
            }
            // Semi-bold large label, the same styling the default branch uses for its text.
            case 5: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                final String label = StringResources3.stringResource(composer, Res.string.troubleshooting_dialog_fix_action);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                TextField.text(label, null, 0L, 0L, null, TextStyle2.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors)((UiComposerImpl)composer).consume(localKey)).labelLarge, composer, 1572864, 0, 131006);
                break;
            }
            // Default-styled cancel label under the usual skip rule.
            case 4: {
                final ButtonScope buttonScope = (ButtonScope)p0;
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                UiUtilsKt.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && ((UiComposerImpl)composer).isSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                    break;
                }
                TextField.text(StringResources3.stringResource(composer, Res.string.action_cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            // Emits no content; the only effect is skipping the group when shouldExecute returns
            // false, and case 2 below behaves the same.
            case 3: {
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                if (!((UiComposerImpl)composer).shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                final UiComposer composer = (UiComposer)p1;
                final int intValue = ((Number)p2).intValue();
                if (!((UiComposerImpl)composer).shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            // Builds a column with two credit lines, a spacer and a clickable row, each node
            // opened and closed by hand in the same sequence case 14 uses.
            case 1: {
                final VisibilityScope visibilityScope = (VisibilityScope)p0;
                final UiComposer composer = (UiComposer)p1;
                UiUtilsKt.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                final UiModifier padded = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                // The column policy spaces children by 12 and aligns them at the start, obtained
                // through rememberHolder.
                final ColumnPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.spacedBy(12), AlignmentCompanion.START, composer, 6);
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                final long keyHash = composerImpl.compoundKeyHash;
                final int hash = (int)(keyHash ^ keyHash >>> 32);
                final ComposeIntrinsics locals = composerImpl.currentLocalMap();
                final UiModifier materialized = IntArrayConverter.materialize(composer, padded);
                ComposeNodeCompanion.INSTANCE.getClass();
                final ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                if (composerImpl.inserting || !UiUtilsKt.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeHelpers.applyKeyHash(hash, composerImpl, hash, ComposeNodeKeys.SET_KEY_HASH);
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                // Language labels and contributor names are string literals, not resources, so
                // they are not localised and must be edited here.
                AppVersionLabel.translatorCredit("Deutsch", AndroidUtils.listOf(new String[] { "John Doe", "Jane Smith" }), null, composer, 54);
                AppVersionLabel.translatorCredit("Fran\u00e7ais", AndroidUtils.singletonList("Pierre Dupont"), null, composer, 54);
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 8));
                final UiModifier clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), PaddingCompanion.rounded(12));
                // The replace group isolates the remembered click handler so its slot stays stable
                // between passes; end(false) below must close it before the row is built.
                composerImpl.startReplaceGroup(1849434622);
                Object handler = composerImpl.rememberedValue();
                // The handler is created only when the slot still holds the EMPTY sentinel, so the
                // same instance is reused on later passes.
                if (handler == RememberSentinel.EMPTY) {
                    handler = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(handler);
                }
                final kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0)handler;
                composerImpl.end(false);
                final UiModifier clickable = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.d(clipped, false, null, clickHandler, 15), 12, 12);
                // The inner row uses the clickable modifier built just above and reuses the
                // column's node factory.
                final ColumnLayout rowPolicy = RowLayout.rowPolicy(Arrangements.CENTER, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                final long rowKeyHash = composerImpl.compoundKeyHash;
                final int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                final ComposeIntrinsics rowLocals = composerImpl.currentLocalMap();
                final UiModifier rowModifier = IntArrayConverter.materialize(composer, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_LOCALS, rowLocals);
                // Same conditional key-hash write as for the column, but using the row's own hash.
                if (composerImpl.inserting || !UiUtilsKt.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composerImpl, rowHash, ComposeNodeKeys.SET_KEY_HASH);
                }
                UiUtilsKt.set(composer, ComposeNodeKeys.SET_MODIFIER, rowModifier);
                final ProvidedValueFactory localKey = PinColorsLocal.LOCAL;
                final TextStyleSpec style = ((PinColors)composerImpl.consume(localKey)).bodyMedium;
                // The closing line is a literal, not a resource, shown in the primary colour with
                // medium weight and bodyMedium style.
                TextField.text("And many others \ud83d\udc9a", null, ((ColorsHolder)composerImpl.consume(ColorsLocal.LOCAL)).primary, 0L, null, TextStyle2.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                // The first end closes the inner row and the second closes the column; swapping or
                // dropping either would misplace later content.
                composerImpl.end(true);
                composerImpl.end(true);
                break;
            }
            // Returns a modifier instead of UnitValue: the modifier passed in p0 extended with a
            // node built from the current tint; p2 is never read.
            case 0: {
                final UiModifier modifier = (UiModifier)p0;
                final UiComposerImpl composer = (UiComposerImpl)p1;
                composer.startReplaceGroup(-2126899193);
                final long tint = ((TintHolder)composer.consume(TintLocal.LOCAL)).color;
                // The remembered task is rebuilt when the tint changes or the slot is empty;
                // otherwise the stored one is reused, so an unchanged tint keeps the same task
                // instance.
                final boolean changed = composer.changed(tint);
                Object task = composer.rememberedValue();
                if (changed || task == RememberSentinel.EMPTY) {
                    task = new BlockDataTask(0, tint);
                    composer.updateRememberedValue(task);
                }
                // then appends after the incoming modifier, so the caller's modifiers keep their
                // earlier position in the chain.
                final UiModifier result = modifier.then(androidx.compose.ui.draw.a.b(ModifierCompanion.INSTANCE, (DatabaseTask)task));
                // The group opened at the start must be closed before the early return, since this
                // path skips the common return below.
                composer.end(false);
                return result;
            }
        }
        // Shared result for every branch except case 0.
        return UnitValue.INSTANCE;
    }
}
