/*
 * Builds, with Jetpack Compose, the screen shown over a blocked app or website. It is a gradient
 * page whose scrolling column holds a header, a card for the blocked item and an optional quote,
 * with a bottom bar drawn over it that holds a close button and an optional settings button.
 * BlockedAppScreen remembers a start time and a countdown holder and hands both to a timed job,
 * run as an effect keyed on the close-delay flag. From the countdown it also derives whether the
 * card and the close button are enabled. Every composable follows the same composer protocol: open
 * a restart group, fold the caller's change bits into its own, and skip when nothing changed.
 * Otherwise it emits layout nodes through start and end calls that must pair up exactly, and
 * finally registers a callback that reruns it with the same arguments. UsageBarChart turns loaded
 * chart points into a row of bottom-aligned bars scaled to the largest value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;

/**
 * All members are static, so no instance is needed to call any of these composables.
 */
public abstract class BlockedAppComposables {

    /**
     * Distance by which the reason label under the item card is moved up; BlockedAppItem applies
     * it as a negative y offset so the label's top edge sits under the card.
     */
    public static final float OverlapOffset = 16;

    /**
     * Draws the whole blocked screen from state: onClose goes to the close button, onOpenApp to
     * the item card and onOpenSettings to the optional settings button. The low bits of i carry
     * the caller's change information, three bits per parameter.
     */
    public static final void BlockedAppScreen(BlockScreenState state, ZeroArgAction onClose, ZeroArgAction onOpenApp, ZeroArgAction onOpenSettings, Modifier2 modifier, Composer composer, int i) {
        UiUtilsKt.checkNotNullParameter(state, "state");
        final boolean closeDelayEnabled = state.closeDelayEnabled;
        UiUtilsKt.checkNotNullParameter(onClose, "onClose");
        UiUtilsKt.checkNotNullParameter(onOpenApp, "onOpenApp");
        UiUtilsKt.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(456928826);
        // The state slot is always compared, and its result is ORed with the caller's bits: 4
        // means changed and 2 means unchanged. The other three slots are compared only when the
        // caller left their bits at zero, again with the higher value meaning changed.
        int i2 = (impl.changedInstance(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= impl.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(onOpenApp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(onOpenSettings) ? 2048 : 1024;
        }
        // 24576 sets the modifier slot's bits (8192 and 16384) without any comparison, so that
        // slot always reads as unchanged in the skip test below.
        int i3 = i2 | 24576;
        Modifier2 restartModifier;
        // The body is skipped only when every slot shows the unchanged pattern and the composer
        // allows skipping. For example, an unchanged state leaves 2 in the low bits, and 2 & 3 = 2
        // matches 9362. A changed state gives 4, and 4 & 3 = 0 breaks the match, so the body runs.
        if ((i3 & 9363) != 9362 || !impl.getSkipping()) {
            // Flag read from ReduceMotionLocal; when true, the fade below gets a zero duration.
            final boolean z = ((Boolean) impl.consume(ReduceMotionLocal.local)).booleanValue();
            impl.startReplaceGroup(1849434622);
            Object rememberedValue = impl.rememberedValue();
            // Each remembered slot below holds this sentinel until first filled, so every check
            // against it runs its initialiser exactly once for that slot.
            final Object sentinelHolder = ComposerCompanion.emptySentinel;
            if (rememberedValue == sentinelHolder) {
                // The manufacturer comparison with "samsung" is cached in the slot, so it is done
                // once rather than on every recomposition.
                rememberedValue = StringChecks.equalsValue(Build.MANUFACTURER, "samsung");
                impl.updateRememberedValue(rememberedValue);
            }
            final boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            impl.end(false);
            // The content fades in only when neither the local flag nor a Samsung device disables it
            final boolean z2 = (z || booleanValue) ? false : true;
            impl.startReplaceGroup(1849434622);
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == sentinelHolder) {
                // Elapsed-clock timestamp taken on first composition and kept across
                // recompositions, so every later rebuild of TimedActionJob receives the same start
                // time.
                rememberedValue2 = Long.valueOf(SystemClock.elapsedRealtime());
                impl.updateRememberedValue(rememberedValue2);
            }
            final long longValue = ((Number) rememberedValue2).longValue();
            impl.end(false);
            impl.startReplaceGroup(1849434622);
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == sentinelHolder) {
                // Seeded from closeDelaySeconds only when the slot is first filled; this slot has
                // no key, so later changes to state.closeDelaySeconds do not reseed it.
                rememberedValue3 = androidx.compose.runtime.d.g(state.closeDelaySeconds);
                impl.updateRememberedValue(rememberedValue3);
            }
            final IntState intState = (IntState) rememberedValue3;
            impl.end(false);
            // Closing is allowed when no delay is configured, or when the remembered count has
            // reached zero or below. Example: with the delay enabled and a count of 5 this is
            // false, and at 0 it becomes true. With the delay disabled it is true whatever the
            // count.
            final boolean z3 = !closeDelayEnabled || intState.getIntValue() <= 0;
            // Float animated towards 1.0 under the label content_fade, taking 600 ms when fading
            // is allowed and 0 otherwise. Its current value is read twice below: once for the
            // scrolling content and once for the bottom actions.
            final AnimatedValue2 animate = AnimateFloat.animate(1.0f, AnimationSpecs.durationSpec(z2 ? 600 : 0, 0, null, 6), "content_fade", impl, 3078, 20);
            Boolean valueOf = Boolean.valueOf(closeDelayEnabled);
            impl.startReplaceGroup(-1746271574);
            boolean changedInstance = impl.changedInstance(state);
            Object rememberedValue4 = impl.rememberedValue();
            // The job is rebuilt whenever the state instance changes, so it always captures the
            // current state together with the same remembered start time and count holder.
            if (changedInstance || rememberedValue4 == sentinelHolder) {
                rememberedValue4 = new TimedActionJob(state, longValue, intState, null, 1);
                impl.updateRememberedValue(rememberedValue4);
            }
            EffectBlock effectBlock = (EffectBlock) rememberedValue4;
            impl.end(false);
            // The job is handed to the effect handler keyed on the boxed closeDelayEnabled value.
            EffectHandler.handleEffect(impl, effectBlock, valueOf);
            final CompositionLocalKey colorsLocal = ColorsLocal.colors;
            final long primary = ((ColorsHolder) impl.consume(colorsLocal)).primary;
            // Top colour of the background gradient: primary blended 30% of the way towards
            // secondary. The gradient runs from this blend down to plain primary.
            final long lerp = ColorConversions.lerp(primary, ((ColorsHolder) impl.consume(colorsLocal)).secondary, 0.3f);
            final ColorBrush backgroundBrush = EmptyPolicy.verticalGradient(AndroidUtils.listOf(new ColorValue[]{new ColorValue(lerp), new ColorValue(primary)}), 800.0f, 8);
            final FillElement fillElement = androidx.compose.foundation.layout.c.c;
            final Modifier2 backgroundModifier = androidx.compose.foundation.a.a(fillElement, backgroundBrush, null, 6);

            // The outer box places children from the top start. The scroll column fills it, and
            // the actions column aligns itself to the bottom centre over it.
            final MeasurePolicy boxPolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.TopStart, false);
            long boxKeyHash = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; the
            // same folding is repeated for every node below.
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValuesMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materializeModifier(impl, backgroundModifier);
            UiNodeCompanion.instance.getClass();
            final float bottomBarHeight = 88;
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Each startReusableNode must be matched by a later end(true). While inserting, a new
            // node is created from the factory; otherwise the existing node is reused and only its
            // properties are updated.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiUtilsKt.updateNode(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            UiUtilsKt.updateNode(impl, setLocalMap, boxLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged node is not rewritten on recomposition.
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), boxHash)) {
                CompositionHelpers.applyKeyHash(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiUtilsKt.updateNode(impl, setModifier, boxModifier);

            // The fade value feeds a graphics layer on the full-size column, which is then made
            // vertically scrollable with a remembered scroll state.
            Modifier2 scrollModifier = ComposedModifiers.composedWith(ScrollModifiers.verticalScroll(androidx.compose.ui.graphics.a.c(fillElement, 0.0F, 0.0F,
                    ((Number) animate.getValue()).floatValue(), null, 524283), ScrollModifiers.rememberScrollState(impl)), new ModifierLambda(23));
            final float spacing = 32;
            // The padding of bottomBarHeight + spacing (88 + 32 = 120) matches the bottom bar that
            // is drawn over the same box, so the last content can scroll clear of it.
            Modifier2 contentModifier = androidx.compose.foundation.layout.b.n(scrollModifier, 0.0F, 16, 0.0F, bottomBarHeight + spacing, 5);
            final HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnPolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Center, centerHorizontally, impl, 54);
            long contentKeyHash = impl.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            LocalValuesMap contentLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifiers.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtilsKt.updateNode(impl, setMeasurePolicy, contentPolicy);
            UiUtilsKt.updateNode(impl, setLocalMap, contentLocalMap);
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), contentHash)) {
                CompositionHelpers.applyKeyHash(contentHash, impl, contentHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl, setModifier, contentMaterialized);

            final float maxContentWidth = 400;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner column fills the width but is capped at 400, and then gets 24 of
            // horizontal padding.
            Modifier2 innerModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(companion, 0.0F, maxContentWidth, 1),
                    1.0F);
            final float horizontalPadding = 24;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.l(innerModifier, horizontalPadding, 0.0F, 2);
            final VerticalArrangement arrangementTop = Arrangements.Top;
            ColumnPolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, centerHorizontally, impl, 48);
            long innerKeyHash = impl.compoundKeyHash;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalValuesMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifiers.materializeModifier(impl, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtilsKt.updateNode(impl, setMeasurePolicy, innerPolicy);
            UiUtilsKt.updateNode(impl, setLocalMap, innerLocalMap);
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), innerHash)) {
                CompositionHelpers.applyKeyHash(innerHash, impl, innerHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl, setModifier, innerMaterialized);
            // Order inside the inner column: header, a 40-high spacer, the item card, then the
            // quote block when present.
            BlockedAppHeader(null, impl, 0);
            SpacerLayoutHelper.Spacer(impl, androidx.compose.foundation.layout.c.e(companion, 40));
            // (i3 << 15) & 29360128 moves onOpenApp's change bits from 128/256/512 up to
            // BlockedAppItem's action slot; for example, a changed 256 becomes 256 << 15 =
            // 8388608, which is the changed value for that slot. z3 is passed in as the card's
            // enabled flag.
            BlockedAppItem(state.blockName, state.blockedReason, state.usageToday, state.appIcon, state.isWebsite, state.restrictionType, state.usageGraph, onOpenApp, z3, null, impl, (i3 << 15) & 29360128);
            AppIconData quote = state.quote;
            impl.startReplaceGroup(-2125069670);
            // A null quote adds nothing; otherwise a 32-high spacer and the quote, drawn by
            // AppIcon, follow the card.
            if (quote != null) {
                SpacerLayoutHelper.Spacer(impl, androidx.compose.foundation.layout.c.e(companion, spacing));
                AppIcon(quote, null, impl, 0);
            }
            // Closes the quote replace group and the inner and content column nodes, so the
            // actions column below becomes a sibling of the scrolling content inside the
            // background box.
            ObjectUtils.applyFlags(impl, false, true, true);

            final Alignment2D bottomCenter = AlignmentCompanion.BottomCenter;
            // Anchored to the bottom centre of the box at full width, and faded with the same
            // animated value as the content.
            final Modifier2 actionsModifier = androidx.compose.ui.graphics.a.c(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.a.a(companion,
                    bottomCenter), 1.0F), 0.0F, 0.0F, ((Number) animate.getValue()).floatValue(), null, 524283);
            ColumnPolicy actionsPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, centerHorizontally, impl, 48);
            long actionsKeyHash = impl.compoundKeyHash;
            int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            LocalValuesMap actionsLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 actionsMaterialized = ComposedModifiers.materializeModifier(impl, actionsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtilsKt.updateNode(impl, setMeasurePolicy, actionsPolicy);
            UiUtilsKt.updateNode(impl, setLocalMap, actionsLocalMap);
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), actionsHash)) {
                CompositionHelpers.applyKeyHash(actionsHash, impl, actionsHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl, setModifier, actionsMaterialized);
            // Gradient strip fading from transparent into the bottom bar color
            Modifier2 fadeModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion, 1.0F), spacing);
            // The strip blends from primary at zero alpha into opaque primary, so content
            // scrolling beneath it fades into the bar instead of meeting a hard edge.
            long transparentPrimary = ColorValue.withAlpha(primary, 0.0F);
            TextStyleDefaults.emptyBox(androidx.compose.foundation.a.a(fadeModifier, EmptyPolicy.verticalGradient(AndroidUtils.listOf(new ColorValue[]{new ColorValue(transparentPrimary), new ColorValue(primary)}), 0.0F, 14),
                    null, 6), impl, 0);
            // The bar itself has a solid primary background, 24 of horizontal padding and 32 of
            // padding below the button.
            Modifier2 barModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), primary, UsageReportComponents.placeholderBrush), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnPolicy barPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, centerHorizontally, impl, 48);
            long barKeyHash = impl.compoundKeyHash;
            int barHash = (int) (barKeyHash ^ barKeyHash >>> 32);
            LocalValuesMap barLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 barMaterialized = ComposedModifiers.materializeModifier(impl, barModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtilsKt.updateNode(impl, setMeasurePolicy, barPolicy);
            UiUtilsKt.updateNode(impl, setLocalMap, barLocalMap);
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), barHash)) {
                CompositionHelpers.applyKeyHash(barHash, impl, barHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl, setModifier, barMaterialized);
            // The count is shown only when the delay is enabled. (i3 << 3) & 896 moves onClose's
            // bits 16/32/64 to 128/256/512, CloseButton's action slot, and 3072 marks that
            // button's modifier slot without a comparison.
            CloseButton(z3, closeDelayEnabled ? Integer.valueOf(intState.getIntValue()) : null, onClose,
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(companion, 0.0F, maxContentWidth, 1),
                    1.0F), impl, (i3 << 3) & 896 | 3072);
            impl.startReplaceGroup(1568685519);
            // The settings button and its 12-high spacer are emitted only when the state asks for
            // them.
            if (state.showSettingsButton) {
                SpacerLayoutHelper.Spacer(impl, androidx.compose.foundation.layout.c.e(companion, 12));
                // (i3 >> 9) & 14 moves onOpenSettings's bits 1024/2048/4096 down to 2/4/8, the
                // first slot of ActionButton.
                ActionButton(onOpenSettings, null, impl, (i3 >> 9) & 14);
            }
            impl.end(false);
            // These three ends close the bar column, the actions column and the outer box, in the
            // reverse order of their starts.
            impl.end(true);
            impl.end(true);
            impl.end(true);
            // After a full pass the restart callback is built with the default modifier; a skipped
            // pass keeps the caller's modifier.
            restartModifier = companion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeStub endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the same arguments so this composable can rerun on its own;
            // nothing is registered when endRestartGroup returns null.
            endRestartGroup.callback = new BlockedAppScreenUpdate(state, onClose, onOpenApp, onOpenSettings, restartModifier, i);
        }
    }

    /**
     * Draws the top of the page: a launcher-style icon on a rounded coloured tile, a 20-high
     * spacer, then the screen title.
     */
    public static final void BlockedAppHeader(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1237196480);
        Modifier2 restartModifier;
        // (i | 6) & 3 equals 2 exactly when the caller's lowest bit is clear. With i = 0, as
        // BlockedAppScreen passes, (0 | 6) & 3 = 2, so the header is skipped whenever the composer
        // allows it.
        if (((i | 6) & 3) != 2 || !impl.getSkipping()) {
            final HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            final ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, centerHorizontally, impl, 48);
            long columnKeyHash = impl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValuesMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposedModifiers.materializeModifier(impl, companion);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiUtilsKt.updateNode(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            UiUtilsKt.updateNode(impl, setLocalMap, columnLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), columnHash)) {
                CompositionHelpers.applyKeyHash(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiUtilsKt.updateNode(impl, setModifier, columnModifier);
            int adaptiveBackgroundColor = ColorRes.ic_launcher_adaptive_background;
            Context context = (Context) impl.consume(AndroidLocals.context);
            Resources resources = (Resources) impl.consume(AndroidLocals.resources);
            Resources.Theme theme = context.getTheme();
            ThreadLocal threadLocalTypedValue = ThreadLocalHolder.threadLocalTypedValue;
            // The tile colour comes from the adaptive launcher background colour resource,
            // resolved with the current context's theme and converted from its ARGB int.
            final long boxColor = ColorConversions.fromArgb(resources.getColor(adaptiveBackgroundColor, theme));
            final float iconSize = 80;
            final Modifier2 iconModifier = androidx.compose.foundation.layout.c.j(companion, iconSize);
            final CornerShape cornerShape = PaddingCompanion.Default;
            // The 80-square tile gets a border in the same colour at 30% alpha, is clipped to the
            // default corner shape, and is then filled with the full colour.
            final Modifier2 backgroundModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(BorderModifiers.border(iconModifier, 8, cornerShape, ColorValue.withAlpha(boxColor, 0.3f), ColorValue.withAlpha(boxColor, 0.3f), 4), cornerShape), boxColor, UsageReportComponents.placeholderBrush);
            final MeasurePolicy boxMeasurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.Center, false);
            long boxKeyHash = impl.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValuesMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materializeModifier(impl, backgroundModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UiUtilsKt.updateNode(impl, setMeasurePolicy, boxMeasurePolicy);
            UiUtilsKt.updateNode(impl, setLocalMap, boxLocalMap);
            if (impl.inserting || !UiUtilsKt.areEqual(impl.rememberedValue(), boxHash)) {
                CompositionHelpers.applyKeyHash(boxHash, impl, boxHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl, setModifier, boxModifier);
            // The foreground drawable is sized to the tile and scaled 1.4 in both directions, so
            // it reaches past the 80 bounds and is trimmed by the tile's clip.
            ImageComposables.image(PainterResources.painterResource(impl, DrawableRes.ic_launcher_adaptive_foreground), "AndroidBlock",
                    PauseOptionsUtils.applyScale(androidx.compose.foundation.layout.c.j(companion, iconSize), 1.4f, 1.4f), null, null, 0.0f, impl, 432, 120);
            impl.end(true);
            SpacerLayoutHelper.Spacer(impl, androidx.compose.foundation.layout.c.e(companion, 20));
            // The title uses the blocked-dialog title string, the onSurface colour and the text
            // style from the pin colours local.
            String titleString = StringResources3.stringResource(impl, StringResources2.blocked_app_dialog_title);
            TextColor titleStyle = ((PinColors) impl.consume(PinColorsLocal.localPinColors)).textColor;
            TextField.textField(titleString, null, ((ColorsHolder) impl.consume(ColorsLocal.colors)).onSurface, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, titleStyle, impl, 0, 0,
                    130042);
            impl.end(true);
            restartModifier = companion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeStub endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ModifierRestartLambda(i, 1, restartModifier);
        }
    }

    /**
     * Draws the blocked item as a clickable card with a reason label tucked under it. From
     * BlockedAppScreen, str is the block name, str2 the blocked reason, str3 today's usage, z the
     * website flag, zeroArgAction the open-app action and z2 the enabled flag. The card content
     * gets str, str3, drawable, z and the chart data, while the label gets appKind and str2.
     */
    public static final void BlockedAppItem(String str, String str2, String str3, Drawable drawable, boolean z, AppKind appKind, final UsageChartData usageChartData, final ZeroArgAction zeroArgAction, final boolean z2, Modifier2 modifier, Composer composer, int i) {
        int i2;
        ComposerImpl impl3 = (ComposerImpl) composer;
        impl3.startRestartGroup(1537664817);
        if ((i & 6) == 0) {
            i2 = (impl3.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl3.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl3.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl3.changedInstance(drawable) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl3.changed(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            // The kind is compared by its ordinal, so appKind must not be null: calling ordinal()
            // on null throws a NullPointerException.
            i2 |= impl3.changed(appKind.ordinal()) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= impl3.changedInstance(usageChartData) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= impl3.changedInstance(zeroArgAction) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= impl3.changed(z2) ? 67108864 : 33554432;
        }
        int i3 = i2 | 805306368;
        Modifier2 restartModifier;
        // 805306368 sets bits 28 and 29, the modifier slot, without a comparison. The 306783379
        // mask then tests every slot for the unchanged pattern, in the same way as
        // BlockedAppScreen does.
        if ((i3 & 306783379) != 306783378 || !impl3.getSkipping()) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 itemModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            final HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            final ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, centerHorizontally, impl3, 48);
            long columnKeyHash = impl3.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValuesMap columnLocalMap = impl3.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materializeModifier(impl3, itemModifier);
            UiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            impl3.startReusableNode();
            if (impl3.inserting) {
                impl3.createNode(nodeFactory);
            } else {
                impl3.useNode();
            }
            UiUtilsKt.updateNode(impl3, UiNodeSetters.setMeasurePolicy, columnPolicy);
            UiUtilsKt.updateNode(impl3, UiNodeSetters.setLocalMap, columnLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl3.inserting || !UiUtilsKt.areEqual(impl3.rememberedValue(), columnHash)) {
                CompositionHelpers.applyKeyHash(columnHash, impl3, columnHash, setCompositeKeyHash);
            }
            UiUtilsKt.updateNode(impl3, UiNodeSetters.setModifier, columnModifier);

            // Z-index 1 draws the card above the label, whose z-index is 0, where the two overlap.
            final Modifier2 cardModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f).then(new ZIndexElement(1.0f));
            final CornerShape cardShape = PaddingCompanion.all(24);
            final CompositionLocalKey colorsLocal = ColorsLocal.colors;
            // The card border is remembered from the surface colour of the current theme colours.
            final ColorBorder cardBorder = ActivityChecker.rememberColorBorder(((ColorsHolder) impl3.consume(colorsLocal)).surfaceColor, impl3);
            final float cardBorderWidth = 2;

            // ((i3 >> 21) & 14) moves the action's bits 4194304/8388608/16777216 to 2/4/8, the
            // click slot. ((i3 >> 18) & 896) moves z2's bits 33554432/67108864/134217728 to
            // 128/256/512, the enabled slot; a changed z2 gives 67108864 >> 18 = 256, still the
            // changed value.
            TextComposable.Surface(
                    zeroArgAction,
                    cardModifier,
                    z2,
                    cardShape,
                    cardBorder,
                    ActivityChecker.rememberCardShape(4, cardBorderWidth, 60),
                    null,
                    WorkScheduler.rememberLambda(1195530332, new ItemIconContent(usageChartData, z, drawable, str, str3), impl3),
                    impl3,
                    ((i3 >> 21) & 14) | 100663344 | ((i3 >> 18) & 896),
                    192);
            // The reason label sits below the card and is pulled up under its bottom edge
            final Modifier2 labelWidthModifier = androidx.compose.foundation.layout.c.d(companion, 0.8f);
            final float offsetY = -OverlapOffset;
            final float noCorner = 0;
            // Z-index 0 keeps the 16 of overlap drawn beneath the card.
            Modifier2 cardModifierZIndex = androidx.compose.foundation.layout.b.h(labelWidthModifier, noCorner, offsetY).then(new ZIndexElement(0.0f));
            final long cardColor = ((ColorsHolder) impl3.consume(colorsLocal)).secondary;
            // Top corners stay square because they are hidden under the card; only the bottom
            // corners are rounded, to 20.
            final float bottomCorner = 20;
            Surfaces.surface(cardModifierZIndex, new CornerShape(new CornerSize(noCorner), new CornerSize(noCorner), new CornerSize(bottomCorner), new CornerSize(bottomCorner)), cardColor, 0L, 0.0F, cardBorderWidth, null,
                    WorkScheduler.rememberLambda(-1189214974, new SwitchingComposable(3, appKind, str2), impl3), impl3, 12779526, 88);
            impl3.end(true);
            restartModifier = companion;
        } else {
            impl3.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeStub endRestartGroup2 = impl3.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.callback = new BlockedItemRestart(str, str2, str3, drawable, z, appKind, usageChartData, zeroArgAction, z2, restartModifier, i);
        }
    }

    /**
     * Full-width close button whose label can carry a countdown: num is the remaining count, or
     * null when no delay applies, and z is the enabled flag.
     */
    public static final void CloseButton(final boolean z, final Integer num, final ZeroArgAction zeroArgAction, Modifier2 modifier, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-857094129);
        if ((i & 6) == 0) {
            i2 = i | (impl.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(zeroArgAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !impl.getSkipping()) {
            final String label;
            // A positive count is appended in parentheses, so num = 5 gives the close string
            // followed by " (5)". A null, zero or negative count shows the bare string. The two
            // branches use different replace-group keys, so their slot data stays apart.
            if (num != null && num.intValue() > 0) {
                impl.startReplaceGroup(-110395645);
                label = StringResources3.stringResource(impl, StringResources2.action_close) + " (" + num + ")";
                impl.end(false);
            } else {
                impl.startReplaceGroup(-110311108);
                label = StringResources3.stringResource(impl, StringResources2.action_close);
                impl.end(false);
            }
            // Height is fixed at 56 on top of filling the width of the given modifier; the 28
            // corner radius below is half of that height, which gives fully rounded ends.
            final Modifier2 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 56);
            final ButtonElevation elevation = ButtonStyles.elevation(4, 2, 0, 12);
            final CornerShape buttonShape = PaddingCompanion.all(28);
            final CompositionLocalKey colorsLocal = ColorsLocal.colors;
            // Disabled colours use onSurface at 12% alpha for the container and 38% for the
            // content, which is how the button looks while z is false. ((i2 << 6) & 896) moves z's
            // bits 2/4/8 to the enabled slot 128/256/512, and ((i2 >> 6) & 14) moves the action's
            // bits 128/256/512 to the click slot 2/4/8.
            ButtonComposables.Button(zeroArgAction, buttonModifier, z, buttonShape,
                    ButtonStyles.buttonColors(((ColorsHolder) impl.consume(colorsLocal)).containerColor, ((ColorsHolder) impl.consume(colorsLocal)).contentColor, ColorValue.withAlpha(((ColorsHolder) impl.consume(colorsLocal)).onSurface, 0.12f),
                    ColorValue.withAlpha(((ColorsHolder) impl.consume(colorsLocal)).onSurface, 0.38f), impl, 0), elevation, null, null, WorkScheduler.rememberLambda(370481151, new CloseLabel(label, 4), impl), impl,
                    ((i2 << 6) & 896) | ((i2 >> 6) & 14 | 805306368), 448);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeStub endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new CloseButtonRestart(z, num, zeroArgAction, modifier, i);
        }
    }

    /**
     * Settings text button with 12 horizontal and 8 vertical content padding.
     */
    public static final void ActionButton(final ZeroArgAction zeroArgAction, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(956210228);
        // | 48 marks the modifier slot without a comparison, so only the action's slot decides
        // whether this button can be skipped.
        int i2 = ((i & 6) == 0 ? (impl.changedInstance(zeroArgAction) ? 4 : 2) | i : i) | 48;
        if ((i2 & 19) != 18 || !impl.getSkipping()) {
            float horizontalPadding = 12;
            float verticalPadding = 8;
            final ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            final ComposableLambda buttonContent = SettingsButtonContent.content;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;

            ButtonComposables.TextButton(zeroArgAction, companion, false, null, null, contentPadding, buttonContent, impl, (i2 & 14) | 817889280 | (i2 & 112), 380);
            modifier = companion;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeStub endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ClickRestartLambda(zeroArgAction, modifier, i, 2);
        }
    }

    /**
     * Draws the usage chart as a 20-high row of bars, spaced 4 apart and aligned to the bottom.
     */
    public static final void UsageBarChart(UsageChartData usageChartData, Modifier2 modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl impl5 = (ComposerImpl) composer;
        impl5.startRestartGroup(714889719);
        // In i2, bit value 1 makes the data slot count as unchanged without a comparison, and bit
        // value 2 swaps in the default modifier.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (impl5.changedInstance(usageChartData) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 chartModifier;
        if (i4 != 0) {
            i3 |= 48;
            chartModifier = modifier;
        } else if ((i & 48) == 0) {
            chartModifier = modifier;
            i3 |= impl5.changed(modifier) ? 32 : 16;
        } else {
            chartModifier = modifier;
        }
        chart: {
            if ((i3 & 19) != 18 || !impl5.getSkipping()) {
                if (i4 != 0) {
                    chartModifier = ModifierCompanion.INSTANCE;
                }
                // Only loaded chart data draws anything; any other data type skips to the restart
                // registration at the end of this block and returns with no nodes emitted.
                if (usageChartData instanceof LoadedUsageChartData) {
                    ArrayList points = ((LoadedUsageChartData) usageChartData).series.points;
                    ArrayList fractions = new ArrayList<>(AndroidUtils.sizeOrDefault(points, 10));
                    int pointCount = points.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object point = points.get(pointIndex);
                        pointIndex++;
                        fractions.add(Float.valueOf(((HourBucket) point).value));
                    }
                    // Each point's value is copied into a list; an empty list ends the restart
                    // group and returns before any row is started.
                    if (fractions.isEmpty()) {
                        ScopeStub endRestartGroup = impl5.endRestartGroup();
                        if (endRestartGroup != null) {
                            endRestartGroup.callback = new UsageChartRestart(usageChartData, chartModifier, i, i2, 1);
                            return;
                        }
                        return;
                    }
                    Float maxValue = CollectionUtils.maxOrNull(fractions);
                    if (maxValue != null) {
                        // A maximum that is not above zero is dropped, and so is NaN because the
                        // comparison is negated. All-zero data therefore draws nothing instead of
                        // dividing by zero.
                        if (!(maxValue.floatValue() > 0.0F)) {
                            maxValue = null;
                        }
                        if (maxValue != null) {
                            float max = maxValue;
                            final CompositionLocalKey colorsLocal = ColorsLocal.colors;
                            long inactiveColor = ColorValue.withAlpha(((ColorsHolder) impl5.consume(colorsLocal)).onSurface, 0.12F);
                            long activeColor = ColorValue.withAlpha(((ColorsHolder) impl5.consume(colorsLocal)).containerColor, 0.5F);
                            // Only the bar at lastIndex gets the highlighted colour below.
                            int lastIndex = AndroidUtils.lastIndex(fractions);
                            final Modifier2 lineModifier = androidx.compose.foundation.layout.c.e(chartModifier, 20);
                            final RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.Bottom, impl5, 54);
                            long rowKeyHash = impl5.compoundKeyHash;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            LocalValuesMap rowLocalMap = impl5.getCurrentCompositionLocalMap();
                            Modifier2 rowModifier = ComposedModifiers.materializeModifier(impl5, lineModifier);
                            UiNodeCompanion.instance.getClass();
                            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                            impl5.startReusableNode();
                            if (impl5.inserting) {
                                impl5.createNode(nodeFactory);
                            } else {
                                impl5.useNode();
                            }
                            UiUtilsKt.updateNode(impl5, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            UiUtilsKt.updateNode(impl5, UiNodeSetters.setLocalMap, rowLocalMap);
                            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (impl5.inserting || !UiUtilsKt.areEqual(impl5.rememberedValue(), rowHash)) {
                                CompositionHelpers.applyKeyHash(rowHash, impl5, rowHash, setCompositeKeyHash);
                            }
                            UiUtilsKt.updateNode(impl5, UiNodeSetters.setModifier, rowModifier);
                            impl5.startReplaceGroup(200801863);
                            int barCount = fractions.size();
                            int barIndex = 0;
                            int listIndex = 0;
                            while (listIndex < barCount) {
                                Object fraction = fractions.get(listIndex);
                                listIndex++;
                                int nextBarIndex = barIndex + 1;
                                // Guards the bar counter against wrapping past Integer.MAX_VALUE
                                // into negative values.
                                if (barIndex < 0) {
                                    AndroidUtils.throwIndexOverflow();
                                    throw null;
                                }
                                // Each bar is scaled to the largest value, with a minimum visible height
                                float barHeight = RangeUtils.coerceIn(((Number) fraction).floatValue() / max, 0.15F, 1.0F);
                                // Bars before the last one use onSurface at 12% alpha; the last
                                // uses the container colour at 50%.
                                long barColor = barIndex == lastIndex ? activeColor : inactiveColor;
                                if (!(1.0F > 0.0)) {
                                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // A weight of 1 with fill shares the row width equally among the
                                // bars, and the height is the scaled fraction of the 20-high row.
                                // Only the top corners are rounded, by 3.
                                Modifier2 barModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true),
                                        barHeight);
                                float cornerRadius = 3;
                                TextStyleDefaults.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(barModifier, PaddingCompanion.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), barColor,
                                        UsageReportComponents.placeholderBrush), impl5, 0);
                                barIndex = nextBarIndex;
                            }
                            impl5.end(false);
                            impl5.end(true);
                            break chart;
                        }
                    }
                    // Reached when the maximum is missing or not positive. The row was never
                    // started, so only the restart group is closed.
                    ScopeStub endRestartGroup = impl5.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.callback = new UsageChartRestart(usageChartData, chartModifier, i, i2, 2);
                        return;
                    }
                    return;
                }
                // Non-loaded data ends here, closing only the restart group.
                ScopeStub endRestartGroup = impl5.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.callback = new UsageChartRestart(usageChartData, chartModifier, i, i2, 0);
                }
                return;
            }
            impl5.skipToGroupEnd();
        }
        // A skipped pass or a drawn chart registers its callback here; every earlier exit
        // registers its own before returning, so each path ends the restart group exactly once.
        ScopeStub endRestartGroup = impl5.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new UsageChartRestart(usageChartData, chartModifier, i, i2, 3);
            return;
        }
    }

    /**
     * Draws the given data, which BlockedAppScreen passes in as the quote, inside a full-width
     * surface with corners rounded by 20 in the surface colour.
     */
    public static final void AppIcon(final AppIconData appIconData, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1799754289);
        Modifier2 restartModifier;
        // Here the data slot is always compared, whatever the caller's bits. Skipping needs the
        // unchanged pattern 18 under mask 19 and a composer that allows skipping.
        if ((((composerImpl.changedInstance(appIconData) ? 4 : 2) | i | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            restartModifier = ModifierCompanion.INSTANCE;
            Surfaces.surface(androidx.compose.foundation.layout.c.d(restartModifier, 1.0F), PaddingCompanion.all(20), ((ColorsHolder) composerImpl.consume(ColorsLocal.colors)).surfaceColor, 0L, 0.0F, 0.0F,
                    null, WorkScheduler.rememberLambda(-1381731436, new AppIconContent(appIconData, 0), composerImpl), composerImpl, 12582912, 120);
        }
        ScopeStub endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ModifierArgRestart(appIconData, restartModifier, i, 4);
        }
    }
}
