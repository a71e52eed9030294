/*
 * Composes a scrollable usage-details screen from a UsageDetailsState and callbacks captured at
 * construction. When invoked with padding values, a composer and change flags, it either skips or
 * builds a top-centered box node. The box holds a scrolling column and, after the column, an
 * optional progress bar. The column emits in order: an optional header slot, notice and app title,
 * the usage summary, a card surface, web and feature usage sections, a toggle or disabled section,
 * optional extra info and a footer. Each optional part sits in its own replace group, and every
 * group start has a matching end.
 */
package unnamed;

/**
 * All fields are final and read only inside invoke, so each call of one instance renders the same
 * state and callbacks.
 */
public final class AppUsageContent implements Callback3 {
    public final LayoutBounds windowInfo;
    public final UsageDetailsState uiState;
    public final Callback2 headerSlot;
    public final boolean showAppName;
    public final boolean compactLayout;
    public final Callback0 onFirstAction;
    public final Callback0 onSecondAction;
    public final Callback0 onThirdAction;
    public final Callback0 onWebAction;
    public final Callback0 onFeatureAction;
    public final Callback2 webLeadingSlot;
    public final Callback2 webTrailingSlot;
    public final Callback2 featureLeadingSlot;
    public final Callback2 featureTrailingSlot;
    public final Callback0 onToggle;
    public final ActionCallback2 toggleHandler;
    public final Callback0 onRefresh;
    public final Callback0 onShare;
    public final Callback1 clickInteraction;
    public final Callback0 onLinkClick;
    public final Callback0 onExtraClick;

