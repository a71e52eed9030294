/*
 * Groups static helpers that do not depend on each other. One is a slot-based composable that
 * draws a labelled slider. Two build vector icons once and keep them in static fields. One yields
 * a coroutine. The rest parse bitstream headers. detectFormat sorts a sync word into one of four
 * stream types. createBitReader turns raw frame bytes into a BitReader with uniform byte order and
 * no 16-to-14-bit padding. readUnaryPrefixedBits decodes variable-length fields from such a
 * reader. getFrameSampleCount reads a 14-bit frame-length field straight from the header bytes.
 * The only shared mutable state is the two icon cache fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class WidgetUtils2 {

    public static final int[] bandCountTable = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] sampleRateTable = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int[] bitrateTable = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    public static final int[] sampleRateTableHz = {8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
    /**
     * Each levels array has four entries, which is the most readUnaryPrefixedBits can index, since
     * its prefix count runs from 0 to 3.
     */
    public static final int[] levelsA = {5, 8, 10, 12};
    public static final int[] levelsB = {6, 9, 12, 15};
    public static final int[] levelsC = {2, 4, 6, 8};
    public static final int[] levelsD = {9, 11, 13, 16};
    public static final int[] levelsE = {5, 8, 10, 12};

    // Column showing the current value above a row with the slider, flanked by min/max labels or step buttons,
    // followed by a row of fixed step buttons when min/max labels are shown.
    public static final void LabeledSlider(Modifier modifier, int value, SliderValues values, kotlin.jvm.functions.Function1 valueFormatter, kotlin.jvm.functions.Function1 labelFormatter, kotlin.jvm.functions.Function1 onValueChange, boolean showMinMax, boolean enabled, Composer composer, int changed, int defaults) {
        // The composer must be a SlotComposer, because every group, node and remembered-value call
        // below goes through that type.
        SlotComposer comp = (SlotComposer) composer;
        // This restart group must be closed by endRestartGroup at the end on both the skip path
        // and the compose path, or the slot table goes out of balance.
        comp.startRestartGroup(-1836970177);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // Bit 1 of defaults means the caller left the modifier out, so its dirty slot is set to 6
        // and no change check is made for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot in flags: value at 0x70 and values at 0x380. In each
        // slot, 4 (shifted) means changed and 2 means unchanged. When bit 0x200 is set in changed,
        // values is compared by instance rather than by equals.
        int flags = dirty | (comp.changed(value) ? 32 : 16) | (((changed & 0x200) == 0 ? comp.changed(values) : comp.changedInstance(values)) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= comp.changedInstance(valueFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= comp.changedInstance(labelFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= comp.changedInstance(onValueChange) ? 131072 : 65536;
        }
        int showMinMaxDefault = defaults & 0x40;
        if (showMinMaxDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= comp.changed(showMinMax) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= comp.changed(enabled) ? 8388608 : 4194304;
        }
        // The mask takes the middle bit of every slot plus bit 0, so the test passes only when
        // every parameter reads unchanged (pattern 2 in each slot) and the composer allows
        // skipping. Then the whole body is skipped and the previous output is kept.
        if ((flags & 0x492493) == 4793490 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The defaults for modifier, showMinMax and enabled are filled in only here, on the
            // compose path, so that the dirty-flag checks above see the values the caller actually
            // passed.
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (showMinMaxDefault != 0) {
                showMinMax = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The thumb position comes from values rather than from the raw int, so values decides
            // how the integer maps onto the slider track.
            float position = values.getPosition(value);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, comp, 0);
            long columnKeyHash = comp.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XOR-ing its high half into its
            // low half.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalsMap columnLocals = comp.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(comp, actualModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            comp.startReusableNode();
            // On the first composition a new layout node is created. On later compositions the
            // node already in the slot table is reused and only its properties are updated below.
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Util.setNodeValue(comp, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            Util.setNodeValue(comp, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged recompositions skip the setter.
            if (comp.inserting || !Util.areEqual(comp.rememberedValue(), columnKey)) {
                NodeUpdates.applyKeyHash(columnKey, comp, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Util.setNodeValue(comp, setModifier, columnModifier);
            String valueText = (String) valueFormatter.invoke(value);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec valueStyle = ((TypographySet) comp.consume(typographyLocal)).bodyLarge;
            long valueColor;
            // Each colour branch sits in a replace group with its own key, so toggling enabled
            // replaces the group's slots instead of misreading the other branch's slots.
            if (enabled) {
                comp.startReplaceGroup(1049209244);
                valueColor = ((ColorPalette) comp.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primary;
            } else {
                comp.startReplaceGroup(1049210499);
                valueColor = ((ColorPalette) comp.consume(ColorLocals.LOCAL_COLOR_SCHEME)).outline;
            }
            comp.end(false);
            TextComposables.text(valueText, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, comp, 0, 0, 131066);
            // The row fills the full width of the column (fraction 1.0), so the weighted slider in
            // it can stretch.
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, rowAlignment, comp, 48);
            long rowKeyHash = comp.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalsMap rowLocals = comp.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(comp, rowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Util.setNodeValue(comp, setMeasurePolicy, rowPolicy);
            Util.setNodeValue(comp, setLocalMap, rowLocals);
            if (comp.inserting || !Util.areEqual(comp.rememberedValue(), rowKey)) {
                NodeUpdates.applyKeyHash(rowKey, comp, rowKey, setKeyHash);
            }
            Util.setNodeValue(comp, setModifier, rowMaterialized);
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The left end of the row holds either the formatted minimum label or an icon button
            // paired with the decrement icon. The two choices use different group keys.
            if (showMinMax) {
                comp.startReplaceGroup(1932716140);
                String minText = (String) labelFormatter.invoke(values.getMinValue());
                TextStyleSpec labelStyle = ((TypographySet) comp.consume(typographyLocal)).bodySmall;
                TextComposables.text(minText, null, ((ColorPalette) comp.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, comp, 0, 0, 131066);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1932985499);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.j(base, 32);
                ButtonColorSet colors = UiHelpers.iconButtonColors(comp);
                comp.startReplaceGroup(-1746271574);
                // The stored click action is rebuilt when onValueChange, value or values is marked
                // changed, or when the slot is still empty. This stops a stale action from
                // stepping from an old value.
                int invalid = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0)
                        | ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !comp.changedInstance(values)) ? 0 : 1);
                Object remembered = comp.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StepValueAction(value, 0, onValueChange, values);
                    comp.updateRememberedValue(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                comp.end(false);
                // flags >> 15 & 0x380 moves the enabled slot (0x800000 or 0x400000) into the
                // third-parameter slot (0x100 or 0x80) that iconButton expects. The constant bits
                // mark the other passed arguments.
                IconButtons.iconButton(onClick, buttonModifier, enabled, colors, null, SliderIcons.DECREMENT_ICON, comp, flags >> 15 & 0x380 | 0x180030, 48);
                comp.end(false);
            }
            // With the fixed weight 1.0 this check always passes. The slider then takes whatever
            // width the side elements leave in the row.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier sliderModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 8, 0.0F, 2);
            float rangeStart = values.getMinPosition();
            float rangeEnd = values.getMaxPosition();
            // The slider's range spans the positions of the minimum and maximum values, in the
            // same units that getPosition returned.
            SliderRange range = new SliderRange(rangeStart, rangeEnd);
            comp.startReplaceGroup(-1633490746);
            int onChangeFlags = flags & 0x70000;
            int onChangeChanged = onChangeFlags == 131072 ? 1 : 0;
            int valuesFlags = flags & 0x380;
            // The slider callback is built only from onValueChange and values, so a new value
            // alone does not rebuild it.
            int sliderInvalid = (valuesFlags != 256 && ((flags & 0x200) == 0 || !comp.changedInstance(values)) ? 0 : 1) | onChangeChanged;
            Object sliderCallback = comp.rememberedValue();
            if (sliderInvalid != 0 || sliderCallback == empty) {
                sliderCallback = new SharedLambda(21, onValueChange, values);
                comp.updateRememberedValue(sliderCallback);
            }
            Function1 onSliderChange = (Function1) sliderCallback;
            comp.end(false);
            // flags >> 12 & 0x1c00 moves the enabled slot into the fourth-parameter slot of
            // slider; for example 0x800000 becomes 0x800.
            ValueSlider.slider(position, onSliderChange, sliderModifier, enabled, range, null, null, comp, flags >> 12 & 0x1c00);
            if (showMinMax) {
                comp.startReplaceGroup(1934122796);
                String maxText = (String) labelFormatter.invoke(values.getMaxValue());
                TextStyleSpec labelStyle = ((TypographySet) comp.consume(typographyLocal)).bodySmall;
                TextComposables.text(maxText, null, ((ColorPalette) comp.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, comp, 0, 0, 131066);
                comp.end(false);
            } else {
                // This mirrors the decrement branch, but the action is built with 1 and paired
                // with the increment icon.
                comp.startReplaceGroup(1934392155);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.j(base, 32);
                ButtonColorSet colors = UiHelpers.iconButtonColors(comp);
                comp.startReplaceGroup(-1746271574);
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | (onChangeFlags == 131072 ? 1 : 0)
                        | (valuesFlags != 256 && ((flags & 0x200) == 0 || !comp.changedInstance(values)) ? 0 : 1);
                Object remembered = comp.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StepValueAction(value, 1, onValueChange, values);
                    comp.updateRememberedValue(remembered);
                }
                NoArgFunction onClick = (NoArgFunction) remembered;
                comp.end(false);
                IconButtons.iconButton(onClick, buttonModifier, enabled, colors, null, SliderIcons.INCREMENT_ICON, comp, flags >> 15 & 0x380 | 0x180030, 48);
                comp.end(false);
            }
            // This closes the row node. true ends a node rather than a plain group.
            comp.end(true);
            // The optional step row is wrapped in one replace group, so showing or hiding it does
            // not shift the slots of what follows.
            comp.startReplaceGroup(1049293449);
            if (showMinMax) {
                Modifier stepRowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                RowPolicy stepRowPolicy = RowLayout.measurePolicy(start, Alignments.TOP, comp, 0);
                long stepRowKeyHash = comp.compoundKeyHash;
                int stepRowKey = (int) (stepRowKeyHash ^ stepRowKeyHash >>> 32);
                LocalsMap stepRowLocals = comp.currentCompositionLocalMap();
                Modifier stepRowMaterialized = ModifierMaterializer.materialize(comp, stepRowModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                Util.setNodeValue(comp, setMeasurePolicy, stepRowPolicy);
                Util.setNodeValue(comp, setLocalMap, stepRowLocals);
                if (comp.inserting || !Util.areEqual(comp.rememberedValue(), stepRowKey)) {
                    NodeUpdates.applyKeyHash(stepRowKey, comp, stepRowKey, setKeyHash);
                }
                Util.setNodeValue(comp, setModifier, stepRowMaterialized);
                comp.startReplaceGroup(-983192741);
                // Each step in -10, -1, 1 and 10 gets an equal-weight button in the row, so the
                // four buttons split the width evenly.
                for (Number number : (List<Number>) UiHelpers.listOf(new Integer[]{-10, -1, 1, 10})) {
                    int step = number.intValue();
                    comp.startReplaceGroup(-1224400529);
                    // comp.changed(step) records the step in the slot table, so each loop
                    // iteration's remembered action is checked against its own step as well as
                    // value, onValueChange and values.
                    boolean stepInvalid = (flags & 0x70) == 32 | comp.changed(step) | onChangeFlags == 131072
                            | (valuesFlags == 256 || (flags & 0x200) != 0 && comp.changedInstance(values));
                    Object stepCallback = comp.rememberedValue();
                    if (stepInvalid || stepCallback == empty) {
                        stepCallback = new OffsetValueAction(value, step, onValueChange, values);
                        comp.updateRememberedValue(stepCallback);
                    }
                    NoArgFunction onStep = (NoArgFunction) stepCallback;
                    comp.end(false);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each button's label is built from its step through a remembered composable
                    // lambda. The enabled slot is shifted into the button's third-parameter slot
                    // in the same way as for the icon buttons.
                    Buttons.button(onStep, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), enabled, null,
                            null, null, ComposableLambdas.remember(-1104781613, new OffsetLabelContent(step), comp), comp, flags >> 15 & 0x380 | 0x30000000, 504);
                }
                comp.end(false);
                comp.end(true);
            }
            // These calls close the replace group around the step row and then the column node
            // opened at the start of the body.
            comp.end(false);
            comp.end(true);
        }
        // A scope is returned only when the composer needs a restart callback. The stored block
        // calls LabeledSlider again with the same arguments and flags so it can recompose on its
        // own.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledSliderRestarter(actualModifier, value, values, valueFormatter, labelFormatter, onValueChange, showMinMax, enabled, changed, defaults);
        }
    }

    public static ImageSource cachedExpandMore;

    /**
     * The icon is built on the first call and kept in cachedExpandMore, so later calls return the
     * same instance.
     */
    public static final ImageSource getExpandMoreIcon() {
        ImageSource cached = cachedExpandMore;
        if (cached != null) {
            return cached;
        }
        Builder builder = new Builder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.DefaultStrokeLineCap;
        SolidBrush solidBrush = new SolidBrush(Colors.Black);
        ArrayList arrayList = new ArrayList(32);
        // On the 24 by 24 viewport, these points trace a chevron that points down, with its tip at
        // (12, 16), and then close it.
        arrayList.add(new MoveTo(16.59f, 8.59f));
        arrayList.add(new LineTo(12.0f, 13.17f));
        arrayList.add(new LineTo(7.41f, 8.59f));
        arrayList.add(new LineTo(6.0f, 10.0f));
        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(ClosePath.INSTANCE);
        Builder.addPath$default(builder, arrayList, 0, solidBrush);
        ImageSource icon = builder.build();
        cachedExpandMore = icon;
        return icon;
    }

    public static ImageSource cachedNfc;

    /**
     * Built and cached the same way as getExpandMoreIcon, with cachedNfc as the cache field.
     */
    public static final ImageSource getNfcIcon() {
        ImageSource cached = cachedNfc;
        if (cached != null) {
            return cached;
        }
        Builder builder = new Builder("Outlined.Nfc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.DefaultStrokeLineCap;
        SolidBrush solidBrush = new SolidBrush(Colors.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath is the outer rounded rectangle from (2, 2) to (22, 22). The second
        // subpath cuts out the inner square from (4, 4) to (20, 20), which leaves an outlined
        // frame.
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.close();
        // The third subpath draws the inner shape: a square outline from (6, 6) to (18, 18) with a
        // rounded stem and a circle joined near its top.
        pathBuilder.moveTo(18.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.28f);
        pathBuilder.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
        pathBuilder.lineTo(13.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(10.0f, 6.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(18.0f, 6.0f);
        pathBuilder.close();
        Builder.addPath$default(builder, pathBuilder.nodes, 0, solidBrush);
        ImageSource icon = builder.build();
        cachedNfc = icon;
        return icon;
    }

    // getBlockIdForWidget and saveBlockIdForWidget moved to WidgetBlockIds.

    public static final Object yieldNow(BaseContinuation baseContinuation) {
        // Cancellation is checked first, so a cancelled job throws here instead of yielding.
        CoroutineContext context = baseContinuation.getContext();
        SessionStatus.ensureActive(context);
        Continuation continuationIntercepted = CoroutineUtils.intercepted(baseContinuation);
        // Only an intercepted continuation of type CancellableContinuationImpl can be
        // re-dispatched. Any other type leaves result as Unit and the method returns without
        // suspending.
        CancellableContinuationImpl cancellableContinuationImpl = continuationIntercepted instanceof CancellableContinuationImpl ? (CancellableContinuationImpl) continuationIntercepted : null;
        Unit unit = Unit.INSTANCE;
        Object result = unit;
        if (cancellableContinuationImpl != null) {
            AbstractDispatcher abstractDispatcher = cancellableContinuationImpl.dispatcher;
            // When the dispatcher reports that no dispatch is needed, the yield is still
            // dispatched, but with a context that has the CoroutineKey element removed. Either way
            // the continuation is queued to resume with Unit in mode 1.
            if (abstractDispatcher.isDispatchNeeded(context)) {
                cancellableContinuationImpl.result = unit;
                cancellableContinuationImpl.resumeMode = 1;
                abstractDispatcher.dispatchYield(context, cancellableContinuationImpl);
            } else {
                CoroutineContext coroutineContextMinusKey = context.minusKey(new CoroutineKey(CoroutineKey.Key));
                cancellableContinuationImpl.result = unit;
                cancellableContinuationImpl.resumeMode = 1;
                abstractDispatcher.dispatchYield(coroutineContextMinusKey, cancellableContinuationImpl);
            }
            // Returning COROUTINE_SUSPENDED tells the caller that the dispatcher will resume the
            // continuation later.
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    // Maps a stream sync word (in either byte order) to its stream type, 0 when unknown.
    public static int detectFormat(int type) {
        // Each group lists the sync values that belong to one stream type. The checks run from
        // type 1 to type 4, and any value outside all four groups gives 0.
        if (type != 2147385345 && type != -25230976 && type != 536864768 && type != -14745368) {
            if (type != 1683496997 && type != 622876772) {
                if (type != 1078008818 && type != -233094848) {
                    if (type != 1908687592 && type != -398277519) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * The method returns a 14-bit frame-length field plus one, read from byte positions that
     * depend on the first byte. It has no bounds check, so data must hold at least ten bytes for
     * the first-byte -1 layout.
     */
    public static int getFrameSampleCount(byte[] data) {
        boolean usesMdct;
        int frameSize;
        byte sync = data[0];
        if (sync != -2) {
            if (sync != -1) {
                if (sync != 31) {
                    // Example for the default layout: data[5] & 3 = 1, data[6] = 0x20 and data[7]
                    // = 0x30 give 4096 | 512 | 3 = 4611, which becomes 4612 after the increment.
                    int high = (data[5] & 3) << 12;
                    int mid = (data[6] & 255) << 4;
                    byte low = data[7];
                    frameSize = ((low & 240) >> 4) | high | mid;
                    usesMdct = false;
                    frameSize++;
                } else {
                    // For a first byte of 31, the low 4 bits come from bits 2 to 5 of data[8]
                    // rather than from a high nibble. The result is later scaled because the field
                    // counts 14-bit words.
                    int high = (data[6] & 3) << 12;
                    int mid = (data[7] & 255) << 4;
                    byte low = data[8];
                    frameSize = ((low & 0x3c) >> 2) | high | mid;
                    usesMdct = true;
                    frameSize++;
                }
            } else {
                // For a first byte of -1, the middle byte comes before the high bits in the array
                // (data[6], then data[7]), and the low bits are taken from data[9].
                int high = (data[7] & 3) << 12;
                int mid = (data[6] & 255) << 4;
                byte low = data[9];
                frameSize = ((low & 0x3c) >> 2) | high | mid;
                usesMdct = true;
                frameSize++;
            }
        } else {
            // For a first byte of -2, the high bits, middle byte and low nibble are read from
            // data[4], data[7] and data[6], which is a different order from the default layout.
            int high = (data[4] & 3) << 12;
            int mid = (data[7] & 255) << 4;
            byte low = data[6];
            frameSize = ((low & 240) >> 4) | high | mid;
            usesMdct = false;
            frameSize++;
        }
        // The scaled layouts multiply by 16/14 with integer truncation. For example, a field
        // result of 2048 gives 32768 / 14 = 2340.
        return usesMdct ? (frameSize * 16) / 14 : frameSize;
    }

    /**
     * The method reads up to three 1 bits as a unary prefix n, which stops at and consumes the
     * first 0 bit. After three 1 bits, no terminator is read. It then adds 2^bitWidths[k] for each
     * k below n to the next bitWidths[n] bits, so bitWidths needs at least n + 1 entries.
     */
    public static int readUnaryPrefixedBits(BitReader bits, int[] bitWidths) {
        int iCountUnaryPrefix = 0;
        for (int i = 0; i < 3 && bits.readBit(); i++) {
            iCountUnaryPrefix++;
        }
        int offset = 0;
        for (int index = 0; index < iCountUnaryPrefix; index++) {
            offset += 1 << bitWidths[index];
        }
        // Example with {2, 4, 6, 8}: the bits 1, 0, then 0101 give n = 1, offset 4 and a read of
        // 5, so the result is 9. Each longer prefix starts after the whole range of the shorter
        // ones.
        return bits.readBits(bitWidths[iCountUnaryPrefix]) + offset;
    }

    // Byte-swaps little-endian frames and repacks 14-bit words into a contiguous bit stream.
    public static BitReader createBitReader(byte[] data) {
        byte first = data[0];
        // A frame whose first byte is one of these four values is wrapped as it is, without
        // copying. Every other frame is copied first, so the caller's array is never modified.
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copy = Arrays.copyOf(data, data.length);
            byte copyFirst = copy[0];
            // When the first byte is one of these five values, every pair of bytes is swapped to
            // flip the 16-bit byte order. If the length is odd, the last byte stays in place.
            if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
                int i = 0;
                while (i < copy.length - 1) {
                    byte tmp = copy[i];
                    int next = i + 1;
                    copy[i] = copy[next];
                    copy[next] = tmp;
                    i += 2;
                }
            }
            BitReader bits = new BitReader(copy, copy.length);
            // After any swap, a first byte of 31 means the data is in 16-bit words that each carry
            // 14 payload bits. The loop reads the words with a second reader over the same array
            // and writes the 14-bit payloads back to back through bits. Writing stays behind
            // reading, because 14 bits are written for every 16 read.
            if (copy[0] == 31) {
                BitReader bitsPreFixed = new BitReader(copy, copy.length);
                while (bitsPreFixed.bitsRemaining() >= 16) {
                    bitsPreFixed.skipBits(2);
                    int word = bitsPreFixed.readBits(14);
                    // firstBits is the number of free bits left in the current output byte, at
                    // most 8. shift is how many low bits of that byte sit below the field being
                    // written.
                    int firstBits = Math.min(8 - bits.bitPos, 14);
                    int bitPos = bits.bitPos;
                    int shift = 8 - bitPos - firstBits;
                    byte[] target = bits.data;
                    int bytePos = bits.bytePos;
                    // Only the firstBits positions starting at bitPos are cleared. The bits above
                    // bitPos, and the shift bits below the field, are kept. For example, with
                    // bitPos = 0 the whole byte is cleared.
                    byte masked = target[bytePos] = (byte) ((65280 >> bitPos | (1 << shift) - 1) & target[bytePos]);
                    int remaining = 14 - firstBits;
                    int value = word & 0x3fff;
                    // The top firstBits bits of the 14-bit word go into the cleared positions.
                    // remaining then counts the bits still to write, which is always at least 6.
                    target[bytePos] = (byte) (masked | value >>> remaining << shift);
                    int index = bytePos + 1;
                    // Whole middle bytes are written only when more than 8 bits remain. For
                    // example, with bitPos = 6 this writes word >>> 4 after 2 bits went into the
                    // first byte.
                    while (remaining > 8) {
                        byte[] out = bits.data;
                        remaining -= 8;
                        out[index] = (byte) (value >>> remaining);
                        index++;
                    }
                    int tailShift = 8 - remaining;
                    byte[] tail = bits.data;
                    // The last remaining bits are placed at the top of the next byte, and its low
                    // tailShift bits are kept. For example, with bitPos = 0 the low 6 bits of the
                    // word fill the top of the second byte.
                    tail[index] = (byte) ((value & (1 << remaining) - 1) << tailShift | (tail[index] &= (1 << tailShift) - 1));
                    // Advancing bits by 14 moves the write cursor to just after the payload it
                    // wrote, ready for the next word.
                    bits.skipBits(14);
                }
            }
            int length = copy.length;
            // The reader is rewound to the start of the copy with the full array length as its
            // limit, so callers read the normalised data from its first bit.
            bits.data = copy;
            bits.bytePos = 0;
            bits.bitPos = 0;
            bits.byteLimit = length;
            return bits;
        }
        return new BitReader(data, data.length);
    }
}
