/*
 * Implements four Compose content lambdas in one TriFunction: each constructor fills the same
 * eight fields with different objects and sets caseId, and invoke branches on it. Case 0 shows a
 * label inside BoxWithConstraints and swaps in a multi-line duration text when the label is too
 * wide. Case 1 draws a week schedule: a header row of hour ticks, then one row per day whose label
 * sits beside or above its ranges, chosen from the measured widths. Case 2 lays out a row of two
 * card surfaces whose callbacks depend on whether every port entry is hidden or present. The
 * default case places drawer content with three remembered callbacks, followed by a spacer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScheduleContentLambda implements TriFunction {
    /**
     * Chooses the branch of invoke. Constructors set 0, 1 and 2, and the drawer constructor sets
     * 3, which falls to the default branch.
     */
    public final int caseId;

    /**
     * The Object fields are shared slots whose names fit only case 1; each constructor stores
     * other types in them, and invoke casts them back per case. For example, measurer holds a List
     * of port entries in case 2 and a DrawerController in case 3.
     */
    public final Object measurer;
    public final Object label;
    public final Object style;
    public final Object density;
    public final Object dayList;
    public final Object items;
    /**
     * Used in case 0 to format the duration, in case 1 as the key of the range formatter, in case
     * 2 for the card content, and in case 3 for the context action.
     */
    public final Context context;
    public final Object labelStyle;

    /**
     * Sets up case 1. arrayList gives one day label per entry of list, matched by index; label is
     * the accessibility text for a day with no ranges; style styles day labels and labelStyle
     * styles tick labels.
     */
    public ScheduleContentLambda(DensityScale density, ArrayList arrayList, TextMeasuring measurer, LabelTextStyle style, LabelTextStyle labelStyle, List list, Context context, String label) {
        this.caseId = 1;
        this.density = density;
        this.items = arrayList;
        this.measurer = measurer;
        this.style = style;
        this.labelStyle = labelStyle;
        this.dayList = list;
        this.context = context;
        this.label = label;
    }

    /**
     * Sets up case 0. label is measured and shown; items and the DurationDetail in dayList build
     * the fallback text; labelStyle becomes the semantics text.
     */
    public ScheduleContentLambda(TextMeasuring measurer, String label, LabelTextStyle style, DensityScale density, LabelDetail dayList, String items, Context context, String labelStyle) {
        this.caseId = 0;
        this.measurer = measurer;
        this.label = label;
        this.style = style;
        this.density = density;
        this.dayList = dayList;
        this.items = items;
        this.context = context;
        this.labelStyle = labelStyle;
    }

    /**
     * Sets up case 3. labelStyle and style feed the first drawer callback, density and dayList
     * feed the second, and measurer is the drawer controller passed to DrawerItems.content.
     */
    public ScheduleContentLambda(DrawerController measurer, InfoModel label, TaskScope items, Context context, StateHolder labelStyle, StateHolder style, StateHolder density, StateHolder dayList) {
        this.caseId = 3;
        this.measurer = measurer;
        this.label = label;
        this.items = items;
        this.context = context;
        this.labelStyle = labelStyle;
        this.style = style;
        this.density = density;
        this.dayList = dayList;
    }

    /**
     * Sets up case 2. list holds the port entries, set the hidden keys, and map the keys already
     * present; labelStyle and style key the left card, and density and dayList key the right card.
     */
    public ScheduleContentLambda(List list, Set set, Map map, StateHolder labelStyle, CardCategory style, UnaryFunction density, UnaryFunction dayList, Context context) {
        this.caseId = 2;
        this.measurer = list;
        this.label = set;
        this.items = map;
        this.labelStyle = labelStyle;
        this.style = style;
        this.density = density;
        this.dayList = dayList;
        this.context = context;
    }

    /**
     * Compose calls this with the receiver scope, the composer and an int of change bits; every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p01, Object p1, Object p2) {

        switch (caseId) {
            case 0:
            {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) p01;
                UiComposer composer = (UiComposer) p1;
                // The change bits arrive boxed as a Number and are unboxed to an int.
                int bits = (int) (((Number) p2).intValue());
                RuntimeHelpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) say nothing about the scope, they are filled in now:
                // 4 if the composer reports the scope changed, 2 if not.
                int bits2 = (bits & 6) == 0 ? (bits | (((UiComposerImpl) (composer)).changed(BoxWithConstraints) ? 4 : 2)) : bits;
                // The body is skipped only when bit 1 and bit 4 are set, bit 0 is clear, and the
                // composer is skipping; otherwise the content is emitted.
                if (((bits2 & 19) == 18) && ((UiComposerImpl) (composer)).isSkipping()) {
                    ((UiComposerImpl) (composer)).skipToGroupEnd();
                } else {
                    // The measured width sits in the upper 32 bits of size. For example, a packed
                    // value of (120 << 32) | 40 gives width 120, which is compared with maxWidth
                    // rounded to pixels.
                    boolean fitsEntire = ((int) (TextMeasuring.measure((TextMeasuring) (measurer), ((String) (label)), ((LabelTextStyle) (style)), 1, 0L, null, 1004).size >> 32)) <= ((DensityScale) (density)).roundToPx(BoxWithConstraints.maxWidth());
                    // The fallback text is used only when the label does not fit and dayList is a
                    // DurationDetail. It is built by SharedHelpers.joinToString from items, a
                    // newline and the duration formatted with context; otherwise label is shown.
                    String displayText = dayList instanceof DurationDetail && !fitsEntire ? SharedHelpers.joinToString((String) (items), "\n", DurationFormatter.format(context, ((DurationDetail) dayList).value)) : (String) (label);
                    ((UiComposerImpl) (composer)).startReplaceGroup(5004770);
                    // Remember pattern: the lambda is rebuilt only when labelStyle changed or
                    // nothing has been stored yet; otherwise the cached instance is reused, so the
                    // modifier stays equal across recompositions.
                    boolean invalid = ((UiComposerImpl) (composer)).changed(labelStyle);
                    Object value = ((UiComposerImpl) (composer)).rememberedValue();
                    if (invalid || value == ComposeConstants.EMPTY) {
                        value = new LabelSemanticsLambda(((String) (labelStyle)), 17);
                        ((UiComposerImpl) (composer)).updateRememberedValue(value);
                    }
                    UnaryFunction clearAndSetSemantics = (UnaryFunction) value;
                    ((UiComposerImpl) (composer)).endGroup(false);
                    // The ClearAndSetSemanticsElement replaces the text's own semantics with the
                    // remembered labelStyle text.
                    ComposeSurfacesKt.StyledLabel(displayText, new ClearAndSetSemanticsElement(clearAndSetSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LabelTextStyle) (style)), composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                VerticalAlignment horizontal = AlignmentValues.rowAlignment;
                HorizontalAlignment alignment = AlignmentValues.columnAlignment;
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) p01;
                UiComposer composer = (UiComposer) p1;
                int bits = (int) (((Number) p2).intValue());
                RuntimeHelpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same change-bit handling and skip rule as case 0.
                int bits2 = (bits & 6) == 0 ? (bits | (((UiComposerImpl) (composer)).changed(BoxWithConstraints) ? 4 : 2)) : bits;
                if (((bits2 & 19) == 18) && ((UiComposerImpl) (composer)).isSkipping()) {
                    ((UiComposerImpl) (composer)).skipToGroupEnd();
                } else {
                    // Finds the widest string in items by the same upper-32-bit width. labelWidth
                    // stays null when items is empty, which leads to 0 dp below.
                    Iterator iterator = ((ArrayList) (items)).iterator();
                    Integer labelWidth = null;
                    if (iterator.hasNext()) {
                        labelWidth = (int) (TextMeasuring.measure((TextMeasuring) (measurer), ((String) iterator.next()), ((LabelTextStyle) (style)), 0, 0L, null, 1020).size >> 32);
                        while (iterator.hasNext()) {
                            int nextWidth = (int) (TextMeasuring.measure((TextMeasuring) (measurer), ((String) iterator.next()), ((LabelTextStyle) (style)), 0, 0L, null, 1020).size >> 32);
                            // labelWidth is a boxed Integer, so compareTo keeps the larger of the
                            // two widths.
                            if (labelWidth.compareTo(nextWidth) < 0) {
                                labelWidth = nextWidth;
                            }
                        }
                    }
                    DensityScale density = (DensityScale) (this.density);
                    float labelWidthDp = labelWidth != null ? density.toDp(labelWidth) : 0;
                    // An 8 dp gap is added to the widest label: labels 40 dp wide give 48.
                    float padding = labelWidthDp + (float) 8;
                    // The label column is at least 64 dp. Labels giving 48 are raised to 64;
                    // labels giving 88 stay at 88.
                    float overlayLabelWidth = ((DpValue) ComparisonHelpers.maxOf(new DpValue(64), new DpValue(padding))).value;
                    // Labels move above the ranges when the column would take over 42% of maxWidth
                    // or leave under 128 for the ticks. With maxWidth 300, a 130 column exceeds
                    // 126 and goes above; a 100 column passes both tests, since 200 is not under
                    // 128.
                    boolean useOverlayLabel = Float.compare(overlayLabelWidth, BoxWithConstraints.maxWidth() * 0.42f) > 0 || Float.compare(BoxWithConstraints.maxWidth() - overlayLabelWidth, 128) < 0;
                    // When labels sit beside the ranges, their column is taken off the tick width
                    // (300 - 100 = 200). When they sit above, the ticks get the full maxWidth.
                    float availableWidth = BoxWithConstraints.maxWidth() - (useOverlayLabel ? 0 : overlayLabelWidth);
                    float gapDp = 8;
                    // The tick sets run from densest to sparsest, so the first one that fits is
                    // the most detailed that fits.
                    List allTickVariants = ArrayUtils.listOf(new List[]{
                            ArrayUtils.listOf(new String[]{"00", "06", "12", "18", "24"}),
                            ArrayUtils.listOf(new String[]{"00", "12", "24"}),
                            ArrayUtils.listOf(new String[]{"00", "24"})
                    });
                    // Ticks are measured with labelStyle, the same style used to draw them in the
                    // header row.
                    TextMeasuring tickMeasurer = (TextMeasuring) (measurer);
                    LabelTextStyle tickStyle = (LabelTextStyle) (labelStyle);
                    // Pick the first tick set whose labels and gaps fit into the available width.
                    Iterator variantIterator = allTickVariants.iterator();
                    List variant;
                    int totalWidth;
                    int gapPx;
                    Object selectedVariant;
                    do {
                        if (!variantIterator.hasNext()) {
                            selectedVariant = null;
                            break;
                        }
                        // Each pass takes the next set and sums its tick widths. The loop repeats
                        // while the sum plus one gap between each pair of ticks is wider than
                        // availableWidth in pixels.
                        selectedVariant = variantIterator.next();
                        variant = (List) selectedVariant;
                        Iterator tickIterator = variant.iterator();
                        totalWidth = 0;
                        while (tickIterator.hasNext()) {
                            totalWidth += (int) (TextMeasuring.measure(tickMeasurer, (String) tickIterator.next(), tickStyle, 0, 0L, null, 1020).size >> 32);
                        }
                        // The gap is rounded to pixels for each set. For example, three ticks of
                        // 20 px with 8 px gaps need 2*8 + 60 = 76 px.
                        gapPx = density.roundToPx(gapDp);
                    } while ((variant.size() - 1) * gapPx + totalWidth > density.roundToPx(availableWidth));
                    List selectedTicks = (List) selectedVariant;
                    // If no set fits, the loop ends with null and the last, sparsest set is used
                    // anyway.
                    if (selectedTicks == null) selectedTicks = (List) ListUtils.lastElement(allTickVariants);
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d.d(modifierBase, 1.0f);
                    SpacedArrangement verticalArrangement = ArrangementValues.spacedBy(gapDp);
                    // The outer column stacks the header row and the day rows, spaced by the same
                    // 8 dp gap.
                    ColumnPolicy mediumCenteredRowPolicy = BoxLayout.measurePolicy(verticalArrangement, alignment, composer, 6);
                    // The composer's 64-bit key hash is folded to an int by XORing its halves
                    // before it is stored on the node.
                    long intX = ((UiComposerImpl) composer).compoundKeyHash;
                    int intY = (int) (intX ^ intX >>> 32);
                    LocalValueMap currentCompositionLocalMap = ((UiComposerImpl) composer).currentLocalMap();
                    Modifier root = RuntimeHelpers.materializeModifier(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.constructor;
                    UpdaterBlock updateMedium = MapDefaults.setMeasurePolicy;
                    UpdaterBlock updateCurrentMap = MapDefaults.setLocalMap;
                    UpdaterBlock updateIntY = MapDefaults.setCompositeKeyHash;
                    UpdaterBlock updateRoot = MapDefaults.setModifier;

                    ((UiComposerImpl) (composer)).startReusableNode();
                    // Every layout node follows the same order: open a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, local
                    // map, key hash and modifier. Its endGroup(true) closes it.
                    if (((UiComposerImpl) (composer)).inserting) {
                        ((UiComposerImpl) (composer)).createNode(constructor);
                    } else {
                        ((UiComposerImpl) (composer)).useNode();
                    }
                    ComposeUpdater.set(composer, updateMedium, mediumCenteredRowPolicy);
                    ComposeUpdater.set(composer, updateCurrentMap, currentCompositionLocalMap);
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the new one.
                    if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), intY)) {
                        SharedHelpers.applyCompositeKeyHash(intY, (UiComposerImpl) composer, intY, updateIntY);
                    }
                    ComposeUpdater.set(composer, updateRoot, root);
                    Modifier mainRowModifier = androidx.compose.foundation.layout.d.d(modifierBase, 1.0f);
                    ((UiComposerImpl) (composer)).startReplaceGroup(1849434622);
                    Object modifierBackgroundBox = ((UiComposerImpl) (composer)).rememberedValue();
                    // Remembered with no keys, so the header row's semantics lambda is created
                    // once, on first composition.
                    if (modifierBackgroundBox == ComposeConstants.EMPTY) {
                        modifierBackgroundBox = new RowSemanticsLambda(3);
                        ((UiComposerImpl) (composer)).updateRememberedValue(modifierBackgroundBox);
                    }
                    UnaryFunction modifierBackgroundBox2 = (UnaryFunction) modifierBackgroundBox;
                    ((UiComposerImpl) (composer)).endGroup(false);
                    // The header row's own semantics are cleared and replaced by the remembered
                    // lambda.
                    mainRowModifier = ComposeBoxFactory.clearAndSetSemantics(mainRowModifier, modifierBackgroundBox2);
                    // The header row holds an optional label-column spacer followed by the
                    // weighted tick row.
                    RowBoxMeasure mainSpacedRowPolicy = RowLayout.measurePolicy(ArrangementValues.start, horizontal, composer, 48);
                    long localIntX = ((UiComposerImpl) composer).compoundKeyHash;
                    int localIntY = (int) (localIntX ^ localIntX >>> 32);
                    LocalValueMap currentMap = ((UiComposerImpl) composer).currentLocalMap();
                    Modifier rootModifier = RuntimeHelpers.materializeModifier(composer, mainRowModifier);
                    ((UiComposerImpl) (composer)).startReusableNode();
                    if (((UiComposerImpl) (composer)).inserting) {
                        ((UiComposerImpl) (composer)).createNode(constructor);
                    } else {
                        ((UiComposerImpl) (composer)).useNode();
                    }
                    ComposeUpdater.set(composer, updateMedium, mainSpacedRowPolicy);
                    ComposeUpdater.set(composer, updateCurrentMap, currentMap);
                    if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), localIntY)) {
                        SharedHelpers.applyCompositeKeyHash(localIntY, (UiComposerImpl) composer, localIntY, updateIntY);
                    }
                    ComposeUpdater.set(composer, updateRoot, rootModifier);

                    ((UiComposerImpl) (composer)).startReplaceGroup(934638439);
                    // The spacer has the label column's width, so the ticks line up with the
                    // ranges of the side-label day rows. It is left out when labels sit above.
                    if (!useOverlayLabel) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.p(modifierBase, overlayLabelWidth));
                    }
                    ((UiComposerImpl) (composer)).endGroup(false);

                    // Tick label row
                    float normalizedWeight = 1.0f;
                    if (!(normalizedWeight > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // With weight 1, the tick row fills what remains of the header width.
                    LayoutWeightElement weightedColumn = new LayoutWeightElement(normalizedWeight, true);
                    // spaceBetween pushes the first and last ticks to the row's edges and spreads
                    // the others evenly.
                    RowBoxMeasure labelsRowPolicy = RowLayout.measurePolicy(ArrangementValues.spaceBetween, AlignmentValues.tickRowAlignment, composer, 6);
                    long labelsRowIntX = ((UiComposerImpl) composer).compoundKeyHash;
                    int labelsRowIntY = (int) (labelsRowIntX ^ labelsRowIntX >>> 32);
                    LocalValueMap labelsRowMap = ((UiComposerImpl) composer).currentLocalMap();
                    Modifier labelsRowModifier = RuntimeHelpers.materializeModifier(composer, weightedColumn);
                    ((UiComposerImpl) (composer)).startReusableNode();
                    if (((UiComposerImpl) (composer)).inserting) {
                        ((UiComposerImpl) (composer)).createNode(constructor);
                    } else {
                        ((UiComposerImpl) (composer)).useNode();
                    }
                    ComposeUpdater.set(composer, updateMedium, labelsRowPolicy);
                    ComposeUpdater.set(composer, updateCurrentMap, labelsRowMap);
                    if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), labelsRowIntY)) {
                        SharedHelpers.applyCompositeKeyHash(labelsRowIntY, (UiComposerImpl) composer, labelsRowIntY, updateIntY);
                    }
                    ComposeUpdater.set(composer, updateRoot, labelsRowModifier);

                    ((UiComposerImpl) (composer)).startReplaceGroup(-1995034071);
                    // One label is drawn per tick of the chosen set, for example "00", "12" and
                    // "24".
                    Iterator labelIterator = selectedTicks.iterator();
                    while (labelIterator.hasNext()) {
                        String tickLabel = (String) labelIterator.next();
                        LocalKey contentColorLocal = ContentColorLocal.INSTANCE;
                        // Each tick reads labelColor from the ColorPalette supplied through
                        // ContentColorLocal at this point in composition.
                        long contentColor = ((ColorPalette) ((UiComposerImpl) (composer)).consume(contentColorLocal)).labelColor;
                        ComposeSurfacesKt.StyledLabel(
                                tickLabel,
                                null,
                                contentColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                (LabelTextStyle) (labelStyle),
                                composer,
                                0,
                                27648,
                                106490
                        );
                    }
                    ((UiComposerImpl) (composer)).endGroup(false);

                    ((UiComposerImpl) (composer)).endGroup(true);
                    ((UiComposerImpl) (composer)).endGroup(true);

                    ((UiComposerImpl) (composer)).startReplaceGroup(-118439946);
                    // scheduleIndex pairs each entry of dayList with the label at the same index
                    // in items. items needs at least as many entries as dayList, or ArrayList.get
                    // throws IndexOutOfBoundsException.
                    int scheduleIndex = 0;
                    for (Object dayScheduleObj : (List) (dayList)) {
                        // The index can only go negative after int overflow, and that case is
                        // thrown through CursorUtil.
                        if (scheduleIndex < 0) {
                            CursorUtil.throwIndexOverflow();
                            throw null;
                        }

                        DaySchedule daySchedule = (DaySchedule) dayScheduleObj;

                        String dayLabel = (String) ((ArrayList) (items)).get(scheduleIndex);

                        List scheduleRanges = daySchedule.ranges;

                        ((UiComposerImpl) (composer)).startReplaceGroup(5004770);
                        // The range formatter is remembered and rebuilt only when the context
                        // instance changes.
                        boolean freeRanges = ((UiComposerImpl) (composer)).changedInstance(context);
                        Object freeRangesFormat = ((UiComposerImpl) (composer)).rememberedValue();
                        if (freeRanges || freeRangesFormat == ComposeConstants.EMPTY) {
                            freeRangesFormat = new ContextFormatter(context, 0);
                            ((UiComposerImpl) (composer)).updateRememberedValue(freeRangesFormat);
                        }
                        UnaryFunction freeRangesFormat2 = (UnaryFunction) freeRangesFormat;
                        ((UiComposerImpl) (composer)).endGroup(false);
                        // The day's ranges are joined with ", ", each one formatted through the
                        // remembered formatter.
                        String rangeList = ListUtils.joinToString(scheduleRanges, ", ", null, null, freeRangesFormat2, 30);
                        // A day with no ranges joins to an empty string and falls back to label
                        // for its accessibility text.
                        String accessibilityLabel = rangeList.length() == 0 ? (String) (label) : rangeList;

                        modifier = androidx.compose.foundation.layout.d.d(modifierBase, 1.0f);
                        ((UiComposerImpl) (composer)).startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer reads both remembered slots each time.
                        boolean accessibilityLabelChanged = ((UiComposerImpl) (composer)).changed(dayLabel) | ((UiComposerImpl) (composer)).changed(accessibilityLabel);
                        Object clearAndSetSemantics = ((UiComposerImpl) (composer)).rememberedValue();
                        if (accessibilityLabelChanged || clearAndSetSemantics == ComposeConstants.EMPTY) {
                            clearAndSetSemantics = new DaySemanticsLambda(dayLabel, 1, accessibilityLabel);
                            ((UiComposerImpl) (composer)).updateRememberedValue(clearAndSetSemantics);
                        }
                        UnaryFunction clearAndSetSemantics2 = (UnaryFunction) clearAndSetSemantics;
                        ((UiComposerImpl) (composer)).endGroup(false);
                        // Each day row gets one semantics node built from the day label and the
                        // range text, replacing the semantics of its children.
                        Modifier dayRowModifier = ComposeBoxFactory.clearAndSetSemantics(modifier, clearAndSetSemantics2);

                        // Above mode: a column spaced 4 dp shows the label on top and the range
                        // row below it. Side mode: a row shows a fixed-width label beside the
                        // weighted range row.
                        if (useOverlayLabel) {
                            ((UiComposerImpl) (composer)).startReplaceGroup(1839402537);
                            ColumnPolicy dayRowBoxMeasure = BoxLayout.measurePolicy(ArrangementValues.spacedBy(4), alignment, composer, 6);
                            long overlayDayRowIntX = ((UiComposerImpl) composer).compoundKeyHash;
                            int overlayDayRowIntY = (int) (overlayDayRowIntX ^ overlayDayRowIntX >>> 32);
                            LocalValueMap overlayDayRowMap = ((UiComposerImpl) composer).currentLocalMap();
                            Modifier daySchedulesModifier = RuntimeHelpers.materializeModifier(composer, dayRowModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeConstructor daySchedulesConstructor = MapDefaults.constructor;
                            ((UiComposerImpl) (composer)).startReusableNode();
                            if (((UiComposerImpl) (composer)).inserting) {
                                ((UiComposerImpl) (composer)).createNode(daySchedulesConstructor);
                            } else {
                                ((UiComposerImpl) (composer)).useNode();
                            }
                            ComposeUpdater.set(composer, MapDefaults.setMeasurePolicy, dayRowBoxMeasure);
                            ComposeUpdater.set(composer, MapDefaults.setLocalMap, overlayDayRowMap);
                            UpdaterBlock dayRowKeyHash = MapDefaults.setCompositeKeyHash;
                            if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), overlayDayRowIntY)) {
                                SharedHelpers.applyCompositeKeyHash(overlayDayRowIntY, (UiComposerImpl) composer, overlayDayRowIntY, dayRowKeyHash);
                            }
                            ComposeUpdater.set(composer, MapDefaults.setModifier, daySchedulesModifier);
                            ComposeSurfacesKt.StyledLabel(
                                    dayLabel,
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
                                    (LabelTextStyle) (style),
                                    composer,
                                    0,
                                    0,
                                    131070
                            );
                            // In the column, the range row is given the same modifier call with
                            // 1.0f as the full-width rows.
                            modifier = androidx.compose.foundation.layout.d.d(modifierBase, 1.0f);
                            WeekScheduleUtils.renderRangeRow(scheduleRanges, modifier, composer, 48);

                            ((UiComposerImpl) (composer)).endGroup(true);
                            ((UiComposerImpl) (composer)).endGroup(false);
                        } else {
                            ((UiComposerImpl) (composer)).startReplaceGroup(1839678530);

                            // This row is aligned with rowAlignment, as the header row is.
                            RowBoxMeasure dayWithLabelRowBoxMeasure = RowLayout.measurePolicy(ArrangementValues.start, horizontal, composer, 48);
                            long dayWithLabelRowIntX = ((UiComposerImpl) composer).compoundKeyHash;
                            int dayWithLabelRowIntY = (int) (dayWithLabelRowIntX ^ dayWithLabelRowIntX >>> 32);
                            LocalValueMap dayWithLabelRowMap = ((UiComposerImpl) composer).currentLocalMap();
                            Modifier daySchedulesModifier = RuntimeHelpers.materializeModifier(composer, dayRowModifier);
                            ComposeNode.COMPANION.getClass();
                            ComposeNodeConstructor daySchedulesConstructor = MapDefaults.constructor;
                            ((UiComposerImpl) (composer)).startReusableNode();
                            if (((UiComposerImpl) (composer)).inserting) {
                                ((UiComposerImpl) (composer)).createNode(daySchedulesConstructor);
                            } else {
                                ((UiComposerImpl) (composer)).useNode();
                            }
                            ComposeUpdater.set(composer, MapDefaults.setMeasurePolicy, dayWithLabelRowBoxMeasure);
                            ComposeUpdater.set(composer, MapDefaults.setLocalMap, dayWithLabelRowMap);
                            UpdaterBlock dayRowKeyHash = MapDefaults.setCompositeKeyHash;
                            if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), dayWithLabelRowIntY)) {
                                SharedHelpers.applyCompositeKeyHash(dayWithLabelRowIntY, (UiComposerImpl) composer, dayWithLabelRowIntY, dayRowKeyHash);
                            }
                            ComposeUpdater.set(composer, MapDefaults.setModifier, daySchedulesModifier);

                            // The label uses the same modifier call and width as the header
                            // spacer, so every day's ranges start under the first tick.
                            Modifier dayLabelModifier = androidx.compose.foundation.layout.d.p(modifierBase, overlayLabelWidth);
                            Modifier dayLabelModifier2 = androidx.compose.foundation.layout.c.k(dayLabelModifier, 0.0f, 0.0f, (float) 8, 0.0f, 11);

                            ComposeSurfacesKt.StyledLabel(
                                    dayLabel,
                                    dayLabelModifier2,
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
                                    (LabelTextStyle) (style),
                                    composer,
                                    0,
                                    0,
                                    131068
                            );
                            float scheduleWeight = 1.0f;
                            if (!(scheduleWeight > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            // With weight 1, the range row takes the width left after the fixed
                            // label column.
                            LayoutWeightElement scheduleRowModifier = new LayoutWeightElement(scheduleWeight, true);
                            WeekScheduleUtils.renderRangeRow(scheduleRanges, scheduleRowModifier, composer, 0);

                            ((UiComposerImpl) (composer)).endGroup(true);
                            ((UiComposerImpl) (composer)).endGroup(false);
                        }

                        // The index advances once per day, after both layout branches.
                        scheduleIndex++;
                    }
                    ((UiComposerImpl) (composer)).endGroup(false);
                    ((UiComposerImpl) (composer)).endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                // Case 2 renders a list item; its receiver is the item scope.
                ListItemScope item = (ListItemScope) p01;
                UiComposer composer = (UiComposer) p1;
                int bits = (int) (((Number) p2).intValue());
                RuntimeHelpers.checkNotNullParameter(item, "$this$item");
                // Skipping is possible only when bit 4 is set and bit 0 is clear, and the composer
                // must also report skipping.
                if ((bits & 17) == 16) {
                    if (((UiComposerImpl) (composer)).isSkipping()) {
                        ((UiComposerImpl) (composer)).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                List enabledPorts = (List) (measurer);
                Set hiddenSet = (Set) (label);
                Map portsByName = (Map) (items);

                // True when every entry is either hidden or already present in the map.
                boolean portValuesExist = true;
                // portValuesExist stays true for an empty list. Otherwise, the first entry whose
                // key is in neither hiddenSet nor portsByName sets it false and stops the scan.
                if (enabledPorts == null || !enabledPorts.isEmpty()) {
                    Iterator itr = enabledPorts.iterator();
                    while (itr.hasNext()) {
                        KeyedEntry eachPort = (KeyedEntry) itr.next();
                        if (!hiddenSet.contains(eachPort.key()) && !portsByName.containsKey(eachPort.key())) {
                            portValuesExist = false;
                            break;
                        }
                    }
                }

                Modifier boxModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                Modifier columnModifier = androidx.compose.foundation.layout.c.k(boxModifier, 0.0f, (float) 8, 0.0f, 0.0f, 13);

                StateHolder ruleCardShape = (StateHolder) (labelStyle);
                CardCategory ruleCardColor = (CardCategory) (style);
                UnaryFunction state = (UnaryFunction) (density);
                UnaryFunction viewModel = (UnaryFunction) (dayList);

                // A row holding the two card surfaces; as in the other cases, the node is set up
                // in the usual order.
                RowBoxMeasure rowPolicy = RowLayout.measurePolicy(ArrangementValues.start, AlignmentValues.rowAlignment, composer, 48);
                long intX = ((UiComposerImpl) (composer)).compoundKeyHash;
                int intY = (int) (intX ^ intX >>> 32);
                LocalValueMap currentCompositionLocalMap = ((UiComposerImpl) (composer)).currentLocalMap();
                Modifier modifier = RuntimeHelpers.materializeModifier(composer, columnModifier);
                ComposeNode.COMPANION.getClass();
                ComposeNodeConstructor nodeConstructor = MapDefaults.constructor;
                ((UiComposerImpl) (composer)).startReusableNode();
                if (((UiComposerImpl) (composer)).inserting) {
                    ((UiComposerImpl) (composer)).createNode(nodeConstructor);
                } else {
                    ((UiComposerImpl) (composer)).useNode();
                }
                ComposeUpdater.set(composer, MapDefaults.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, MapDefaults.setLocalMap, currentCompositionLocalMap);
                UpdaterBlock updateIntY2 = MapDefaults.setCompositeKeyHash;
                if (((UiComposerImpl) (composer)).inserting || !RuntimeHelpers.areEqual(((UiComposerImpl) (composer)).rememberedValue(), intY)) {
                    SharedHelpers.applyCompositeKeyHash(intY, (UiComposerImpl) composer, intY, updateIntY2);
                }
                ComposeUpdater.set(composer, MapDefaults.setModifier, modifier);

                ((UiComposerImpl) (composer)).startReplaceGroup(-1633490746);
                // The left card's callback is rebuilt when the StateHolder changes or the
                // CardCategory ordinal changes. Comparing the ordinal as an int detects a switch
                // to another enum constant.
                boolean key1 = ((UiComposerImpl) (composer)).changed(ruleCardShape) | ((UiComposerImpl) (composer)).changedInt(ruleCardColor.ordinal());
                Object value = ((UiComposerImpl) (composer)).rememberedValue();
                if (key1 || value == ComposeConstants.EMPTY) {
                    value = new CardClickLambda(16, ruleCardColor, ruleCardShape);
                    ((UiComposerImpl) (composer)).updateRememberedValue(value);
                }
                NullaryFunction cardColors = (NullaryFunction) (value);
                ((UiComposerImpl) (composer)).endGroup(false);
                float cardWeight = 1.0f;
                if (!(cardWeight > 0.0f)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                // With weight 1, the left card takes the row width not used by the right card.
                LayoutWeightElement leftWeightColumn = new LayoutWeightElement(cardWeight, true);
                ((UiComposerImpl) (composer)).startReplaceGroup(1849434622);
                Object value2 = ((UiComposerImpl) (composer)).rememberedValue();
                // Remembered with no keys, so this semantics lambda is created once.
                if (value2 == ComposeConstants.EMPTY) {
                    value2 = new CardSemanticsLambda(29);
                    ((UiComposerImpl) (composer)).updateRememberedValue(value2);
                }
                UnaryFunction viewModel2 = (UnaryFunction) (value2);
                ((UiComposerImpl) (composer)).endGroup(false);

                PlatformHelper.CardSurface(
                        cardColors,
                        ComposeBoxFactory.semantics(leftWeightColumn, false, viewModel2),
                        false,
                        null,
                        null,
                        androidx.compose.foundation.layout.c.c(0.0f, (float) 8, 0.0f, 11),
                        ComposableLambdaFactory.composableLambda(
                                -302382731,
                                new DialogContentLambda(ruleCardColor, context, ruleCardShape, 7),
                                composer
                        ),
                        composer,
                        817889280,
                        380
                );

                ((UiComposerImpl) (composer)).startReplaceGroup(-1224400529);
                // The right card's callback also depends on portValuesExist, so it is rebuilt when
                // the port check flips, as well as when state, the category ordinal or viewModel
                // changes.
                boolean key0 = ((UiComposerImpl) (composer)).changedBoolean(portValuesExist) | ((UiComposerImpl) (composer)).changed(state) | ((UiComposerImpl) (composer)).changedInt(ruleCardColor.ordinal()) | ((UiComposerImpl) (composer)).changed(viewModel);
                Object value3 = ((UiComposerImpl) (composer)).rememberedValue();
                if (key0 || value3 == ComposeConstants.EMPTY) {
                    value3 = new ActionClickLambda(2, state, ruleCardColor, viewModel, portValuesExist);
                    ((UiComposerImpl) (composer)).updateRememberedValue(value3);
                }
                NullaryFunction rightSurfaceColors = (NullaryFunction) (value3);
                ((UiComposerImpl) (composer)).endGroup(false);

                // The right card's content lambda is built from portValuesExist, so what it shows
                // follows the same check as its callback.
                PlatformHelper.CardSurface(rightSurfaceColors, null, false, null, null, null, ComposableLambdaFactory.composableLambda(278954860, new FlagContentLambda(3, portValuesExist), composer), composer, 805306368, 510);
                ((UiComposerImpl) (composer)).endGroup(true);
                return Unit.INSTANCE;
            }
            default:
            {
                GridItemScope item = (GridItemScope) p01;
                UiComposer composer = (UiComposer) p1;
                int bits = (int) (((Number) p2).intValue());
                // Default case (caseId 3): items holds the TaskScope, label the InfoModel, and
                // measurer the DrawerController.
                TaskScope controller = (TaskScope) (items);
                InfoModel ideographicInfo = (InfoModel) (label);
                DrawerController overlay = (DrawerController) (measurer);
                RuntimeHelpers.checkNotNullParameter(item, "$this$item");
                if ((bits & 17) == 16) {
                    if (((UiComposerImpl) (composer)).isSkipping()) {
                        ((UiComposerImpl) (composer)).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DrawerController startDrawerState = (DrawerController) (measurer);
                UiComposerImpl composer2 = (UiComposerImpl) (composer);
                // Both drawer callbacks are keyed on the same three instances, info, controller
                // and overlay. They differ only in their colour-state pair and their last
                // argument, 0 or 1.
                composer2.startReplaceGroup(-1224400529);
                boolean key1 = composer2.changedInstance(ideographicInfo) | composer2.changedInstance(controller) | composer2.changedInstance(overlay);
                InfoModel info1 = (InfoModel) (label);
                TaskScope controller1 = (TaskScope) (items);
                DrawerController overlay1 = (DrawerController) (measurer);
                StateHolder toLeftColor = (StateHolder) (labelStyle);
                StateHolder fromLeftColor = (StateHolder) (style);
                Object value = composer2.rememberedValue();
                if (key1 || value == ComposeConstants.EMPTY) {
                    value = new DrawerActionLambda(info1, controller1, overlay1, toLeftColor, fromLeftColor, 0);
                    composer2.updateRememberedValue(value);
                }
                UnaryFunction contentCallback = (UnaryFunction) value;
                composer2.endGroup(false);
                // A second group with the same key and keys builds the second callback from
                // density and dayList.
                composer2.startReplaceGroup(-1224400529);
                boolean key2 = composer2.changedInstance(ideographicInfo) | composer2.changedInstance(controller) | composer2.changedInstance(overlay);
                InfoModel topInfo2 = (InfoModel) (label);
                TaskScope topController2 = (TaskScope) (items);
                DrawerController topOverlay2 = (DrawerController) (measurer);
                StateHolder toRightColor2 = (StateHolder) (density);
                StateHolder fromRightColor2 = (StateHolder) (dayList);
                Object topContent2 = composer2.rememberedValue();
                if (key2 || topContent2 == ComposeConstants.EMPTY) {
                    topContent2 = new DrawerActionLambda(topInfo2, topController2, topOverlay2, toRightColor2, fromRightColor2, 1);
                    composer2.updateRememberedValue(topContent2);
                }
                UnaryFunction topContent = (UnaryFunction) topContent2;

                // SharedHelpers.restartGroupChangedInstance is given the key -1633490746 and
                // context. Its result, OR-ed with the overlay's change, decides whether the
                // context action is rebuilt.
                boolean key3 = SharedHelpers.restartGroupChangedInstance(composer2, false, -1633490746, context) | composer2.changedInstance(overlay);
                Object topActionPrompt = composer2.rememberedValue();
                if (key3 || topActionPrompt == ComposeConstants.EMPTY) {
                    topActionPrompt = new ContextActionLambda(28, context, overlay);
                    composer2.updateRememberedValue(topActionPrompt);
                }
                UnaryFunction topActionCallback = (UnaryFunction) topActionPrompt;

                composer2.endGroup(false);
                // The drawer controller and the three remembered callbacks are handed to
                // DrawerItems.content together.
                DrawerItems.content(startDrawerState, contentCallback, topContent, topActionCallback, null, composer2, 0);
                // A spacer follows the drawer content inside the grid item.
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 24));
                return Unit.INSTANCE;
            }
        }
    }
}
