/*
 * Supplies twenty-nine small composable and drawing bodies behind one three-argument invoke, and
 * the integer index carried by each instance picks which body runs. The public constants cover
 * indices 0 through 28, while the long-argument constructor yields index 29, which reaches the
 * default branch. Most branches take a receiver scope, a composer and a changed-flags number, skip
 * when the composer allows it, and otherwise emit a string label, an icon with a spacer,
 * welcome-page text or a list spacer. Three bodies (the charts hint card, the blocking welcome
 * page and the default box) open a layout node by hand: start it, create or reuse it, set its
 * measure policy, locals, key hash and modifier, emit children, then end it. Index 28 draws a
 * filled circle on a canvas scope instead, and index 9 builds a vector icon once and keeps it in a
 * shared static field.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Each instance holds no state except its index, which alone picks the branch in invoke, so two
 * instances with the same index behave identically. The pairs at indices 2 and 11, 6 and 12, and
 * 22 and 25 render identical content through separate branches, so editing one branch of a pair
 * leaves its twin unchanged.
 */
public final class ComposableSlots implements Lambda3 {
    /**
     * The shared instances callers pass as content lambdas. Their constructor arguments run from 0
     * to 28 with no gaps or repeats and must match the case labels in invoke; renumbering a
     * constant silently sends it to a different body.
     */
    public static final ComposableSlots ButtonDone = new ComposableSlots(0);
    public static final ComposableSlots TextButtonRulesHelp = new ComposableSlots(1);
    public static final ComposableSlots TextButtonClose = new ComposableSlots(2);
    public static final ComposableSlots AppDialogThanks = new ComposableSlots(3);
    public static final ComposableSlots OutlinedButtonUninstall = new ComposableSlots(4);
    public static final ComposableSlots OutlinedButtonPremium = new ComposableSlots(5);
    public static final ComposableSlots TextButtonRetry = new ComposableSlots(6);
    public static final ComposableSlots ButtonAddSchedule = new ComposableSlots(7);
    public static final ComposableSlots OutlinedButtonHideUsage = new ComposableSlots(8);
    public static final ComposableSlots OutlinedButtonGivePermission = new ComposableSlots(9);
    public static final ComposableSlots TextButtonCancel = new ComposableSlots(10);
    public static final ComposableSlots TextButtonCloseAgain = new ComposableSlots(11);
    public static final ComposableSlots TextButtonRetryAgain = new ComposableSlots(12);
    public static final ComposableSlots TextButtonChooseDay = new ComposableSlots(13);
    public static final ComposableSlots TextButtonViewAllApps = new ComposableSlots(14);
    /**
     * Indices 15 and 22 to 25 expect a list item scope as p0, not a button scope, so these
     * instances only fit item slots of a lazy list.
     */
    public static final ComposableSlots ItemUnavailable = new ComposableSlots(15);
    public static final ComposableSlots TextButtonSkip = new ComposableSlots(16);
    /**
     * Indices 17 to 21 expect the welcome-page receiver as p0, and index 3 expects the dialog
     * receiver; all of them cast it to WeightModifierFactory.
     */
    public static final ComposableSlots WelcomePageHeader = new ComposableSlots(17);
    public static final ComposableSlots WelcomePageBlocking = new ComposableSlots(18);
    public static final ComposableSlots WelcomePageInsights = new ComposableSlots(19);
    public static final ComposableSlots WelcomePageFocus = new ComposableSlots(20);
    public static final ComposableSlots WelcomePagePrivacy = new ComposableSlots(21);
    public static final ComposableSlots ItemSpacer8 = new ComposableSlots(22);
    public static final ComposableSlots ItemSpacer32 = new ComposableSlots(23);
    public static final ComposableSlots ItemSpacer16Note = new ComposableSlots(24);
    public static final ComposableSlots ItemSpacer8Again = new ComposableSlots(25);
    public static final ComposableSlots ChartsHintCard = new ComposableSlots(26);
    public static final ComposableSlots ButtonShare = new ComposableSlots(27);
    /**
     * Unlike every other constant, index 28 is called with a canvas scope, a PackedOffset and a
     * ColorToken rather than a scope, composer and number, so passing it where a composable body
     * is expected fails at the first cast.
     */
    public static final ComposableSlots CircleMarker = new ComposableSlots(28);

    /**
     * Set once by a constructor and read on every invoke call; any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check, so a value such as 40 or -1 is accepted and later
     * renders the default boxed content rather than failing.
     */
    public ComposableSlots(int i) {
        this.index = i;
    }

