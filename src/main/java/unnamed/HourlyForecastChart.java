/*
 * Draws a 24-bar hourly chart with Compose. HourlyChart turns per-hour values into fractions of
 * 3600, remembers the selected hour and one animatable per bar, and lays out a title over a
 * rounded 180-high box. It passes everything to HourlyChartContent, which adds a selected-hour
 * header, a touchable canvas and a row of hour labels. Both build a change bitmask, skip when
 * every argument is unchanged, and register a restart lambda that replays the call. TextWithStyle
 * emits a text node, getPhoneAndroidIcon caches a vector icon, and toClipEntry turns styled text
 * into clipboard data with each span style packed into a Base64 annotation.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HourlyForecastChart {
    /**
     * Cache for the icon built by getPhoneAndroidIcon. It is null until the first call, and every
     * later call reuses it.
     */
    public static ImageSource phoneAndroidIcon;
    public static final IndexedLambda sharedLambda = new IndexedLambda(13);

    /**
     * Entry composable. The changed and defaults arguments carry the caller's bit flags. Bit 1 of
     * defaults means modifier was omitted, and bit 3 means compact was omitted, so those fall back
     * to Modifier and false. hourlyData may have any length, but only a list of exactly 24 entries
     * is drawn as given.
     */
    public static final void HourlyChart(List hourlyData, Modifier modifier, String title, boolean compact, Composer composer, int changed, int defaults) {
        List hours = hourlyData;
        RuntimeHelpers.checkNotNullParameter(hourlyData, "hourlyData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546351766);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. A slot value of 4 means
        // the argument changed since the last composition, and 2 means it is the same. hourlyData
        // is slot 0, so its flag is 4 or 2 with no shift.
        int dirty = (composerImpl.changedInstance(hourlyData) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static, with both low bits of slot 1 set, so it never
            // forces recomposition. Otherwise the caller's flags are kept when already set, and
            // the modifier is only compared when the caller left the slot empty.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        dirty |= composerImpl.changed(title) ? 256 : 128;
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(compact) ? 2048 : 1024;
        }
        // Slot 4 is always marked static, so it can never stop the skip check below from passing.
        dirty |= 0x6000;
        Modifier resolvedModifier;
        // Skips only when bit 0 (forced recomposition) is clear and slots 0 to 4 all report
        // unchanged. The mask picks bit 0 plus the low "same" bit of each slot, and 9362 is that
        // mask without bit 0. Example: a changed title sets 256, not 128, so bit 7 is clear and
        // the body reruns.
        if ((dirty & 0x2493) != 9362 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // Any list whose size is not 24 is replaced by 24 zeros, so the rest of the code can
            // index hours 0 to 23. A 23-entry list therefore draws an empty chart rather than a
            // partial one.
            if (hourlyData.size() != 24) {
                ArrayList zeros = new ArrayList<>(24);
                hours = zeros;
                for (int hour = 0; hour < 24; hour++) {
                    zeros.add(Integer.valueOf(0));
                }
            }
            ArrayList percentages = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                // Share of a full hour (3600), capped at 1
                float fraction = ((Number) iterator.next()).intValue() / 3600.0F;
                // Example: 1800 gives 0.5, and 5400 gives 1.5, which becomes 1.0.
                percentages.add(Float.valueOf(fraction > 1.0F ? 1.0F : fraction));
            }
            composerImpl.startReplaceGroup(1849434622);
            Object selectedHourValue = composerImpl.rememberedValue();
            KeyedFactory empty = SentinelHolder.emptySentinel;
            // The selected hour is remembered across recompositions and is created only on the
            // first composition. It starts at -1, which the content treats as no selection.
            if (selectedHourValue == empty) {
                selectedHourValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
                composerImpl.updateRememberedValue(selectedHourValue);
            }
            IntStateHolder selectedHour = (IntStateHolder) selectedHourValue;
            // One animatable per hour, each starting at 0, is created once and remembered. Bars
            // therefore keep their animated height between recompositions instead of restarting
            // from zero.
            Object animatablesValue = ComposeHelper.nextGroupValue(composerImpl, false, 1849434622);
            if (animatablesValue == empty) {
                ArrayList created = new ArrayList<>(24);
                animatablesValue = created;
                for (int hour = 0; hour < 24; hour++) {
                    created.add(AnimatableFactory.create(0.0F));
                }
                composerImpl.updateRememberedValue(animatablesValue);
            }
            List animatables = (List) animatablesValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            // The animation block is rebuilt whenever the animatable list or the percentage list
            // is a different instance. Because percentages is a new list on every run of this
            // body, the block is rebuilt on each recomposition.
            boolean animationKeysChanged = composerImpl.changedInstance(animatables) | composerImpl.changedInstance(percentages);
            Object animationValue = composerImpl.rememberedValue();
            if (animationKeysChanged || animationValue == empty) {
                animationValue = new AnimationLambda(animatables, percentages, null, 1);
                composerImpl.updateRememberedValue(animationValue);
            }
            SuspendBlock animateBars = (SuspendBlock) animationValue;
            composerImpl.end(false);
            // The effect is keyed on the original hourlyData argument, not the normalized list. It
            // is relaunched only when the caller passes a different value, and it launches the
            // block remembered at that composition.
            Effects.launchedEffect(composerImpl, animateBars, hourlyData);
            StackPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.COLUMN_ARRANGEMENT, AlignmentCompanion.COLUMN_ALIGNMENT, composerImpl, 0);
            long columnHashValue = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
            int columnKeyHash = (int) (columnHashValue ^ columnHashValue >>> 32);
            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = IntArrayConverter.materializeModifier(composerImpl, resolvedModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and each property below is written only when it differs from the
            // remembered one. Every container in this file repeats this sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, columnLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, columnModifier);
            // Title style is the theme's titleMedium with its font weight replaced by EMPHASIZED.
            TextColor textStyleWithColor = TextColor.copy(((PinColors) composerImpl.consume(PinColorsLocal.LocalTypography)).titleMedium, 0L, 0L, TextStyle2.EMPHASIZED, null, 0L, 0L, null, 16777211);
            ProvidableLocal colorSchemeLocal = ColorsLocal.LocalColorScheme;
            // Title color is onSurface at 60% alpha.
            long temperatureLabelColor = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, 0.6F);
            float spacing = 16;
            // Padding of 16 on the bottom edge only separates the title from the chart box.
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The flags shift the title's change slot (bits 7 to 9) right by 6 and mask with 0xe,
            // which places it in slot 0 of text. Adding 0x30 marks text's modifier slot as static.
            TextComposables.text(title, titleModifier, temperatureLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleWithColor, composerImpl, dirty >> 6 & 0xe | 0x30, 0,
                    131064);
            // The chart box fills the full width and is 180 high. It is clipped to corners of
            // radius 16, filled with surfaceVariant at 30% alpha, and padded 16 on every side so
            // the content sits inside the rounded area.
            Modifier chartModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ClipExtensions.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), 180), PaddingCompanion.roundedCorners(spacing)), ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceVariant, 0.3F), UsageReportComponents.placeholderBrush), spacing);
            StateRef boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.BOX_ALIGNMENT, false);
            long boxHashValue = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (boxHashValue ^ boxHashValue >>> 32);
            LocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = IntArrayConverter.materializeModifier(composerImpl, chartModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, boxModifier);
            // Copies each bar's current animated value into a plain Float list, in hour order, for
            // the content to draw.
            ArrayList animatedValues = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(animatables, 10));
            for (Animatable animatable : (Iterable<Animatable>) animatables) {
                animatedValues.add(Float.valueOf(((Number) animatable.getValue()).floatValue()));
            }
            int selected = selectedHour.getIntValue();
            ProvidableLocal schemeLocal = ColorsLocal.LocalColorScheme;
            long barColor = ((ColorScheme) composerImpl.consume(schemeLocal)).primary;
            long contentColor = ((ColorScheme) composerImpl.consume(schemeLocal)).onSurface;
            composerImpl.startReplaceGroup(-1633490746);
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionValue == empty) {
                // The selection callback wraps the selected-hour state and is remembered with no
                // key. The same instance is therefore passed on every recomposition, and the
                // content's pointer handler is not rebuilt because of it.
                selectionValue = new HourSelectionLambda(selectedHour, 0);
                composerImpl.updateRememberedValue(selectionValue);
            }
            ComposeState onHourSelected = (ComposeState) selectionValue;
            // The hour-label formatter depends only on the Context and is recreated when a
            // different Context is provided.
            boolean contextChanged = ComposeHelper.nextGroupChanged(composerImpl, false, 5004770, context);
            Object formatterValue = composerImpl.rememberedValue();
            if (contextChanged || formatterValue == empty) {
                formatterValue = new FormatterDispatcher(context, 15);
                composerImpl.updateRememberedValue(formatterValue);
            }
            ComposeState hourLabel = (ComposeState) formatterValue;
            composerImpl.end(false);
            // Shifting left by 3 and masking with 0xe000 moves compact's slot (bits 10 to 12) into
            // slot 4 (bits 13 to 15), which is where HourlyChartContent keeps its compact
            // parameter. The content compares the other arguments itself.
            HourlyChartContent(animatedValues, percentages, hours, selected, compact, barColor, contentColor, onHourSelected, hourLabel, composerImpl, dirty << 3 & 0xe000);
            composerImpl.startReplaceGroup(-430442292);
            composerImpl.end(false);
            // Closes the chart box node and then the outer column node, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass, the caller's modifier is kept unchanged for the restart lambda.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the restart lambda replays the call with the same
            // arguments and flags. Reading the selected hour above ties this scope to that state,
            // so changing the selection triggers a replay.
            scope.onRecompose = new HourlyChartRestart(hourlyData, resolvedModifier, title, compact, changed, defaults);
        }
    }

    /**
     * Draws the chart body. animatedValues and percentages hold one entry per hour in hour order,
     * and hourlyData holds the matching raw values. selectedHour is -1 or an index into
     * hourlyData. onHourSelected feeds the pointer handler, and hourLabel maps an hour number to
     * its label text.
     */
    public static final void HourlyChartContent(ArrayList animatedValues, ArrayList percentages, List hourlyData, int selectedHour, boolean compact, long barColor, long contentColor, ComposeState onHourSelected,
            ComposeState hourLabel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-564012605);
        int dirty;
        // Each of the nine parameters is compared only when the caller left its slot empty. A
        // caller that already knows the result passes it in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(animatedValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(percentages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(hourlyData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selectedHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(compact) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(barColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onHourSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(hourLabel) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and all nine slots report unchanged. 38347922 is
        // 0x2492492, which is the mask without bit 0.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // Compact mode shows fewer hour labels
            Iterable labelHours;
            if (compact) {
                // Label positions are hour marks across the whole day: 0, 12 and 24 in compact
                // mode, and every 6 hours otherwise.
                labelHours = CollectionUtils2.listOf(new Integer[]{0, 12, 24});
            } else {
                labelHours = CollectionUtils2.listOf(new Integer[]{0, 6, 12, 18, 24});
            }
            composerImpl.startReplaceGroup(-1633490746);
            // Labels are recomputed when the Context changes or when compact's slot reports a
            // change (16384 is the "different" value in bits 13 to 15). hourLabel is therefore
            // called once per label rather than on every recomposition.
            boolean labelsChanged = composerImpl.changed(context) | (0xe000 & dirty) == 16384;
            Object labelsValue = composerImpl.rememberedValue();
            KeyedFactory empty = SentinelHolder.emptySentinel;
            if (labelsChanged || labelsValue == empty) {
                ArrayList created = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(labelHours, 10));
                labelsValue = created;
                for (Number hour : (Iterable<Number>) labelHours) {
                    // hour % 24 maps the closing 24 back to 0, so the last label gets the same
                    // text as hour 0. Example: 18 stays 18, and 24 becomes 0.
                    created.add((String) hourLabel.invoke(Integer.valueOf(hour.intValue() % 24)));
                }
                composerImpl.updateRememberedValue(labelsValue);
            }
            Iterable labels = (List) labelsValue;
            composerImpl.end(false);
            // The axis line color is contentColor at 10% alpha, blended 10% of the way toward
            // barColor.
            long axisLineColor = ColorMath.lerp(ColorUtils.withAlpha(contentColor, 0.1F), barColor, 0.1F);
            // tertiary colors the selected-hour header text and is also passed to the draw lambda.
            long textColor = ((ColorScheme) composerImpl.consume(ColorsLocal.LocalColorScheme)).tertiary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            AlignmentValue boxAlignment = AlignmentCompanion.BOX_ALIGNMENT;
            StateRef outerPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            long outerHashValue = composerImpl.compoundKeyHash;
            int outerKeyHash = (int) (outerHashValue ^ outerHashValue >>> 32);
            LocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = IntArrayConverter.materializeModifier(composerImpl, outerModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, outerLocals);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, outerMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            StackPolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.COLUMN_ARRANGEMENT, AlignmentCompanion.COLUMN_ALIGNMENT, composerImpl, 0);
            long columnHashValue = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHashValue ^ columnHashValue >>> 32);
            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = IntArrayConverter.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            // A header row 20 high reserves space above the bars whether or not an hour is
            // selected, so a selection does not shift the chart.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 20);
            StateRef headerPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.HEADER_ALIGNMENT, false);
            long headerHashValue = composerImpl.compoundKeyHash;
            int headerKeyHash = (int) (headerHashValue ^ headerHashValue >>> 32);
            LocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = IntArrayConverter.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, headerMaterialized);
            composerImpl.startReplaceGroup(-1852577724);
            // Only a non-negative selection prints a header, so -1 leaves it empty. The index
            // reads hourlyData directly, so the selection must stay below that list's size.
            if (selectedHour >= 0) {
                // Example: selectedHour 9 with hourlyData[9] = 1800 gives hourLabel(9) followed by
                // ": " and the duration text for 1800.
                String selectedLabel = (String) hourLabel.invoke(selectedHour) + ": " + DurationFormatter.format(context, ((Number) hourlyData.get(selectedHour)).intValue());
                TextColor selectedLabelStyle = ((PinColors) composerImpl.consume(PinColorsLocal.LocalTypography)).labelMedium;
                TextComposables.text(selectedLabel, null, textColor, 0L, null, TextStyle2.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, selectedLabelStyle, composerImpl, 1572864, 0, 131002);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Modifier chartAreaModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                ObjectUtils.throwNonPositiveWeight("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the chart area take whatever height the column has left
            // after the header, the spacer and the label row.
            Modifier weightedModifier = chartAreaModifier.then(new LayoutWeightElement(1.0F, true));
            StateRef chartPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            long chartHashValue = composerImpl.compoundKeyHash;
            int chartKeyHash = (int) (chartHashValue ^ chartHashValue >>> 32);
            LocalMap chartLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = IntArrayConverter.materializeModifier(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, chartPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, chartLocals);
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), chartKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(chartKeyHash, composerImpl, chartKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, chartMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The canvas matches the chart area's size, so touch positions and drawing share one
            // coordinate space.
            Modifier canvasModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(fullWidth);
            composerImpl.startReplaceGroup(5004770);
            // The pointer handler is rebuilt only when onHourSelected's slot (bits 22 to 24)
            // reports a different instance.
            boolean selectionHandlerChanged = (dirty & 0x1c00000) == 8388608;
            Object pointerValue = composerImpl.rememberedValue();
            if (selectionHandlerChanged || pointerValue == empty) {
                pointerValue = new PointerLambda(onHourSelected, 0);
                composerImpl.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
            composerImpl.end(false);
            // pointerInput is keyed on the constant Unit, so its key never triggers a restart.
            Modifier pointerModifier = PointerInputs.pointerInput(canvasModifier, Unit.INSTANCE, handler);
            composerImpl.startReplaceGroup(-1224400529);
            // The draw lambda is rebuilt when barColor (131072), contentColor (1048576) or
            // selectedHour (2048) report a change. It is also rebuilt when the animated or
            // percentage list is a new instance, or when the derived text or axis color differs.
            boolean drawKeysChanged = (dirty & 0x70000) == 131072
                    | ((dirty & 0x380000) == 1048576 | composerImpl.changedInstance(animatedValues) | (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(percentages) | composerImpl.changed(textColor) | composerImpl.changed(axisLineColor));
            Object drawValue = composerImpl.rememberedValue();
            if (drawKeysChanged || drawValue == empty) {
                // The draw lambda captures plain values rather than state, so each visual change
                // reaches the canvas through a new lambda instance.
                ChartDrawLambda draw = new ChartDrawLambda(contentColor, animatedValues, selectedHour, percentages, textColor, axisLineColor, barColor);
                composerImpl.updateRememberedValue(draw);
                drawValue = draw;
            }
            ComposeState onDraw = (ComposeState) drawValue;
            composerImpl.end(false);
            CanvasComposables.canvas(pointerModifier, onDraw, composerImpl, 0);
            composerImpl.end(true);
            // Adds 8 of vertical space between the bars and the labels.
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnLayout rowPolicy = RowLayout.rowPolicy(Arrangements.ROW_ARRANGEMENT, AlignmentCompanion.ROW_ALIGNMENT, composerImpl, 6);
            long rowHashValue = composerImpl.compoundKeyHash;
            int rowKeyHash = (int) (rowHashValue ^ rowHashValue >>> 32);
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = IntArrayConverter.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.updateIfChanged(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(-1963061637);
            // Emits one text per label, in labelHours order, and the row's arrangement decides
            // their spacing.
            for (String label : (Iterable<String>) labels) {
                TextColor labelStyle = ((PinColors) composerImpl.consume(PinColorsLocal.LocalTypography)).labelSmall;
                // Labels use contentColor at 50% alpha and the theme's labelSmall style.
                TextComposables.text(label, null, ColorUtils.withAlpha(contentColor, 0.5F), 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                        130042);
            }
            // Closes the label group and then the row, column and outer box nodes, in reverse
            // order of opening. Each end pairs with a start above, and a missing one would leave
            // the groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the call with the same arguments and flags when this scope is invalidated.
            scope.onRecompose = new ChartContentRestart(animatedValues, percentages, hourlyData, selectedHour, compact, barColor, contentColor, onHourSelected, hourLabel, changed);
        }
    }

    /**
     * Emits a single text node through the UI applier. text is slot 0, transformer slot 1, style
     * slot 2 and maxLines slot 3. Bit 3 of defaults means maxLines was omitted.
     */
    public static final void TextWithStyle(String text, Transformer transformer, TextAppearance style, int maxLines, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-192911377);
        // transformer's slot is fixed at 0x30 (static), so only text, style and maxLines can
        // trigger recomposition.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | 0x30 | (composerImpl.changed(style) ? 256 : 128);
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and slots 0 to 3 all report unchanged. 1170 is 0x492,
        // which is the mask without bit 0.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with still-valid defaults means the defaults were already resolved,
            // so the group is skipped and the passed values stand. Otherwise transformer is reset
            // to DefaultTransformer, and an omitted maxLines becomes Integer.MAX_VALUE.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                transformer = DefaultTransformer.INSTANCE;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.endDefaults();
            TextNodeFactory nodeFactory = TextNodeFactory.INSTANCE;
            composerImpl.startReplaceableGroup(-1115894518);
            composerImpl.startReplaceableGroup(1886828752);
            // The node can only be inserted into a tree driven by UiApplier. Any other applier
            // raises an error before a node is started.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(new FactoryAdapter(nodeFactory));
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateIfChanged(composerImpl, TextNodeProperties.SET_TEXT, text);
            RuntimeHelpers.updateIfChanged(composerImpl, TextNodeProperties.SET_TRANSFORMER, transformer);
            RuntimeHelpers.updateIfChanged(composerImpl, TextNodeProperties.SET_STYLE, style);
            TextNodeProperties setMaxLines = TextNodeProperties.SET_MAX_LINES;
            // maxLines is kept as a remembered value and applied only on insertion or when it
            // differs, just as updateIfChanged does for the other properties.
            if (composerImpl.inserting || !RuntimeHelpers.safeEquals(composerImpl.rememberedValue(), maxLines)) {
                composerImpl.updateRememberedValue(maxLines);
                composerImpl.apply(setMaxLines, maxLines);
            }
            ComposeGroups.endNodes(composerImpl, true, false, false);
        }
        // The restart lambda replays the transformer as it was resolved by the defaults step.
        Transformer resolvedTransformer = transformer;
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new TextNodeRestart(text, resolvedTransformer, style, maxLines, changed, defaults);
        }
    }

    /**
     * Builds the filled phone icon on the first call and returns the cached instance afterwards.
     * The viewport is 24 by 24, and the path has three closed subpaths filled in black. They are
     * the rounded outer body from x 5 to 19, a bar 4 wide and 1 high near the bottom, and the
     * screen rectangle spanning x 6.75 to 17.25 and y 4 to 18.
     */
    public static final ImageSource getPhoneAndroidIcon() {
        ImageSource cached = HourlyForecastChart.phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(ColorUtils.BLACK);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(16.0F, 1.0F);
        path.lineTo(8.0F, 1.0F);
        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.lineTo(19.0F, 4.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        path.moveTo(14.0F, 21.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveTo(17.25F, 18.0F);
        path.lineTo(6.75F, 18.0F);
        path.lineTo(6.75F, 4.0F);
        path.horizontalLineToRelative(10.5F);
        path.verticalLineToRelative(14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The static field is assigned before returning, so later calls return this same object.
        return HourlyForecastChart.phoneAndroidIcon = builder.build();
    }

    /**
     * Converts text with optional span styles into plain-text ClipData. Without styles the text is
     * used unchanged. With styles, each style range becomes an Annotation over its start and end
     * offsets, and its value is that range's SpanStyle fields written to a Parcel and
     * Base64-encoded.
     */
    public static final ClipEntry toClipEntry(ErrorInfo clipboardText) {
        List styles = clipboardText.spanStyles;
        EmptyItems emptyStyles = EmptyItems.INSTANCE;
        // A null style list is treated as empty, which takes the unstyled path.
        List spanStyles = styles == null ? emptyStyles : styles;
        CharSequence plainText = clipboardText.text;
        if (!spanStyles.isEmpty()) {
            SpannableString spannableString = new SpannableString(plainText);
            ParcelWriter writer = new ParcelWriter();
            writer.parcel = Parcel.obtain();
            if (styles == null) {
                styles = emptyStyles;
            }
            int spansSize = styles.size();
            for (int i = 0; i < spansSize; i++) {
                StyleRange spanRange = (StyleRange) styles.get(i);
                SpanStyle style = (SpanStyle) spanRange.item;
                int start = spanRange.start;
                int end = spanRange.end;
                // Each range gets a fresh Parcel, so an annotation never carries the previous
                // range's bytes.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                ForegroundStyle foreground = style.textForegroundStyle;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = foreground.getColor();
                long unspecifiedColor = ColorUtils.UNSPECIFIED;
                // Each field is written only when it is set, as a tag byte from 1 to 12 followed
                // by its value. The foreground color is omitted when it equals the unspecified
                // color.
                if (!ColorUtils.equalsColor(color, unspecifiedColor)) {
                    writer.writeByte((byte) 1);
                    long colorValue = style.textForegroundStyle.getColor();
                    writer.parcel.writeLong(colorValue);
                }
                long unspecifiedUnit = TextUnit.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnit.equalsValue(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    // Font size uses tag 2 and is written as a TextUnit, unless it is unspecified.
                    writer.writeByte((byte) 2);
                    writer.writeTextUnit(fontSize);
                }
                TextStyle2 fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    writer.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    writer.parcel.writeInt(weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    writer.writeByte((byte) 4);
                    // Tag 4 stores the font style as 1 only when its value is 1, and as 0 for any
                    // other value.
                    writer.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    writer.writeByte((byte) 5);
                    // Synthesis values map to codes as follows: 0 gives 0, 65535 gives 1, 1 keeps
                    // the initial 2, 2 gives 3, and any other value gives 0. Example: value 2
                    // writes tag 5 and then 3.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    writer.writeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(fontFeatureSettings);
                }
                // Letter spacing uses tag 7 and, like font size, is skipped when unspecified.
                if (!TextUnit.equalsValue(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    // Baseline shift writes only its multiplier, and the geometric transform below
                    // writes scaleX and then skewX.
                    writer.writeByte((byte) 8);
                    writer.writeFloat(multiplier);
                }
                TextGeometricTransform geometricTransform = style.textGeometricTransform;
                if (geometricTransform != null) {
                    writer.writeByte((byte) 9);
                    writer.writeFloat(geometricTransform.scaleX);
                    writer.writeFloat(geometricTransform.skewX);
                }
                // Background uses tag 10 and, like the foreground color, is omitted when
                // unspecified.
                if (!ColorUtils.equalsColor(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                TextDecoration textDecoration = style.textDecoration;
                if (textDecoration != null) {
                    writer.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    writer.parcel.writeInt(mask);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    writer.parcel.writeLong(shadowColor);
                    // Offset packs x and y as two float bit patterns
                    long offset = shadow.offset;
                    // The high half is written first as x, then the low half as y, and then the
                    // blur radius.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.writeFloat(shadow.blurRadius);
                }
                // Base64 flag 0 is the default encoding. The encoded bytes become the annotation's
                // value under the SpanStyle key.
                String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            plainText = spannableString;
        }
        // The clip text is either the SpannableString carrying the annotations or the original
        // CharSequence when there were no styles.
        ClipData clipData = ClipData.newPlainText("plain text", plainText);
        return new ClipEntry(clipData);
    }
}
