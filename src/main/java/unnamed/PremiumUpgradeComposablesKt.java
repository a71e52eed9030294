/*
 * Compose UI for a premium upgrade screen: feature rows, a header with a close button and animated
 * content, a gradient-framed plan card, an action card, and a dialog that stacks a lazy list under
 * a bottom-pinned plan card. Each composable follows one pattern. It opens a restart group and
 * packs per-parameter change bits into a dirty mask, then skips its body when every tracked slot
 * reports "unchanged" and the composer is skipping. Otherwise it emits nested layout nodes in
 * open/close order. Finally it stores a scope block holding its arguments, so the composer can
 * re-run it later.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PremiumUpgradeComposablesKt {
    public static final int FEATURE_LIST_VERSION = 0;

    static {
        // Builds a ten-entry feature list. Each entry has an icon, a title and a one-line
        // description.
        AndroidUtils.listOf(new PremiumFeatureItem[]{new PremiumFeatureItem(JsonUtils.getDoneIcon(), "Remove all ads", "Enjoy a clean, distraction-free experience"),
                new PremiumFeatureItem(BlockCountIcons.getIcon(), "Unlimited blocks", "Create as many blocking rules as you need"),
                new PremiumFeatureItem(AppsPerBlockIcons.getIcon(), "Unlimited apps per block", "Block any number of apps in each blocklist"),
                new PremiumFeatureItem(KeywordIcons.getIcon(), "Block keywords on websites", "Filter specific content on any website"),
                new PremiumFeatureItem(PauseOptionIcons.getIcon(), "Advanced pause options", "Scan QR codes or solve math problems to pause blocks"),
                new PremiumFeatureItem((VectorImage) UsageReportComponents.getAssessmentIcon(), "All weekly reports", "Get detailed insights into your weekly usage patterns"),
                new PremiumFeatureItem(VisibilityPropagation.getShowChartIcon(), "All usage graphs", "Visualize your app usage trends over time"),
                new PremiumFeatureItem(LaunchLimitIcons.getIcon(), "Limit app opens", "Restrict how many times apps can be launched each day"),
                new PremiumFeatureItem(UiHelpers.buildNotificationsIcon(), "View notification counts", "Track how often apps send you notifications"),
                new PremiumFeatureItem(BlockEditorComposables.getWidgetsIcon(), "Home screen widgets", "Quick access to blocks and usage stats from your home screen")});
    }

    /**
     * Lays out one row: a 40-size circular icon on primaryContainer, a weighted title/description
     * column, and a trailing chevron. In dirty, each parameter has a bit pair: icon 2/4, title
     * 16/32, description 128/256, where the larger value means changed. The constant 0xc00 marks
     * the modifier slot.
     */
    public static final void FeatureItem(int changed, UiComposer composer, ImageSource icon, UiModifier modifier, String title, String description) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1721223920);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        // The mask 0x493 keeps the force bit plus each slot's low bits. The value 1170 means icon,
        // title and description all reported "same" and nothing forced a run. Example:
        // 2+16+128+0x400 gives 1170, so the body is skipped. If the title changed, its 32 bit
        // replaces 16 and the masked value becomes 1186, so the row is recomposed.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(companion, 1.0F), 24, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            // emit the row node: measure policy, locals, key hash and modifier
            long rowKey = composerImpl.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValuesMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A first composition creates a new node. A recomposition reuses the node already in
            // this slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            CoreUtils.setNodeValue(composerImpl, setLocals, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update.
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), rowHash)) {
                CompositeKeyUpdater.apply(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            CoreUtils.setNodeValue(composerImpl, setModifier, rowMaterialized);
            CornerShape circle = ShapeFactory.CIRCLE;
            LocalKey colorsLocal = ThemeColors.LOCAL;
            long iconBackground = ((ColorPalette) composerImpl.consume(colorsLocal)).primaryContainer;
            Surfaces.surface(androidx.compose.foundation.layout.c.j(companion, 40), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-2106901327, new ImageIconLambda(icon, 1), composerImpl), composerImpl, 12582918, 120);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.n(companion, 16));
            // A layout weight must be positive. The constant 1.0 always satisfies this.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width left between the
            // icon and the chevron.
            UiModifier columnModifier = androidx.compose.foundation.layout.b.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                    11);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            long columnKey = composerImpl.compositeKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            CoreUtils.setNodeValue(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyUpdater.apply(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, setModifier, columnMaterialized);
            LocalKey typographyLocal = ThemeTypography.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).bodyLarge;
            FontWeights medium = FontWeights.MEDIUM;
            // Shifting dirty right by 3 and masking with 0xe moves the title's change bits into
            // the first slot of the text call. For example, a changed title (32) becomes 4.
            Texts.text(title, null, ((ColorPalette) composerImpl.consume(colorsLocal)).onSurface, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            // The replace group wraps the optional description, so the slot layout stays
            // consistent whether or not it is shown.
            composerImpl.startReplaceGroup(104940486);
            // An empty description adds neither the spacer nor the second text.
            if (description.length() > 0) {
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(companion, 2));
                TextStyleSpec descriptionStyle = ((TypeScale) composerImpl.consume(typographyLocal)).bodyMedium;
                Texts.text(description, null, ((ColorPalette) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                        ((TypeScale) composerImpl.consume(typographyLocal)).bodyMedium.paragraph.lineHeight, 0, false, 0,
                        0, descriptionStyle, composerImpl, dirty >> 6 & 0xe, 0, 129018);
            }
            // end(false) closes the description replace group. end(true) then closes the text
            // column node.
            composerImpl.end(false);
            composerImpl.end(true);
            ImageSource chevron = ChevronIcons.getIcon();
            long chevronTint = ((ColorPalette) composerImpl.consume(colorsLocal)).primary;
            IconViews.icon(chevron, null,
                    androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.j(companion, 20), 0.0F, 2,
                    0.0F, 0.0F, 13), chevronTint, composerImpl, 432, 0);
            // Closes the row node that was opened first.
            composerImpl.end(true);
            // After a full run, the restart block receives the empty modifier rather than the
            // caller's modifier.
            usedModifier = companion;
        }
        // When a scope comes back, its block re-invokes FeatureItem with the captured arguments.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureItemScope(changed, 1, icon, usedModifier, title, description);
        }
    }

    /**
     * Header with a tinted gradient, a top-end close button, and a centred column. The column
     * holds the visibility-animated content plus the title and subtitle. In dirty, the bit pairs
     * are onClick 2/4 and visible 16/32, and 0x180 fixes the modifier slot.
     */
    public static final void PremiumUpsellCard(int changed, UiComposer composer, ActionFunction onClick, UiModifier modifier, boolean visible) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-577531481);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changedFlag(visible) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x93 keeps the force bit and the low bits of the onClick and visible slots. 146 means
        // both are unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            LocalKey colorsLocal = ThemeColors.LOCAL;
            // A surface luminance above 0.5 counts as light. Example: a white surface (luminance
            // 1.0) gives lightSurface 1, so the fade uses alpha 0.5; a dark surface uses 0.2.
            int lightSurface = ColorMath.luminance(((ColorPalette) composerImpl.consume(colorsLocal)).surface) > 0.5F ? 1 : 0;
            long fadedColor = ColorValue.withAlpha(((ColorPalette) composerImpl.consume(colorsLocal)).primaryContainer, lightSurface == 0 ? 0.2F : 0.5F);
            WeakHashMap holders = InsetsHolder.HOLDERS;
            InsetsValue statusBars = InsetsProvider.current(composerImpl).statusBars;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColorValue startColor = new ColorValue(fadedColor);
            long surface = ((ColorPalette) composerImpl.consume(colorsLocal)).surface;
            // A vertical gradient runs from the faded container colour into the surface colour.
            // Status-bar insets pad it, so the content stays clear of the status bar.
            UiModifier headerModifier = InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.a.a(fullWidth,
                    Brushes.verticalGradient(AndroidUtils.listOf(new ColorValue[]{startColor, new ColorValue(surface)}), 300.0F, 8),
                    null, 6), statusBars);
            Alignment2D topStart = Alignments.TOP_START;
            BoxPolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // emit the outer box node: measure policy, locals, key hash and modifier
            long outerKey = composerImpl.compositeKeyHash;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            LocalValuesMap outerLocals = composerImpl.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            CoreUtils.setNodeValue(composerImpl, setLocals, outerLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), outerHash)) {
                CompositeKeyUpdater.apply(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            CoreUtils.setNodeValue(composerImpl, setModifier, outerMaterialized);
            UiModifier innerFill = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            float smallPadding = 8;
            float largePadding = 24;
            UiModifier innerModifier = androidx.compose.foundation.layout.b.n(innerFill, 0.0F, smallPadding, 0.0F, largePadding, 5);
            BoxPolicy innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long innerKey = composerImpl.compositeKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            LocalValuesMap innerLocals = composerImpl.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, innerPolicy);
            CoreUtils.setNodeValue(composerImpl, setLocals, innerLocals);
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), innerHash)) {
                CompositeKeyUpdater.apply(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, setModifier, innerMaterialized);
            Alignment2D topEnd = Alignments.TOP_END;
            // The close button is pinned to the top end of the inner box. dirty & 0xe passes
            // onClick's change bits through.
            IconButtons.iconButton(onClick,
                    androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.a.a.a(companion, topEnd), 0.0F, 0.0F,
                    smallPadding, 0.0F, 11), false, null, null, PremiumSingletons.closeButtonContent, composerImpl, dirty & 0xe | 0x180000, 60);
            UiModifier columnModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), largePadding, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            long columnKey = composerImpl.compositeKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalValuesMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            CoreUtils.setNodeValue(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyUpdater.apply(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, setModifier, columnMaterialized);
            // visibleContent enters with a spring scale-in plus fade-in and leaves with scale-out
            // plus fade-out, driven by visible. dirty & 0x70 forwards visible's change bits.
            androidx.compose.animation.b.d(visible, null, Transitions.scaleIn(AnimationSpecs.spring(0.0F, 200.0F, null, 5), 6).plus(Transitions.fadeIn(null, 3)),
                    Transitions.scaleOut().plus(Transitions.fadeOut(null, 3)), null, PremiumSingletons.visibleContent, composerImpl, 0x186c06 | dirty & 0x70, 18);
            ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            long textColumnKey = composerImpl.compositeKeyHash;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            LocalValuesMap textColumnLocals = composerImpl.currentLocals();
            UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, textColumnPolicy);
            CoreUtils.setNodeValue(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), textColumnHash)) {
                CompositeKeyUpdater.apply(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, setModifier, textColumnMaterialized);
            // The title text comes from a string resource and is drawn bold in the displaySmall
            // style.
            String title = StringResources.stringResource(composerImpl, StringIds.unlock_premium_activity_title);
            LocalKey typographyLocal = ThemeTypography.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).displaySmall;
            FontWeights bold = FontWeights.BOLD;
            Texts.text(title, null, ((ColorPalette) composerImpl.consume(colorsLocal)).onSurface, 0L, null, bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864,
                    0, 129978);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.e(companion, 4));
            String subtitle = StringResources.stringResource(composerImpl, StringIds.premium_upgrade_subtitle);
            TextStyleSpec subtitleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).titleMedium;
            long subtitleColor = ((ColorPalette) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            Texts.text(subtitle, androidx.compose.foundation.layout.b.l(companion, smallPadding, 0.0F, 2), subtitleColor, 0L, null, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 130040);
            // The four end(true) calls close the text column, the centred column, the inner box
            // and the outer box, in the reverse of their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            usedModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeaderScope captures the same onClick and visible, so a restart redraws the header
            // identically.
            scope.block = new HeaderScope(onClick, visible, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a rounded diagonal-gradient frame, padded by navigation-bar insets, that holds a card
     * with the plan's title, subtitle, loading state and click action. A slot is compared only
     * when the caller's changed leaves it zero. Example: if changed is 0, all five parameters are
     * checked; if the caller set bits in 6, its title state is kept as given.
     */
    public static final void PlanOption(String title, String subtitle, boolean isLoading, ActionFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-848839713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFlag(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps the force bit plus the low bit of each of the five slots. 9362 means title,
        // subtitle, isLoading, onClick and modifier are all unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WeakHashMap holders = InsetsHolder.HOLDERS;
            InsetsValue navigationBars = InsetsProvider.current(composerImpl).navigationBars;
            LocalKey colorsLocal = ThemeColors.LOCAL;
            // The gradient runs primary (alpha 0.8), then tertiary (alpha 0.3), then primary
            // (alpha 0.8), so both ends share one colour.
            long startColor = ColorValue.withAlpha(((ColorPalette) composerImpl.consume(colorsLocal)).primary, 0.8F);
            ColorValue start = new ColorValue(startColor);
            long middleColor = ColorValue.withAlpha(((ColorPalette) composerImpl.consume(colorsLocal)).tertiary, 0.3F);
            ColorValue middle = new ColorValue(middleColor);
            long endColor = ColorValue.withAlpha(((ColorPalette) composerImpl.consume(colorsLocal)).primary, 0.8F);
            List list = AndroidUtils.listOf(new ColorValue[]{start, middle, new ColorValue(endColor)});
            // Fills the width of the caller's modifier and pads it by the navigation-bar insets,
            // so the card stays above the system navigation bar.
            UiModifier outerModifier = androidx.compose.foundation.layout.b.n(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.c.d(modifier, 1.0F), navigationBars),
                    0.0F, 0.0F, 0.0F, 16, 7);
            Alignment2D topStart = Alignments.TOP_START;
            BoxPolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // emit the outer box node: measure policy, locals, key hash and modifier
            long outerKey = composerImpl.compositeKeyHash;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            LocalValuesMap outerLocals = composerImpl.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            CoreUtils.setNodeValue(composerImpl, setLocals, outerLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), outerHash)) {
                CompositeKeyUpdater.apply(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            CoreUtils.setNodeValue(composerImpl, setModifier, outerMaterialized);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // packed (x, y) float offsets for the gradient start and end
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The mask 0xffffffffL keeps the y bits from sign-extending into the x half. For 0.0F
            // both halves are zero, so gradientStart is 0.
            long gradientEnd = (long) Float.floatToRawIntBits(1000.0F) << 32 | Float.floatToRawIntBits(1000.0F) & 0xffffffffL;
            // With ends at (0,0) and (1000,1000), the gradient runs diagonally behind a frame
            // rounded to 24.
            UiModifier gradientModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.a(fullWidth, new LinearGradientBrush(gradientStart, gradientEnd, list),
                    ShapeFactory.rounded(24), 4), 2);
            BoxPolicy innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            long innerKey = composerImpl.compositeKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            LocalValuesMap innerLocals = composerImpl.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, gradientModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, setMeasurePolicy, innerPolicy);
            CoreUtils.setNodeValue(composerImpl, setLocals, innerLocals);
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), innerHash)) {
                CompositeKeyUpdater.apply(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, setModifier, innerMaterialized);
            UiModifier cardModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // The card uses the surfaceContainerHighest colour and elevation 8. It sits inside the
            // gradient frame with a 22 corner radius.
            CardPalette cardColors = CardStyles.colors(((ColorPalette) composerImpl.consume(colorsLocal)).surfaceContainerHighest, composerImpl);
            CardShadow cardElevation = CardStyles.elevation(8, 0.0F, 62);
            Cards.card(cardModifier, ShapeFactory.rounded(22), cardColors, cardElevation, null,
                    ComposableLambdas.rememberLambda(-100357155, new SubscriptionCardContent(isLoading, onClick, title, subtitle), composerImpl), composerImpl, 196614, 16);
            // Closes the gradient box and then the outer inset box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value rather than the computed
            // dirty mask.
            scope.block = new PlanOptionScope(title, subtitle, isLoading, onClick, modifier, changed);
        }
    }

    /**
     * Shows a full-width card on secondaryContainer with corners rounded to 16. Its content
     * receives onSecondaryClick first and onClick second. The skip test covers only the two
     * callbacks, so a new modifier alone does not force a recomposition.
     */
    public static final void ActionButton(int changed, UiComposer composer, ActionFunction onClick, ActionFunction onSecondaryClick, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1983022042);
        if ((((composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changedInstance(onSecondaryClick) ? 32 : 16)) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            CardPalette cardColors = CardStyles.colors(((ColorPalette) composerImpl.consume(ThemeColors.LOCAL)).secondaryContainer, composerImpl);
            Cards.card(fullWidth, ShapeFactory.rounded(16), cardColors, null, null,
                    ComposableLambdas.rememberLambda(82495476, new ScreenContentLambda(onSecondaryClick, onClick, 4), composerImpl), composerImpl, 196608, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonScope(onClick, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * The full screen is a surface-filled box. A lazy list, built from the state and the close,
     * later and backdrop callbacks, fills the box. A PlanOption is pinned at bottom centre and
     * wired to onUpgradeClick. onUpgradeClick and onCloseClick must be non-null. In defaults, bit
     * 0x10 means onLaterClick was not supplied and bit 0x20 means onBackdropClick was not
     * supplied.
     */
    public static final void PremiumUpgradeDialog(UpgradeState state, ActionFunction onUpgradeClick, ActionFunction onCloseClick, UiModifier modifier,
            ActionFunction onLaterClick, ActionFunction onBackdropClick, UiComposer composer, int changed, int defaults) {
        CoreUtils.checkNotNullParameter(onUpgradeClick, "onUpgradeClick");
        CoreUtils.checkNotNullParameter(onCloseClick, "onCloseClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1699096228);
        // State is always compared, whatever the caller passed in changed.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onUpgradeClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        int laterDefaulted = defaults & 0x10;
        ActionFunction laterClick;
        if (laterDefaulted != 0) {
            // A defaulted later callback gets both of its slot bits (0x6000). That value never
            // equals 16384, so the remember check below does not treat it as changed.
            flags = dirty | 0x6c00;
            laterClick = onLaterClick;
        } else if ((changed & 0x6000) == 0) {
            laterClick = onLaterClick;
            flags |= composerImpl.changedInstance(onLaterClick) ? 16384 : 8192;
        } else {
            laterClick = onLaterClick;
        }
        int backdropDefaulted = defaults & 0x20;
        ActionFunction backdropClick;
        if (backdropDefaulted != 0) {
            // A defaulted backdrop callback gets both bits (0x30000), so it never reads as changed
            // (131072).
            flags |= 0x30000;
            backdropClick = onBackdropClick;
        } else if ((0x30000 & changed) == 0) {
            backdropClick = onBackdropClick;
            flags |= composerImpl.changedInstance(onBackdropClick) ? 131072 : 65536;
        } else {
            backdropClick = onBackdropClick;
        }
        UiModifier usedModifier;
        // 0x12493 keeps the force bit plus the low bit of the state, upgrade, close, modifier,
        // later and backdrop slots. 74898 means all of them are unchanged.
        if ((flags & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ActionFunction resolvedBackdrop = null;
            // A defaulted later callback becomes null, whatever value was passed. The backdrop
            // callback likewise stays null unless it was supplied.
            if (laterDefaulted != 0) {
                laterClick = null;
            }
            if (backdropDefaulted == 0) {
                resolvedBackdrop = backdropClick;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            UiModifier background = androidx.compose.foundation.a.b(fillMaxSize, ((ColorPalette) composerImpl.consume(ThemeColors.LOCAL)).surface, UsageReportComponents.BACKGROUND_SHAPE);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            // emit the root box node: measure policy, locals, key hash and modifier
            long boxKey = composerImpl.compositeKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValuesMap boxLocals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CoreUtils.setNodeValue(composerImpl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            CoreUtils.setNodeValue(composerImpl, UiNodeOps.SET_LOCALS, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.equalsInt(composerImpl.rememberedValue(), boxHash)) {
                CompositeKeyUpdater.apply(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            CoreUtils.setNodeValue(composerImpl, UiNodeOps.SET_MODIFIER, boxMaterialized);
            ContentPadding contentPadding = androidx.compose.foundation.layout.b.c(0.0F, 0.0F, 240, 7);
            composerImpl.startReplaceGroup(-1224400529);
            // The list content is rebuilt when close (256), state, later (16384) or backdrop
            // (131072) changed. Example: a new onCloseClick instance gives 256 in the 0x380 slot,
            // so a fresh lambda is stored.
            boolean invalid = (flags & 0x380) == 256 | composerImpl.changedInstance(state) | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072;
            Object remembered = composerImpl.rememberedValue();
            // The EMPTY sentinel marks the first composition, when no lambda has been remembered
            // yet.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                ListContentLambda content = new ListContentLambda(state, onCloseClick, laterClick, resolvedBackdrop, 10);
                composerImpl.updateRememberedValue(content);
                remembered = content;
            }
            ContentLambda listContent = (ContentLambda) remembered;
            // Closes the replace group around the remembered list content, before the lazy list is
            // emitted.
            composerImpl.end(false);
            ComposableLambdas.lazyColumn(390, 506, null, null, null, composerImpl, null, listContent, null, fillMaxSize, contentPadding, false);
            String planTitle = state.title;
            String planSubtitle = state.subtitle;
            boolean isLoading = state.isLoading;
            Alignment2D bottomCenter = Alignments.BOTTOM_CENTER;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // flags << 6 & 0x1c00 moves onUpgradeClick's slot (16/32) into PlanOption's onClick
            // slot (1024/2048). Example: a changed upgrade callback (32) becomes 2048.
            PlanOption(planTitle, planSubtitle, isLoading, onUpgradeClick, androidx.compose.foundation.layout.b.l(boxScope.a(companion, bottomCenter), 16, 0.0F, 2), composerImpl,
                    flags << 6 & 0x1c00);
            composerImpl.end(true);
            usedModifier = companion;
            // The restart scope gets the resolved backdrop, so a defaulted backdrop is stored as
            // null.
            backdropClick = resolvedBackdrop;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are kept, so a restart reapplies the same
            // defaulting rules.
            scope.block = new PremiumUpgradeDialogScope(state, onUpgradeClick, onCloseClick, usedModifier, laterClick, backdropClick, changed, defaults);
        }
    }
}