    /**
     * Body for index 26, split out of invoke. Inside a card receiver it opens one row node holding
     * a hint icon, a spacer and the charts hint string, with both icon and text colored from the
     * content-color local's hintColor.
     */
    private final Object renderChartsHintCard(Object p0, Object p1, Object p2) {
        WeightModifierFactory weightModifierFactory = (WeightModifierFactory) p0;
        ComposerApi composer = (ComposerApi) p1;
        // p2 must be a Number; its int value is the changed-flags word that decides skipping just
        // below, and a different boxed type throws ClassCastException here.
        int changed = ((Number) p2).intValue();
        RuntimeChecks.checkNotNullParameter(weightModifierFactory, "$this$Card");
        ComposerCore composerImpl = (ComposerCore) composer;
        // Skipping is considered only when changed masked with 17 equals 16, and even then only if
        // the composer reports it is skipping. For example 16 & 17 = 16 allows a skip, while 17 &
        // 17 = 17 and 0 & 17 = 0 force the body to run. A skip leaves the row emitted on the
        // previous pass in place.
        if ((changed & 17) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier filled = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            // The same value 12 is used twice: as the last argument of the modifier call on the
            // next line and as the argument of the spacer modifier after the icon, so changing it
            // here changes both.
            float padding = 12;
            UiModifier padded = androidx.compose.foundation.layout.c.h(filled, 16, padding);
            HorizontalBias2 h = UsageStatsHelper.HORIZONTAL_CENTER;
            // Row measure policy from Arrangements.START and the bias held in h; the trailing 48
            // is passed through to the policy factory unchanged.
            RowBoxMeasure rowMeasure = RowLayout.policy(Arrangements.START, h, composer, 48);
            long rawHash = composerImpl.keyHash;
            // Folds the 64-bit composer key into an int by XOR-ing its high and low halves; for
            // instance a raw key with high half 1 and low half 2 yields 1 ^ 2 = 3.
            int keyHash = (int) ((rawHash >>> 32) ^ rawHash);
            // Read before the node is started and written into it below through SET_LOCALS, so the
            // node sees the locals in effect where this row is composed.
            ComposeNodeFactory composeNodeFactory = composerImpl.currentLocals();
            // The modifier chain built above is materialized against this composer before being
            // stored on the node through SET_MODIFIER.
            UiModifier modifierX = RuntimeChecks.materializeModifier(composer, padded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor constructorB = MapDefaults.CONSTRUCTOR;
            // Everything emitted from here until end(true) belongs to this row, so the icon,
            // spacer and label must stay between the two calls; moving one outside would attach it
            // to the parent instead.
            composerImpl.startNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // constructor; on recomposition it reuses the existing node, and the setters below
            // update that node in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorB);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are handed to ComposeUpdater.set on every non-skipped
            // pass, whereas the key hash below is written only under a condition.
            ComposeUpdater.set(composer, MapDefaults.SET_MEASURE, rowMeasure);
            ComposeUpdater.set(composer, MapDefaults.SET_LOCALS, composeNodeFactory);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash; with a remembered 3 and a current 3 the write is skipped.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroupWriter.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            // Set last, after the key hash, so the modifier is stored on a node whose measure
            // policy, locals and key are already in place.
            ComposeUpdater.set(composer, MapDefaults.SET_MODIFIER, modifierX);
            VectorIcon hintIcon = HintIcon.get();
            float f = 20;
            LocalKey compositionLocal = ContentColorLocal.LOCAL;
            // The icon tint and the text color below each read hintColor from the same local in
            // separate consume calls, so changing that local's hintColor recolors both.
            long iconTint = ((BadgeColorScheme) composerImpl.consume(compositionLocal)).hintColor;
            // The icon receives null as its second argument and a modifier built from 20, and it
            // is emitted first, so it sits at the start of the row.
            IconComposable.show(hintIcon, null, androidx.compose.foundation.layout.d.l(modifier, f), iconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, padding));
            // Resolved through the composer on every non-skipped pass rather than cached, so the
            // text follows whatever the resource lookup returns at that time.
            String strT = ResolverMarker.stringOf(composer, StringResources.year_report_tap_charts_hint);
            TextStyleHolder textStyleHolderK = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL)).bodyStyle;
            long textColor = ((BadgeColorScheme) composerImpl.consume(compositionLocal)).hintColor;
            // The weight given to LayoutWeightElement must be greater than zero; with the constant
            // 1.0 this guard passes and the element is built.
            if (!(1.0f > 0.0d)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take the row's width left over after the
            // icon and the spacer. Because it is the only weighted child, the weight value matters
            // only relative to any weighted sibling added later.
            LayoutWeightElement weightModifierElement = new LayoutWeightElement(1.0f, true);
            // Gets the body style from ThemeLocals and the hint color read just above, with the
            // weight element as its modifier.
            ComposeSurfacesKt.StyledLabel(strT, weightModifierElement, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolderK, composer, 0, 0, 131064);
            // Closes the row node opened by startNode; it must pair with it exactly once on this
            // path.
            composerImpl.end(true);
        }
        // Returned on both the skipped and the rendered path, so callers always get the same unit
        // value.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            // Done button label: after the skip check, one StyledLabel with the action_done string
            // and every other argument zero or null.
            case 0:
                ButtonScope buttonScope = (ButtonScope) p0;
                ComposerApi composer = (ComposerApi) p1;
                int changed29 = ((Number) p2).intValue();
                // The receiver goes only to this null check under its receiver name and is never
                // used for layout; the same holds in every button, dialog, welcome-page and
                // list-item branch below.
                RuntimeChecks.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as the charts card, with the cast to ComposerCore done only once
                // the mask matches 16, so the cast is reached only on a possible skip.
                if ((changed29 & 17) == 16) {
                    ComposerCore composerImplA = (ComposerCore) composer;
                    if (composerImplA.isSkipping()) {
                        composerImplA.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer, StringResources.action_done),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Rules-help text button: one label from target_picker_rules_help, with the same skip
            // handling and default arguments as the done button.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) p0;
                ComposerApi composer2 = (ComposerApi) p1;
                int changed30 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed30 & 17) == 16) {
                    ComposerCore composerImplA2 = (ComposerCore) composer2;
                    if (composerImplA2.isSkipping()) {
                        composerImplA2.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer2, StringResources.target_picker_rules_help),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Close text button; index 11 renders exactly the same label, so both instances show
            // action_close.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) p0;
                ComposerApi composer3 = (ComposerApi) p1;
                int changed31 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed31 & 17) == 16) {
                    ComposerCore composerImplA3 = (ComposerCore) composer3;
                    if (composerImplA3.isSkipping()) {
                        composerImplA3.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer3, StringResources.action_close),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer3,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Thank-you dialog body: formats the thank-you message with the app name and draws it
            // in the body style and the muted content color.
            case 3:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) p0;
                ComposerApi composer4 = (ComposerApi) p1;
                int changed32 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory, "$this$AppDialog");
                if ((changed32 & 17) == 16) {
                    ComposerCore composerImplA4 = (ComposerCore) composer4;
                    if (composerImplA4.isSkipping()) {
                        composerImplA4.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // The app name is resolved first and placed in a one-element array, so it is the
                // only value the format resource can substitute.
                String strS = ResolverMarker.formatOf(
                    StringResources.unlock_premium_activity_thank_you_dialog_message,
                    new Object[]{ResolverMarker.stringOf(composer4, StringResources.app_name)},
                    composer4
                );
                // Style and color come from two locals, ThemeLocals for bodyStyle and
                // ContentColorLocal for mutedColor, so theming either one leaves the other
                // untouched.
                LocalKey compositionLocal = ThemeLocals.LOCAL;
                ComposerCore composerImpl4 = (ComposerCore) composer4;
                TextStyleHolder textStyleHolderK = ((ThemeValues) composerImpl4.consume(compositionLocal)).bodyStyle;
                LocalKey compositionLocal2 = ContentColorLocal.LOCAL;
                ComposeSurfacesKt.StyledLabel(
                    strS,
                    null,
                    ((BadgeColorScheme) composerImpl4.consume(compositionLocal2)).mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyleHolderK,
                    composer4,
                    0,
                    0,
                    131066
                );
                return UnitResult.INSTANCE;
            // Uninstall outlined button: icon, fixed-width spacer and label emitted in that order,
            // which is also their order inside the button.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) p0;
                ComposerApi composer5 = (ComposerApi) p1;
                int changed33 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed33 & 17) == 16) {
                    ComposerCore composerImplA5 = (ComposerCore) composer5;
                    if (composerImplA5.isSkipping()) {
                        composerImplA5.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // The icon modifier is built from 20, the same value the hide-usage icon uses,
                // while the add and settings icons use 18.
                IconComposable.show(
                    UninstallIcon.get(),
                    null,
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 20),
                    0L,
                    composer5,
                    432,
                    8
                );
                // Spacer built from 8, matching the gap used in every other icon-plus-label button
                // in this class.
                Spacers.spacer(composer5, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8));
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer5, StringResources.usage_details_context_uninstall_app),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer5,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Premium outlined button: a single label from app_usage_graph_needs_premium.
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) p0;
                ComposerApi composer6 = (ComposerApi) p1;
                int changed34 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed34 & 17) == 16) {
                    ComposerCore composerImplA6 = (ComposerCore) composer6;
                    if (composerImplA6.isSkipping()) {
                        composerImplA6.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // The only label in this class that fills the ninth argument, with a
                // PaddingHolder(3) created anew on each non-skipped pass; its last int differs
                // from the plain labels accordingly.
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer6, StringResources.app_usage_graph_needs_premium),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new PaddingHolder(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer6,
                    0,
                    0,
                    261118
                );
                return UnitResult.INSTANCE;
            // Retry text button; index 12 renders the identical label from action_retry.
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) p0;
                ComposerApi composer7 = (ComposerApi) p1;
                int changed35 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed35 & 17) == 16) {
                    ComposerCore composerImplA7 = (ComposerCore) composer7;
                    if (composerImplA7.isSkipping()) {
                        composerImplA7.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer7, StringResources.action_retry),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer7,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Add schedule or limit button: add icon, spacer and label, with the icon modifier
            // built from 18 instead of 20.
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) p0;
                ComposerApi composer8 = (ComposerApi) p1;
                int changed36 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((changed36 & 17) == 16) {
                    ComposerCore composerImplA8 = (ComposerCore) composer8;
                    if (composerImplA8.isSkipping()) {
                        composerImplA8.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                IconComposable.show(
                    MiscUtils3.getAddIcon(),
                    null,
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18),
                    0L,
                    composer8,
                    432,
                    8
                );
                Spacers.spacer(composer8, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8));
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer8, StringResources.action_add_schedule_or_limit),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer8,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Hide-usage outlined button: hide icon, spacer from 8 and the hide-usage label.
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) p0;
                ComposerApi composer9 = (ComposerApi) p1;
                int changed37 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((changed37 & 17) == 16) {
                    ComposerCore composerImplA9 = (ComposerCore) composer9;
                    if (composerImplA9.isSkipping()) {
                        composerImplA9.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                IconComposable.show(
                    HideIcon.get(),
                    null,
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 20),
                    0L,
                    composer9,
                    432,
                    8
                );
                Spacers.spacer(composer9, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8));
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer9, StringResources.usage_details_context_hide_usage),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer9,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Give-permission outlined button, whose icon is built inline on first use rather than
            // fetched from a getter like the other icons.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) p0;
                ComposerApi composer10 = (ComposerApi) p1;
                int changed38 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((changed38 & 17) == 16) {
                    ComposerCore composerImplA10 = (ComposerCore) composer10;
                    if (composerImplA10.isSkipping()) {
                        composerImplA10.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // Settings icon is built once and cached
                VectorIcon icon = SettingsIcon.cached;
                if (icon == null) {
                    // Named Filled.Settings with four 24.0f sizes; every path coordinate below
                    // lies inside that 24-unit square.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Filled.Settings",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                    );
                    int defaultValue = VectorBuilderColors.DEFAULT;
                    // One solid brush of ColorToken.ICON_FILL fills the whole path, including both
                    // subpaths added below.
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorToken.ICON_FILL);
                    // Absolute start point for the first subpath. The relative commands that
                    // follow add their offsets to the current point; for example the first curve's
                    // end offset (0.06, -0.94) moves the pen from (19.14, 12.94) to (19.2, 12.0).
                    PathBuilder2 pathBuilder = ComposeGroupWriter.startPath(19.14f, 12.94f);
                    pathBuilder.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.relativeCurveTo(
                        0.0f,
                        -0.32f,
                        -0.02f,
                        -0.64f,
                        -0.07f,
                        -0.94f
                    );
                    pathBuilder.relativeLineTo(
                        2.03f,
                        -1.58f
                    );
                    pathBuilder.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.relativeLineTo(
                        -1.92f,
                        -3.32f
                    );
                    pathBuilder.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.relativeLineTo(
                        -2.39f,
                        0.96f
                    );
                    pathBuilder.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    // lineTo and curveTo take absolute coordinates, unlike the relative calls
                    // around them, so inserting or removing a relative command before one of them
                    // shifts only the commands in between.
                    pathBuilder.lineTo(
                        14.4f,
                        2.81f
                    );
                    pathBuilder.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.relativeHorizontalLineTo(
                        -3.84f
                    );
                    pathBuilder.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.lineTo(
                        9.25f,
                        5.35f
                    );
                    pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.lineTo(
                        5.24f,
                        5.33f
                    );
                    pathBuilder.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.lineTo(
                        2.74f,
                        8.87f
                    );
                    pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.relativeLineTo(
                        2.03f,
                        1.58f
                    );
                    pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    // A reflective curve gives only the second control point and the end point;
                    // its first control point mirrors the previous curve's second control point
                    // about the current point, so it depends on the curve just before it.
                    pathBuilder.relativeReflectiveCurveTo(
                        0.02f,
                        0.64f,
                        0.07f,
                        0.94f
                    );
                    pathBuilder.relativeLineTo(
                        -2.03f,
                        1.58f
                    );
                    pathBuilder.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.relativeLineTo(
                        1.92f,
                        3.32f
                    );
                    pathBuilder.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.relativeLineTo(
                        2.39f,
                        -0.96f
                    );
                    pathBuilder.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.relativeLineTo(
                        0.36f,
                        2.54f
                    );
                    pathBuilder.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.relativeHorizontalLineTo(
                        3.84f
                    );
                    pathBuilder.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.relativeLineTo(
                        0.36f,
                        -2.54f
                    );
                    pathBuilder.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.relativeLineTo(
                        2.39f,
                        0.96f
                    );
                    pathBuilder.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.relativeLineTo(
                        1.92f,
                        -3.32f
                    );
                    pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    // Returns to the exact start point (19.14, 12.94) before close, so the outline
                    // ends where it began.
                    pathBuilder.lineTo(
                        19.14f,
                        12.94f
                    );
                    // Ends the first subpath; the next command must be a move so the second
                    // contour does not connect to the first.
                    pathBuilder.close();
                    // Starts a second contour inside the same path. How its area fills relative to
                    // the outer contour depends on the fill rule and on the direction each contour
                    // winds.
                    pathBuilder.moveTo(
                        12.0f,
                        15.6f
                    );
                    pathBuilder.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder.relativeReflectiveCurveTo(
                        1.62f,
                        -3.6f,
                        3.6f,
                        -3.6f
                    );
                    pathBuilder.relativeReflectiveCurveTo(
                        3.6f,
                        1.62f,
                        3.6f,
                        3.6f
                    );
                    // Absolute reflective curve back to (12.0, 15.6), the point the second contour
                    // started from, closing the loop before close.
                    pathBuilder.reflectiveCurveTo(
                        13.98f,
                        15.6f,
                        12.0f,
                        15.6f
                    );
                    pathBuilder.close();
                    // Both contours are added to the builder as one path with the solid brush.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush);
                    // Built and stored only after the whole path is added, so the cache never
                    // holds a partially built icon.
                    icon = builder.build();
                    SettingsIcon.cached = icon;
                }
                // Shows the cached or freshly built icon with a modifier built from 18, followed
                // by the usual 8 spacer and label.
                IconComposable.show(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18),
                    0L,
                    composer10,
                    432,
                    8
                );
                Spacers.spacer(composer10, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8));
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer10, StringResources.action_give_permission),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer10,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Cancel text button with a single action_cancel label.
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) p0;
                ComposerApi composer11 = (ComposerApi) p1;
                int changed39 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed39 & 17) == 16) {
                    ComposerCore composerImplA11 = (ComposerCore) composer11;
                    if (composerImplA11.isSkipping()) {
                        composerImplA11.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer11, StringResources.action_cancel),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer11,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Duplicate of index 2: the same action_close label with identical arguments, kept as
            // a separate instance.
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) p0;
                ComposerApi composer12 = (ComposerApi) p1;
                int changed40 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed40 & 17) == 16) {
                    ComposerCore composerImplA12 = (ComposerCore) composer12;
                    if (composerImplA12.isSkipping()) {
                        composerImplA12.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer12, StringResources.action_close),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer12,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Duplicate of index 6: the same action_retry label.
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) p0;
                ComposerApi composer13 = (ComposerApi) p1;
                int changed41 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed41 & 17) == 16) {
                    ComposerCore composerImplA13 = (ComposerCore) composer13;
                    if (composerImplA13.isSkipping()) {
                        composerImplA13.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer13, StringResources.action_retry),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer13,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Choose-day text button from weekly_report_choose_day.
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) p0;
                ComposerApi composer14 = (ComposerApi) p1;
                int changed42 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed42 & 17) == 16) {
                    ComposerCore composerImplA14 = (ComposerCore) composer14;
                    if (composerImplA14.isSkipping()) {
                        composerImplA14.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer14, StringResources.weekly_report_choose_day),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer14,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // View-all-apps text button from usage_report_activity_view_all_apps.
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) p0;
                ComposerApi composer15 = (ComposerApi) p1;
                int changed43 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed43 & 17) == 16) {
                    ComposerCore composerImplA15 = (ComposerCore) composer15;
                    if (composerImplA15.isSkipping()) {
                        composerImplA15.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer15, StringResources.usage_report_activity_view_all_apps),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer15,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // List item shown when the weekly report is unavailable: one label in the muted
            // content color and no explicit style.
            case 15:
                ListItemScope lazyItemScope = (ListItemScope) p0;
                ComposerApi composer16 = (ComposerApi) p1;
                int changed44 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed44 & 17) == 16) {
                    ComposerCore composerImplA16 = (ComposerCore) composer16;
                    if (composerImplA16.isSkipping()) {
                        composerImplA16.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                String strT = ResolverMarker.stringOf(composer16, StringResources.weekly_report_unavailable);
                LocalKey compositionLocal3 = ContentColorLocal.LOCAL;
                // Color is read straight from the local inside the argument list; its last int
                // differs from the plain labels because a color is supplied.
                ComposeSurfacesKt.StyledLabel(
                    strT,
                    null,
                    ((BadgeColorScheme) ((ComposerCore) composer16).consume(compositionLocal3)).mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer16,
                    0,
                    0,
                    262138
                );
                return UnitResult.INSTANCE;
            // Skip text button; the only text button here whose label color is set, using
            // mutedColor.
            case 16:
                ButtonScope buttonScope15 = (ButtonScope) p0;
                ComposerApi composer17 = (ComposerApi) p1;
                int changed45 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed45 & 17) == 16) {
                    ComposerCore composerImplA17 = (ComposerCore) composer17;
                    if (composerImplA17.isSkipping()) {
                        composerImplA17.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                String strT2 = ResolverMarker.stringOf(composer17, StringResources.action_skip);
                LocalKey compositionLocal4 = ContentColorLocal.LOCAL;
                ComposeSurfacesKt.StyledLabel(
                    strT2,
                    null,
                    ((BadgeColorScheme) ((ComposerCore) composer17).consume(compositionLocal4)).mutedColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer17,
                    0,
                    0,
                    262138
                );
                return UnitResult.INSTANCE;
            // Welcome header page: app name in titleStyle and accentColor, a spacer built from 8,
            // then tagline and description through the shared title-and-description composable.
            case 17:
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) p0;
                ComposerApi composer18 = (ComposerApi) p1;
                int changed46 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory2, "$this$WelcomePage");
                if ((changed46 & 17) == 16) {
                    ComposerCore composerImplA18 = (ComposerCore) composer18;
                    if (composerImplA18.isSkipping()) {
                        composerImplA18.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                String strT3 = ResolverMarker.stringOf(composer18, StringResources.app_name);
                LocalKey compositionLocal5 = ThemeLocals.LOCAL;
                ComposerCore composerImpl18 = (ComposerCore) composer18;
                TextStyleHolder textStyleHolderK2 = ((ThemeValues) composerImpl18.consume(compositionLocal5)).titleStyle;
                LocalKey compositionLocal6 = ContentColorLocal.LOCAL;
                ComposeSurfacesKt.StyledLabel(
                    strT3,
                    null,
                    ((BadgeColorScheme) composerImpl18.consume(compositionLocal6)).accentColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyleHolderK2,
                    composer18,
                    0,
                    0,
                    131066
                );
                // Built with d.e, like the other welcome and list spacers, rather than the d.p
                // used between button icons and labels.
                Spacers.spacer(composer18, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 8));
                WelcomeTexts.TitleAndDescription(
                    ResolverMarker.stringOf(composer18, StringResources.welcome_screen_modern_tagline),
                    ResolverMarker.stringOf(composer18, StringResources.welcome_screen_modern_description),
                    composer18,
                    0
                );
                return UnitResult.INSTANCE;
            // Blocking welcome page: title and description, a spacer built from 24, then a column
            // node holding three feature rows.
            case 18:
                WeightModifierFactory weightModifierFactory3 = (WeightModifierFactory) p0;
                ComposerApi composer19 = (ComposerApi) p1;
                int changed47 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory3, "$this$WelcomePage");
                if ((changed47 & 17) == 16) {
                    ComposerCore composerImplA19 = (ComposerCore) composer19;
                    if (composerImplA19.isSkipping()) {
                        composerImplA19.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                WelcomeTexts.TitleAndDescription(
                    ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_title),
                    ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_description),
                    composer19,
                    0
                );
                Spacers.spacer(composer19, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 24));
                // Column policy with spacedBy(12), so each gap between the three feature rows is
                // 12; the trailing 6 is passed through unchanged.
                ColumnMeasure columnMeasure = ColumnLayout.policy(Arrangements.spacedBy(12), UsageStatsHelper.START, composer19, 6);
                ComposerCore composerImpl19 = (ComposerCore) composer19;
                long rawHash2 = composerImpl19.keyHash;
                // Same high-XOR-low fold as in the charts card.
                int keyHash2 = (int) ((rawHash2 >>> 32) ^ rawHash2);
                ComposeNodeFactory composeNodeFactory2 = composerImpl19.currentLocals();
                UiModifier modifierX2 = RuntimeChecks.materializeModifier(composer19, ModifierCompanion.INSTANCE);
                ComposeNode.COMPANION.getClass();
                ComposeNodeConstructor constructorB2 = MapDefaults.CONSTRUCTOR;
                // Like the charts row, the three feature rows must be emitted between this call
                // and end(true) to land inside the column.
                composerImpl19.startNode();
                if (composerImpl19.inserting) {
                    composerImpl19.createNode(constructorB2);
                } else {
                    composerImpl19.useNode();
                }
                ComposeUpdater.set(composer19, MapDefaults.SET_MEASURE, columnMeasure);
                ComposeUpdater.set(composer19, MapDefaults.SET_LOCALS, composeNodeFactory2);
                ComposeNodeUpdater composeNodeUpdater2 = MapDefaults.SET_KEY_HASH;
                if (composerImpl19.inserting || !RuntimeChecks.areEqual(composerImpl19.rememberedValue(), keyHash2)) {
                    ComposeGroupWriter.updateKeyHash(keyHash2, composerImpl19, keyHash2, composeNodeUpdater2);
                }
                ComposeUpdater.set(composer19, MapDefaults.SET_MODIFIER, modifierX2);
                // Rows appear in the order schedule, limits, manual; each resolves its title and
                // subtitle strings just before its FeatureRow call.
                VectorIcon schedule = ScheduleIcon.get();
                String strT4 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_schedule_title);
                String strT5 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_schedule_subtitle);
                FeatureRows.FeatureRow(schedule, strT4, strT5, composer19, 0);
                VectorIcon limits = SurfaceFactory.limitsIcon();
                String strT6 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_limits_title);
                String strT7 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_limits_subtitle);
                FeatureRows.FeatureRow(limits, strT6, strT7, composer19, 0);
                VectorIcon blockForHours = FrameAnimationBase.manualIcon();
                String strT8 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_manual_title);
                String strT9 = ResolverMarker.stringOf(composer19, StringResources.welcome_screen_blocking_manual_subtitle);
                FeatureRows.FeatureRow(blockForHours, strT8, strT9, composer19, 0);
                // Closes the column node; the branch returns right after, with nothing emitted
                // past it.
                composerImpl19.end(true);
                return UnitResult.INSTANCE;
            // Insights welcome page: only the title and description pair.
            case 19:
                WeightModifierFactory weightModifierFactory4 = (WeightModifierFactory) p0;
                ComposerApi composer20 = (ComposerApi) p1;
                int changed48 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory4, "$this$WelcomePage");
                if ((changed48 & 17) == 16) {
                    ComposerCore composerImplA20 = (ComposerCore) composer20;
                    if (composerImplA20.isSkipping()) {
                        composerImplA20.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                WelcomeTexts.TitleAndDescription(
                    ResolverMarker.stringOf(composer20, StringResources.welcome_screen_insights_title),
                    ResolverMarker.stringOf(composer20, StringResources.welcome_screen_insights_description),
                    composer20,
                    0
                );
                return UnitResult.INSTANCE;
            // Focus welcome page: title and description, a spacer built from 24, then a surface
            // using the card shape from ShapeLocals and cardColor from the content-color local.
            case 20:
                WeightModifierFactory weightModifierFactory5 = (WeightModifierFactory) p0;
                ComposerApi composer21 = (ComposerApi) p1;
                int changed49 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory5, "$this$WelcomePage");
                if ((changed49 & 17) == 16) {
                    ComposerCore composerImplA21 = (ComposerCore) composer21;
                    if (composerImplA21.isSkipping()) {
                        composerImplA21.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                WelcomeTexts.TitleAndDescription(
                    ResolverMarker.stringOf(composer21, StringResources.welcome_screen_focus_title),
                    ResolverMarker.stringOf(composer21, StringResources.welcome_screen_focus_description),
                    composer21,
                    0
                );
                Spacers.spacer(composer21, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 24));
                LocalKey compositionLocal7 = ShapeLocals.LOCAL;
                ComposerCore composerImpl21 = (ComposerCore) composer21;
                ShapeSet shapeSet = (ShapeSet) composerImpl21.consume(compositionLocal7);
                LocalKey compositionLocal8 = ContentColorLocal.LOCAL;
                // The card body comes from the shared FocusSurfaceContent.INSTANCE, so its
                // contents are defined there rather than here.
                Surfaces.surface(
                    null,
                    shapeSet.cardShape,
                    ((BadgeColorScheme) composerImpl21.consume(compositionLocal8)).cardColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    FocusSurfaceContent.INSTANCE,
                    composer21,
                    12582912,
                    121
                );
                return UnitResult.INSTANCE;
            // Privacy welcome page: only the title and description pair.
            case 21:
                WeightModifierFactory weightModifierFactory6 = (WeightModifierFactory) p0;
                ComposerApi composer22 = (ComposerApi) p1;
                int changed50 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(weightModifierFactory6, "$this$WelcomePage");
                if ((changed50 & 17) == 16) {
                    ComposerCore composerImplA22 = (ComposerCore) composer22;
                    if (composerImplA22.isSkipping()) {
                        composerImplA22.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                WelcomeTexts.TitleAndDescription(
                    ResolverMarker.stringOf(composer22, StringResources.welcome_screen_privacy_title),
                    ResolverMarker.stringOf(composer22, StringResources.welcome_screen_privacy_description),
                    composer22,
                    0
                );
                return UnitResult.INSTANCE;
            // List spacer item built from 8; index 25 is identical.
            case 22:
                ListItemScope lazyItemScope2 = (ListItemScope) p0;
                ComposerApi composer23 = (ComposerApi) p1;
                int changed51 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed51 & 17) == 16) {
                    ComposerCore composerImplA23 = (ComposerCore) composer23;
                    if (composerImplA23.isSkipping()) {
                        composerImplA23.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                Spacers.spacer(composer23, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 8));
                return UnitResult.INSTANCE;
            // List spacer item built from 32.
            case 23:
                ListItemScope lazyItemScope3 = (ListItemScope) p0;
                ComposerApi composer24 = (ComposerApi) p1;
                int changed52 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed52 & 17) == 16) {
                    ComposerCore composerImplA24 = (ComposerCore) composer24;
                    if (composerImplA24.isSkipping()) {
                        composerImplA24.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                Spacers.spacer(composer24, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 32));
                return UnitResult.INSTANCE;
            // Shows ListStringUtil.Content with a null first argument, then a spacer built from 16
            // below it.
            case 24:
                ListItemScope lazyItemScope4 = (ListItemScope) p0;
                ComposerApi composer25 = (ComposerApi) p1;
                int changed53 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed53 & 17) == 16) {
                    ComposerCore composerImplA25 = (ComposerCore) composer25;
                    if (composerImplA25.isSkipping()) {
                        composerImplA25.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                ListStringUtil.Content(null, composer25, 0);
                Spacers.spacer(composer25, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 16));
                return UnitResult.INSTANCE;
            // Duplicate of index 22: a single spacer built from 8.
            case 25:
                ListItemScope lazyItemScope5 = (ListItemScope) p0;
                ComposerApi composer26 = (ComposerApi) p1;
                int changed54 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed54 & 17) == 16) {
                    ComposerCore composerImplA26 = (ComposerCore) composer26;
                    if (composerImplA26.isSkipping()) {
                        composerImplA26.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                Spacers.spacer(composer26, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 8));
                return UnitResult.INSTANCE;
            // The charts hint card keeps its own method; it does its own argument casts and skip
            // check.
            case 26:
                return renderChartsHintCard(p0, p1, p2);
            // Share button: share icon, spacer and action_share label.
            case 27:
                ButtonScope buttonScope16 = (ButtonScope) p0;
                ComposerApi composer27 = (ComposerApi) p1;
                int changed55 = ((Number) p2).intValue();
                RuntimeChecks.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((changed55 & 17) == 16) {
                    ComposerCore composerImplA27 = (ComposerCore) composer27;
                    if (composerImplA27.isSkipping()) {
                        composerImplA27.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // Unlike the other icon buttons, passes null as the modifier, so no modifier is
                // built for this icon here.
                IconComposable.show(ShareIcon.get(), null, null, 0L, composer27, 48, 12);
                Spacers.spacer(composer27, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8));
                ComposeSurfacesKt.StyledLabel(
                    ResolverMarker.stringOf(composer27, StringResources.action_share),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer27,
                    0,
                    0,
                    262142
                );
                return UnitResult.INSTANCE;
            // Circle marker draw callback: no composer and no skip check, so each call draws
            // again.
            case 28:
                CanvasScope drawScope = (CanvasScope) p0;
                // p1 must be a PackedOffset and p2 a ColorToken; only their raw long values reach
                // drawCircle, as its position and color.
                long offset = ((PackedOffset) p1).value;
                long color = ((ColorToken) p2).value;
                DotDimens dimens = DotDimens.INSTANCE;
                // toPx converts through the draw scope's density, and halving gives the radius; a
                // diameter that converts to 12 px draws with radius 6.
                float radius = drawScope.toPx(DotDimens.DIAMETER) / 2.0f;
                ComposeGroupWriter.drawCircle(
                    drawScope,
                    color,
                    radius,
                    offset,
                    null,
                    120
                );
                return UnitResult.INSTANCE;
            // Handles index 29 and any other value not listed: a centered box node whose content
            // is an optional composable read from remembered state.
            default:
                AnimationScope animatedVisibilityScope = (AnimationScope) p0;
                ComposerApi composer28 = (ComposerApi) p1;
                ((Number) p2).intValue();
                float holdThreshold = TransitionDefaults.HOLD_THRESHOLD;
                ComposerCore composerImplA28 = (ComposerCore) composer28;
                // Opens and at once closes an empty replace group before the remembered lookup.
                composerImplA28.startReplaceGroup(-1218863531);
                composerImplA28.end(false);
                // On first composition the slot holds ComposeConstants2.EMPTY, so the object
                // returned by androidx.compose.runtime.e.j(null) is created and remembered; later
                // compositions get that same object back, which keeps its value across
                // recompositions.
                Object objM = composerImplA28.rememberedValue();
                if (objM == ComposeConstants2.EMPTY) {
                    objM = androidx.compose.runtime.e.j(null);
                    composerImplA28.updateRememberedValue(objM);
                }
                ItemState itemState = (StateHolder) objM;
                // Box policy with the CENTER value and false; children are measured against this
                // policy.
                MeasureRule measureRule = BoxMeasure.policy(
                    UsageStatsHelper.CENTER,
                    false
                );
                // Gets the key hash through WidgetUpdater rather than the inline high-XOR-low fold
                // the other node bodies use.
                int keyHash3 = WidgetUpdater.currentKeyHash(composer28);
                ComposeNodeFactory composeNodeFactory3 = composerImplA28.currentLocals();
                UiModifier modifierX3 = RuntimeChecks.materializeModifier(composer28, ModifierCompanion.INSTANCE);
                ComposeNode.COMPANION.getClass();
                ComposeNodeConstructor constructorB3 = MapDefaults.CONSTRUCTOR;
                // Node opening and setup follow the same sequence as the charts row and the
                // blocking column.
                composerImplA28.startNode();
                if (composerImplA28.inserting) {
                    composerImplA28.createNode(constructorB3);
                } else {
                    composerImplA28.useNode();
                }
                ComposeUpdater.set(composer28, MapDefaults.SET_MEASURE, measureRule);
                ComposeUpdater.set(composer28, MapDefaults.SET_LOCALS, composeNodeFactory3);
                ComposeNodeUpdater composeNodeUpdater3 = MapDefaults.SET_KEY_HASH;
                if (composerImplA28.inserting || !RuntimeChecks.areEqual(composerImplA28.rememberedValue(), keyHash3)) {
                    ComposeGroupWriter.updateKeyHash(keyHash3, composerImplA28, keyHash3, composeNodeUpdater3);
                }
                ComposeUpdater.set(composer28, MapDefaults.SET_MODIFIER, modifierX3);
                // Null content opens a replace group with one key and emits nothing; non-null
                // content opens a group with another key and runs the lambda with the composer and
                // 0. The distinct keys make the composer drop the old group's slots when the state
                // switches between null and a lambda.
                Lambda2 content = (Lambda2) itemState.getValue();
                if (content == null) {
                    composerImplA28.startReplaceGroup(-2101783313);
                } else {
                    composerImplA28.startReplaceGroup(-344894126);
                    content.invoke(composer28, 0);
                }
                // The first end closes the replace group opened in either branch, and the second
                // closes the box node, so the order of these two calls must stay as is.
                composerImplA28.end(false);
                composerImplA28.end(true);
                return UnitResult.INSTANCE;
        }
    }

    // Selects the boxed-content slot, which has no shared instance.
    public ComposableSlots(long l) {
        // The long argument is never read; every instance built this way has index 29 and runs the
        // default branch of invoke.
        this.index = 29;
    }
}