    public AppUsageContent(LayoutBounds windowInfo, UsageDetailsState uiState, Callback2 headerSlot, boolean showAppName, boolean compactLayout, Callback0 onFirstAction, Callback0 onSecondAction, Callback0 onThirdAction, Callback0 onWebAction, Callback0 onFeatureAction, Callback2 webLeadingSlot, Callback2 webTrailingSlot, Callback2 featureLeadingSlot, Callback2 featureTrailingSlot, Callback0 onToggle, ActionCallback2 toggleHandler, Callback0 onRefresh, Callback0 onShare, Callback1 clickInteraction, Callback0 onLinkClick, Callback0 onExtraClick) {
        this.windowInfo = windowInfo;
        this.uiState = uiState;
        this.headerSlot = headerSlot;
        this.showAppName = showAppName;
        this.compactLayout = compactLayout;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onWebAction = onWebAction;
        this.onFeatureAction = onFeatureAction;
        this.webLeadingSlot = webLeadingSlot;
        this.webTrailingSlot = webTrailingSlot;
        this.featureLeadingSlot = featureLeadingSlot;
        this.featureTrailingSlot = featureTrailingSlot;
        this.onToggle = onToggle;
        this.toggleHandler = toggleHandler;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.clickInteraction = clickInteraction;
        this.onLinkClick = onLinkClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValuesHolder paddingValues = (PaddingValuesHolder) p1;
        UiComposer composer = (UiComposer) p2;
        // When bits 2 and 4 of changed are both clear, the composer is asked whether paddingValues
        // changed, adding 4 if so and 2 if not. Skipping then needs exactly bits 2 and 16 set and
        // bit 1 clear after masking with 0x13. For example, 18 skips, but 2 and 19 do not.
        int changed = ((Number) p3).intValue();
        ComposeHelpers.checkNotNull(paddingValues, "paddingValues");
        UiComposerImpl composerImpl;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Height left after both paddings and a fixed 168 is clamped to 80..128 and passed to
            // the card content. For example, maxHeight 800 with top 24 and bottom 48 gives 560,
            // which becomes 128, while maxHeight 300 gives 60, which becomes 80.
            float availableHeight = this.windowInfo.maxHeight() - paddingValues.top() - paddingValues.bottom() - 168;
            DpValue contentHeight = new DpValue(availableHeight);
            DpValue min = new DpValue(80);
            DpValue max = new DpValue(128);
            if (min.compareTo(max) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                        + " is less than minimum " + min + ".");
            }
            if (contentHeight.compareTo(min) < 0) {
                contentHeight = min;
            } else if (contentHeight.compareTo(max) > 0) {
                contentHeight = max;
            }
            UiModifier boxModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, paddingValues);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_CENTER, false);
            UiComposerImpl impl = (UiComposerImpl) composer;
            long boxKey = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half; the column repeats this for its own node.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValueMap boxLocals = impl.currentLocalMap();
            UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so an unchanged hash causes no node update.
            if (impl.inserting || !ComposeHelpers.areEqual(impl.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column scrolls with a scroll state remembered in the composition, so its offset
            // survives recomposition.
            UiModifier scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r(modifier, 0.0F, 600,
                    1), 1.0F), ScrollSupport.rememberScrollState(composer), true);
            // The same 24 goes into the column modifier and into each usage section's modifier,
            // keeping the two in step.
            float sectionSpacing = 24;
            UiModifier columnModifier = androidx.compose.foundation.layout.c.k(scrollModifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.VERTICAL_START, composer, 0);
            long columnKey = impl.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValueMap columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            // This second node is the column, nested inside the box opened above; endGroup(true)
            // after the footer closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !ComposeHelpers.areEqual(impl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header, notice and title each get a replace group even when their content is absent,
            // so the group structure is the same whichever flags are set.
            impl.startReplaceGroup(1443898956);
            Callback2 header = headerSlot;
            if (header != null) {
                header.invoke(composer, 0);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(1443900014);
            // Flags read here are combined differently by several sections below; each combination
            // is traced where it is used.
            UsageDetailsState state = this.uiState;
            boolean showHeaderNotice = state.showHeaderNotice;
            ExtraInfo extraInfo = state.extraInfo;
            boolean enabled = state.enabled;
            boolean paused = state.paused;
            boolean schedulePaused = state.schedulePaused;
            boolean limitLocked = state.limitLocked;
            UsageType usageType = state.usageType;
            TimeRange timeRange = state.timeRange;
            String appName = state.appName;
            boolean locked = state.locked;
            boolean hasWebUsage = state.hasWebUsage;
            if (showHeaderNotice) {
                UsageDetailsComposables.headerNotice(androidx.compose.foundation.layout.c.h(modifier, 20, 16), composer, 6);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(1443905299);
            if (showAppName) {
                String title = state.appName;
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec titleStyle = ((TypeScale) ((UiComposerImpl) composer).consume(typographyKey)).bodyStyle;
                UiModifier titleModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(modifier, 20, 0.0F, 2),
                        0.0F, 16, 0.0F, 0.0F, 13);
                impl.startReplaceGroup(1849434622);
                Object semanticsBlock = impl.rememberedValue();
                // The semantics block is created on the first composition and stored, so later
                // recompositions reuse the same instance.
                if (semanticsBlock == ComposerSlots.EMPTY) {
                    semanticsBlock = new SwitchLambda(25);
                    impl.updateRememberedValue(semanticsBlock);
                }
                Callback1 semantics = (Callback1) semanticsBlock;
                impl.endGroup(false);
                TextComposables.text(title, SemanticsSupport.semantics(titleModifier, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131068);
            }
            impl.endGroup(false);
            TimeRange summaryRange = state.timeRange;
            String usageText = state.usageText;
            String periodLabel = state.periodLabel;
            boolean firstOptionEnabled = state.firstOptionEnabled;
            boolean secondOptionEnabled = state.secondOptionEnabled;
            boolean thirdOptionEnabled = state.thirdOptionEnabled;
            float horizontalPadding = 20;
            boolean compact = compactLayout;
            // compact only changes the second argument, 8 instead of 16; horizontalPadding stays
            // 20 either way.
            UiModifier summaryModifier = androidx.compose.foundation.layout.c.h(modifier, horizontalPadding, compact ? 8 : 16);
            UsageDetailsComposables.usageSummary(summaryRange, usageText, onFirstAction, firstOptionEnabled, secondOptionEnabled, thirdOptionEnabled, onSecondAction, onThirdAction, summaryModifier, periodLabel, composer, 0);
            UiModifier cardModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.i(modifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            UiComposerImpl localsComposer = (UiComposerImpl) composer;
            // The card takes its shape and color from composition locals, and its content from a
            // lambda remembered under a fixed key; contentHeight.value is the clamped height from
            // above.
            SurfaceComposables.surface(cardModifier, ((ShapeScale) localsComposer.consume(shapesKey)).cardShape, ((ColorPalette) localsComposer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1853781633, new UsageCardContent(compact, state, clickInteraction, onLinkClick, contentHeight.value, onExtraClick), composer), composer, 12582918, 120);
            impl.startReplaceGroup(1444085134);
            Callback0 webAction = onWebAction;
            Callback0 featureAction = onFeatureAction;
            if (hasWebUsage) {
                String webTitle = StringResources.stringResource(composer, StringRes.web_usage);
                // The key joins appName, the literal ":web:", and the string forms of timeRange
                // and usageType, so a change in any of them yields a different key.
                String webKey = appName + ":web:" + timeRange + ":" + usageType;
                int webCount = state.webCount;
                boolean expanded = state.expanded;
                boolean expandable = !expanded;
                boolean lockedSection;
                // The section counts as locked if locked or limitLocked is set, and as paused if
                // either pause flag is set; the feature section combines them the same way.
                if (!locked && !limitLocked) {
                    lockedSection = false;
                } else {
                    lockedSection = true;
                }
                boolean pausedSection = schedulePaused || paused;
                // Both sections receive the web and feature actions; only the title, key, count
                // and slots differ between them.
                UsageDetailsComposables.usageSection(webTitle, webKey, webCount, expanded, expandable, lockedSection, pausedSection, webAction, featureAction,
                        androidx.compose.foundation.layout.c.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), webLeadingSlot, webTrailingSlot, composer, 805306368);
            }
            impl.endGroup(false);
            impl.startReplaceGroup(1444119020);
            // Feature usage shows when it exists and either expanded is set or no web section
            // precedes it. For example, with web usage present and expanded false, only the web
            // section appears, marked expandable.
            if (state.hasFeatureUsage && (state.expanded || !hasWebUsage)) {
                String featureTitle = StringResources.stringResource(composer, StringRes.app_feature_usage);
                String featureKey = appName + ":features:" + timeRange + ":" + usageType;
                int featureCount = state.featureCount;
                boolean expanded = state.expanded;
                // This section is expandable only when there is no web usage, so at most one
                // collapsed section offers expansion, and none does once expanded.
                boolean expandable = !expanded && !hasWebUsage;
                boolean lockedSection = locked || limitLocked;
                boolean pausedSection = schedulePaused || paused;
                UsageDetailsComposables.usageSection(featureTitle, featureKey, featureCount, expanded, expandable, lockedSection, pausedSection, webAction, featureAction,
                        androidx.compose.foundation.layout.c.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), featureLeadingSlot, featureTrailingSlot, composer, 805306368);
            }
            impl.endGroup(false);
            // The disabled section replaces the toggle only when enabled and canToggle are both
            // false; every other combination, including disabled but toggleable, shows the toggle.
            if (!enabled && !state.canToggle) {
                impl.startReplaceGroup(1819606342);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 32));
                UsageDetailsComposables.disabledSection(state.disabledInfo, null, composer, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1819212239);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 32));
                boolean canToggle = state.canToggle;
                boolean refreshing = state.refreshing;
                boolean toggleEnabled = state.enabled;
                UsageDetailsComposables.toggleSection(canToggle, refreshing, onToggle, toggleHandler, null, toggleEnabled, composer, 0);
                impl.endGroup(false);
            }
            impl.startReplaceGroup(1444175858);
            // Extra info needs both a non-null value and enabled, so it stays hidden while enabled
            // is false.
            if (extraInfo != null && enabled) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 32));
                UsageDetailsComposables.extraInfoSection(extraInfo, null, composer, 0);
            }
            impl.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 32));
            UsageDetailsComposables.footerSection(state.footerInfo, onRefresh, onShare, composer, 0);
            // Closing the column here makes the progress bar below a sibling of the column inside
            // the box, placed by the box's top-center policy.
            impl.endGroup(true);
            impl.startReplaceGroup(-107241101);
            // The progress bar appears while refreshing or while locked.
            if (state.refreshing || locked) {
                ProgressIndicators.linearProgress(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            impl.endGroup(false);
            // Closes the box node opened first.
            impl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
