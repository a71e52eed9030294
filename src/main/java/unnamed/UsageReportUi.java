/*
 * Builds Compose screens for a weekly usage report and holds a few small static helpers. The
 * report screen starts at usageReportContent, which hands its state and action callback to a
 * scaffold. The state reaches usageReportItem for totals and changeIndicator for the up or down
 * rows, and the action state reaches appUsageTypeSelector and notesTextField. Each composable
 * opens a restart group and skips its body when the runtime reports nothing changed. Otherwise it
 * emits layout nodes and then registers a callback that re-invokes it with the same arguments. The
 * helpers pack two floats into a long, name JSON tokens, test a segment sentinel and lazily create
 * one background executor.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Abstract only because of the listener pair near the end; every composable and helper here is
 * static and needs no instance.
 */
public abstract class UsageReportUi {
    /**
     * Created lazily by getBackgroundExecutor under the class monitor and then reused, so every
     * caller gets the same single worker thread.
     */
    public static ExecutorService backgroundExecutor;
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    public static final Object LOCK = new Object();

    /**
     * Draws one change row for a ChangeStats value: nothing for Duration2, a tertiary-coloured
     * icon and text for DurationText, and a primary-coloured icon and text for DecreaseAction.
     */
    public static final void changeIndicator(ChangeStats changeStats, Modifier modifier, Composer composer, int i) {
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        ComposeRuntime.checkParameterNotNull(changeStats, "change");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the skip path, the three
        // render branches and the callback registration all sit between these two calls.
        composerImpl.startRestartGroup(1219745647);
        // Skips only when the masked bits equal 18, meaning bit 1 set and bit 0 clear; 0x30 always
        // supplies bit 4. Worked example: change unchanged and i = 0 gives (2 | 0 | 0x30) & 0x13 =
        // 0x12 = 18, so the body is skipped if the composer allows skipping. A changed value with
        // i = 0 gives (4 | 0x30) & 0x13 = 0x10 = 16, so the row is recomposed.
        if ((((composerImpl.changed(changeStats) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A Duration2 value draws nothing; it only opens and closes an empty replaceable group
            // further down.
            boolean z = changeStats instanceof Duration2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!z) {
                // Increase case: a start-aligned row, vertically centred, holding an icon and the
                // change text, both in the scheme's tertiary colour.
                if (changeStats instanceof DurationText) {
                    composerImpl.startReplaceableGroup(2019465688);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                    long j = composerImpl.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (j ^ (j >>> 32));
                    ComposeIntrinsics applier = composerImpl.getApplier();
                    Modifier materialized = IntArrayConverter.materialize(composerImpl, companion);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetDensity, applier);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                    VectorIcon icon = DayOfWeekFactory.create();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 18);
                    CompositionLocalKey colorLocal = ColorLocals.current;
                    // The icon is labelled "Increased" and tinted with the same tertiary colour
                    // that is read again for the text below.
                    TextSnackbar.show(icon, "Increased", iconModifier, ((ColorScheme) composerImpl.consume(colorLocal)).tertiary, composerImpl, 432, 0);
                    String str = ((DurationText) changeStats).text;
                    TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.current)).bodySmall;
                    PlainTextRow.render(str, null, ((ColorScheme) composerImpl.consume(colorLocal)).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composerImpl, 0, 0,
                            131066);
                    // Closes the row node first and then the replaceable group opened for this
                    // branch; groups must close in the reverse order they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    // The restart callback captures this value, so a later re-run receives the
                    // default companion modifier rather than the one passed in.
                    modifier = companion;
                } else {
                    // Any ChangeStats that is none of the three handled types opens and closes a
                    // group and then throws IllegalModeException.
                    if (!(changeStats instanceof DecreaseAction)) {
                        composerImpl.startReplaceableGroup(-350500168);
                        composerImpl.endGroup(false);
                        throw new IllegalModeException();
                    }
                    // Decrease case: the same row layout as the increase branch, but with a
                    // different icon, the "Decreased" label and the primary colour.
                    composerImpl.startReplaceableGroup(2020136466);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                    long j2 = composerImpl.compositeKeyHash;
                    int keyHash = (int) (j2 ^ (j2 >>> 32));
                    ComposeIntrinsics applier = composerImpl.getApplier();
                    Modifier materialized = IntArrayConverter.materialize(composerImpl, companion);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetDensity, applier);
                    NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
                    if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
                    VectorIcon icon = ArrowIconFactory.create();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 18);
                    CompositionLocalKey colorLocal = ColorLocals.current;
                    TextSnackbar.show(icon, "Decreased", iconModifier, ((ColorScheme) composerImpl.consume(colorLocal)).primary, composerImpl, 432, 0);
                    String str2 = ((DecreaseAction) changeStats).text;
                    TextColor textColor2 = ((PinColors) composerImpl.consume(PinColorsLocal.current)).bodySmall;
                    // The primary colour is read once into a local here and passed to the text.
                    long color = ((ColorScheme) composerImpl.consume(colorLocal)).primary;
                    modifier = companion;
                    PlainTextRow.render(str2, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor2, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
            } else {
                // Empty group for the Duration2 case, so each branch leaves the slot table with a
                // group at this position.
                composerImpl.startReplaceableGroup(2019403409);
                composerImpl.endGroup(false);
                modifier = companion;
            }
        }
        Modifier modifier2 = modifier;
        // endRestartGroup returns non-null only when the runtime may need to re-run this scope;
        // the callback then replays the call with the captured change, modifier and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same ChangeIndicatorUpdate type as usageReportItem, which passes 1 as the
            // last argument where this passes 2.
            endRestartGroup.callback = new ChangeIndicatorUpdate(changeStats, modifier2, i, 2);
        }
    }

    /**
     * Draws a caption row: a half-transparent icon, a 6-unit spacer and the "compared against
     * previous week" string in the labelSmall style.
     */
    public static final void comparedToLastWeekText(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-958292595);
        // Only the caller-supplied flags decide skipping here, because there are no other tracked
        // parameters; i = 2 with a skipping composer skips, while i = 0 or i = 3 recomposes.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            long j = composerImpl.compositeKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            ComposeIntrinsics applier = composerImpl.getApplier();
            // Unlike changeIndicator, the caller's modifier is materialized onto this row node.
            Modifier materialized = IntArrayConverter.materialize(composerImpl, modifier);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetDensity, applier);
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            VectorIcon icon = ImageSourceFactory.create();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 16);
            CompositionLocalKey colorLocal = ColorLocals.current;
            // The icon gets a null label; its tint is onSurface with alpha 0.5, the same tint used
            // for the text below.
            TextSnackbar.show(icon, null, iconModifier, Color.copy(((ColorScheme) composerImpl.consume(colorLocal)).onSurface, 0.5F), composerImpl, 432, 0);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.n(companion, 6));
            String resolve = StringResolver.resolve(composerImpl, StringRes.usage_report_activity_compared_against_previous_week);
            TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.current)).labelSmall;
            PlainTextRow.render(resolve, null, Color.copy(((ColorScheme) composerImpl.consume(colorLocal)).onSurface, 0.5F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composerImpl, 0,
                    0, 131066);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run callback keeps the caller's modifier and flags, so a restart reproduces
            // this exact call.
            endRestartGroup.callback = new ScopeStub(i, 9, modifier);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        // Raw bits keep NaN payloads unchanged. Masking the second value with 0xffffffffL stops a
        // negative int from sign-extending into the high half. Example: packFloats(1f, 2f) gives
        // 0x3F800000_40000000.
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Maps token codes 1 to 9 to their names; every other value, including 0, 10 and negatives,
     * falls through to END_DOCUMENT.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            default:
                return "END_DOCUMENT";
        }
    }

    /**
     * Draws the summary card: a clipped gradient box holding a row of two equally weighted
     * columns, total usage and daily average. Each column shows a label, a 32 sp value and a
     * changeIndicator.
     */
    public static final void usageReportItem(WeeklyReportState weeklyReportState, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-608095362);
        Modifier modifier2;
        // The modifier slot is forced to 0x30 and is not compared. Example: state unchanged and i
        // = 0 gives (0 | 2 | 0x30) & 0x13 = 18, which skips; a new state instance gives 4 in place
        // of 2 and the masked value 16, which recomposes.
        if (((i | (composerImpl.changedInstance(weeklyReportState) ? 4 : 2) | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skip path keeps the caller's modifier for the restart callback, while the render
            // path below replaces it with the companion.
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            float f = 24;
            // The shape receives 0 for its first two corner sizes and 24 for the last two, so only
            // those two corners are rounded before the background is drawn.
            Modifier clip = ModifierKt.clip(fillWidth, CornerShapes.roundedCorners(0.0F, 0.0F, f, f, 3));
            // The gradient runs from primaryContainer at 40 percent alpha to the opaque surface
            // colour, both read from the current colour holder.
            long copy = Color.copy(ColorsHolder.colors(composerImpl).primaryContainer, 0.4F);
            Color startColor = new Color(copy);
            long j = ColorsHolder.colors(composerImpl).surface;
            Modifier background = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.a(clip,
                    AphidLog.linearGradient(ActivityScopeKt.listOf(new Color[]{startColor, new Color(j)}), 0.0F, 14), null, 6), 20, f);
            // The outer box places children at top start and does not propagate minimum
            // constraints, given the false argument.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.TopStart, false);
            long j2 = composerImpl.compositeKeyHash;
            int keyHash = (int) (j2 ^ (j2 >>> 32));
            ComposeIntrinsics applier = composerImpl.getApplier();
            Modifier materialized = IntArrayConverter.materialize(composerImpl, background);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = ComposeNodeKeys.SetDensity;
            ComposeRuntime.setValue(composerImpl, setDensity, applier);
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.setValue(composerImpl, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // SpaceBetween pushes the first column to the start and the second to the end, with
            // the fixed 16-unit spacer between them.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SpaceBetween, AlignmentCompanion.CenterStart, composerImpl, 6);
            long j3 = composerImpl.compositeKeyHash;
            int keyHash2 = (int) (j3 ^ (j3 >>> 32));
            ComposeIntrinsics applier2 = composerImpl.getApplier();
            Modifier materialized2 = IntArrayConverter.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeRuntime.setValue(composerImpl, setDensity, applier2);
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                NodeUpdater.updateKey(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, setModifier, materialized2);
            // The weight must be positive; with the literal 1 the check passes and the
            // Float.MAX_VALUE clamp leaves it at 1. Both columns use this weight, so they split
            // the remaining row width equally.
            if (!(1.0F > 0.0)) {
                IllegalArgumentHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ArrangementVertical arrangementVertical = Arrangements.Top;
            CenterVertical centerVertical = AlignmentCompanion.Center;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangementVertical, centerVertical, composerImpl, 0);
            long j4 = composerImpl.compositeKeyHash;
            int keyHash3 = (int) (j4 ^ (j4 >>> 32));
            ComposeIntrinsics applier3 = composerImpl.getApplier();
            Modifier materialized3 = IntArrayConverter.materialize(composerImpl, element);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setValue(composerImpl, setDensity, applier3);
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                NodeUpdater.updateKey(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, setModifier, materialized3);
            String resolve = StringResolver.resolve(composerImpl, StringRes.usage_report_activity_total_usage);
            TextColor labelStyle = ColorsHolder.typography(composerImpl).labelMedium;
            long labelColor = Color.copy(ColorsHolder.colors(composerImpl).onSurface, 0.7F);
            // From here the companion modifier doubles as the base for spacers and as the value
            // captured by the restart callback.
            modifier2 = companion;
            PlainTextRow.render(resolve, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            float f2 = 4;
            // A 4-unit spacer separates the label from the large value, and the same f2 spacing is
            // reused in the second column.
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier2, f2));
            String totalUsage = weeklyReportState.totalUsage;
            long fontSize = TextUnits.sp(32);
            // The flag 3072 is passed along with the explicit 32 sp font size; the value text uses
            // the plain onSurface colour, while the labels above use 70 percent alpha.
            BorderHolder.render(totalUsage, null, ColorsHolder.colors(composerImpl).onSurface, fontSize, 0, 0, 0.0F, composerImpl, 3072);
            // The nested indicator gets flags 0, so by its own skip rule it may skip only when the
            // change object is unchanged.
            changeIndicator(weeklyReportState.totalUsageChange, null, composerImpl, 0);
            // Closes the first column's node before the spacer, so the spacer becomes a sibling in
            // the row rather than a child of the column.
            composerImpl.endGroup(true);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.n(modifier2, 16));
            float f3 = 1.0F;
            if (!(1.0F > 0.0)) {
                IllegalArgumentHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(arrangementVertical, centerVertical, composerImpl, 0);
            long j5 = composerImpl.compositeKeyHash;
            int keyHash4 = (int) (j5 ^ (j5 >>> 32));
            ComposeIntrinsics applier4 = composerImpl.getApplier();
            Modifier materialized4 = IntArrayConverter.materialize(composerImpl, element2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposeRuntime.setValue(composerImpl, setDensity, applier4);
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                NodeUpdater.updateKey(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, setModifier, materialized4);
            String resolve2 = StringResolver.resolve(composerImpl, StringRes.usage_report_activity_daily_average);
            TextColor labelStyle2 = ColorsHolder.typography(composerImpl).labelMedium;
            PlainTextRow.render(resolve2, null, Color.copy(ColorsHolder.colors(composerImpl).onSurface, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composerImpl, 0, 0,
                    131066);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifier2, f2));
            String dailyAverage = weeklyReportState.dailyAverage;
            long fontSize2 = TextUnits.sp(32);
            BorderHolder.render(dailyAverage, null, ColorsHolder.colors(composerImpl).onSurface, fontSize2, 0, 0, 0.0F, composerImpl, 3072);
            // The daily average gets its own change row built from dailyAverageChange, independent
            // of the total usage change.
            changeIndicator(weeklyReportState.dailyAverageChange, null, composerImpl, 0);
            ColorsHolderKt.ensureVisible(composerImpl, true, true, true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ChangeIndicatorUpdate(weeklyReportState, modifier2, i, 1);
        }
    }

    /**
     * Draws a titled notes column: a bold, 60 percent alpha "notes" label above a full-width
     * rounded text field bound to str. Edits reach composeState through a remembered wrapper.
     */
    public static final void notesTextField(int i, Composer composer, ComposeState composeState, Modifier modifier, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(560954075);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(composeState) ? 32 : 16);
        // Mask 0x93 checks bits 0, 1, 4 and 7. Example: i = 128 with str and composeState
        // unchanged gives 128 | 2 | 16 = 146 and skips; a changed str puts 4 in place of 2,
        // clearing bit 1 and forcing recomposition.
        if ((i2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentCompanion.Center, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            ComposeIntrinsics applier = composerImpl.getApplier();
            Modifier materialized = IntArrayConverter.materialize(composerImpl, modifier);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetDensity, applier);
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            String resolve = StringResolver.resolve(composerImpl, StringRes.usage_report_activity_notes);
            // Copies the titleSmall style with only the font weight replaced by bold; the mask
            // argument marks which fields of the copy are left at their originals.
            TextColor titleStyle = TextColor.copy(((PinColors) composerImpl.consume(PinColorsLocal.current)).titleSmall, 0L, 0L, FontWeights.Bold, null, 0L, 0L, null, 16777211);
            CompositionLocalKey colorLocal = ColorLocals.current;
            long labelColor = Color.copy(((ColorScheme) composerImpl.consume(colorLocal)).onSurface, 0.6F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PlainTextRow.render(resolve, androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, 8, 7), labelColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
            Modifier fieldModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ShapeHolder shapeHolder = new ShapeHolder(126);
            CornerShape shape = CornerShapes.rounded(16);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long containerColor = ((ColorScheme) composerImpl.consume(colorLocal)).surfaceVariant;
            // Field colours are built from the scheme's primary and surfaceVariant colours; every
            // other colour slot is left to the defaults selected by the large mask.
            TextFieldColors colors = TextFieldDefaults.colors(((ColorScheme) composerImpl.consume(colorLocal)).primary, containerColor, 0L, composerImpl, 2147477503);
            composerImpl.startReplaceableGroup(5004770);
            // True when the composeState bits of i2 read 32, which changedInstance sets for a new
            // instance; the wrapper is then rebuilt so edits go to the current state object.
            boolean z = (i2 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot that was never filled, so the first composition always creates
            // the wrapper even when z is false.
            if (z || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new ParamSetterTwo(composeState, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeState composeState2 = (ComposeState) rememberedValue;
            composerImpl.endGroup(false);
            // The current text is passed twice: as the field value and into the remembered lambda
            // LabelContent(str, 6), which is keyed by a fixed group id.
            StringMapWidgetFactory.textField(str, composeState2, fieldModifier, false, false, null, null, NotesComposables.placeholder, null, ComposableLambdas.rememberLambda(1320006942, new LabelContent(str, 6), composerImpl), false, null,
                    shapeHolder, null, 10, 3, shape, colors, composerImpl, i2 & 0xe | 0xc00180, 906166656, 1273720);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart arguments keep the original parameter order of str, composeState, modifier
            // and flags, with 18 as the last argument.
            endRestartGroup.callback = new ScopeUpdateBlock(str, composeState, modifier, i, 18);
        }
    }

    /**
     * Draws one chip per UsageType entry in a row spaced 8 apart; the chip whose entry equals
     * usageType is marked selected.
     */
    public static final void appUsageTypeSelector(UsageType usageType, ComposeState composeState, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-821828957);
        // The enum is compared by ordinal through changedInt, so a different entry of the same
        // type counts as a change.
        int i2 = i | (composerImpl.changedInt(usageType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(composeState) ? 32 : 16);
        if ((i2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.CenterStart, composerImpl, 6);
            long j = composerImpl.compositeKeyHash;
            int keyHash = (int) (j ^ (j >>> 32));
            ComposeIntrinsics applier = composerImpl.getApplier();
            Modifier materialized = IntArrayConverter.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetDensity, applier);
            NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
            if (composerImpl.inserting || !ComposeRuntime.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.setValue(composerImpl, ComposeNodeKeys.SetModifier, materialized);
            // One replaceable group wraps the whole loop, so the number of chips can vary between
            // compositions without disturbing the slot table; it is closed after the loop.
            composerImpl.startReplaceableGroup(950895990);
            // getEntries order decides the chip order on screen.
            for (UsageType usageType2 : (Iterable<UsageType>) UsageType.getEntries()) {
                int labelRes;
                switch (usageType2) {
                    case ScreenTime:
                        labelRes = StringRes.app_usage_type_usage;
                        break;
                    case AppOpens:
                        labelRes = StringRes.app_usage_type_opens;
                        break;
                    case Notifications:
                        labelRes = StringRes.app_usage_type_notifications;
                        break;
                    // Any entry besides ScreenTime, AppOpens and Notifications has no label
                    // resource and throws IllegalModeException, stopping the whole row.
                    default:
                        throw new IllegalModeException();
                }
                String resolve = StringResolver.resolve(composerImpl, labelRes);
                // Reference equality is enough for enum constants, so exactly one chip is selected
                // when usageType is one of the entries.
                boolean z = usageType2 == usageType;
                float borderWidth = BorderWidths.DEFAULT;
                CompositionLocalKey colorLocal = ColorLocals.current;
                long selectedContainer = ((ColorScheme) composerImpl.consume(colorLocal)).primaryContainer;
                long selectedLabel = ((ColorScheme) composerImpl.consume(colorLocal)).onPrimaryContainer;
                long unspecified = Color.Unspecified;
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorLocal);
                // Default chip colours are built once from the colour tokens and cached on the
                // ColorScheme instance; later chips and compositions using the same scheme reuse
                // them.
                ChipColors defaults = colorScheme.chipColorsCache;
                if (defaults == null) {
                    long transparent;
                    // Unselected and selected-icon colours come from tokens, and the disabled ones
                    // are token colours with their token opacities applied.
                    defaults = new ChipColors(transparent = Color.Transparent, ColorLocals.colorFromToken(colorScheme, ColorTokens.LabelTextColor),
                            ColorLocals.colorFromToken(colorScheme, ColorTokens.LeadingIconColor), ColorLocals.colorFromToken(colorScheme, ColorTokens.TrailingIconColor), transparent,
                            Color.copy(ColorLocals.colorFromToken(colorScheme, ColorTokens.DisabledLabelTextColor), ColorTokens.DisabledLabelTextOpacity),
                            Color.copy(ColorLocals.colorFromToken(colorScheme, ColorTokens.DisabledLeadingIconColor), ColorTokens.DisabledLeadingIconOpacity),
                            Color.copy(ColorLocals.colorFromToken(colorScheme, ColorTokens.DisabledTrailingIconColor), ColorTokens.DisabledTrailingIconOpacity),
                            ColorLocals.colorFromToken(colorScheme, ColorTokens.SelectedContainerColor),
                            Color.copy(ColorLocals.colorFromToken(colorScheme, ColorTokens.DisabledSelectedContainerColor), ColorTokens.DisabledSelectedContainerOpacity),
                            ColorLocals.colorFromToken(colorScheme, ColorTokens.SelectedLabelTextColor), ColorLocals.colorFromToken(colorScheme, ColorTokens.SelectedLeadingIconColor),
                            ColorLocals.colorFromToken(colorScheme, ColorTokens.SelectedTrailingIconColor));
                    colorScheme.chipColorsCache = defaults;
                }
                // 16L is the unspecified color value; unspecified entries fall back to the defaults
                long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                // Only the selected container and label colours come from the scheme's
                // primaryContainer and onPrimaryContainer. Every other slot starts as
                // Color.Unspecified and so resolves to the cached default.
                if (selectedContainer == 16L) {
                    selectedContainer = defaults.selectedContainerColor;
                }
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.selectedLabelColor;
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
                ChipColors chipColors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                        disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabelColor,
                        selectedLeadingIconColor, selectedTrailingIconColor);
                CornerShape shape = CornerShapes.rounded(12);
                composerImpl.startReplaceableGroup(-1633490746);
                // The click handler is rebuilt when the composeState bits read 32 or when this
                // iteration's entry ordinal differs from the one remembered in this slot.
                boolean changed = (i2 & 0x70) == 32 | composerImpl.changedInt(usageType2.ordinal());
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                    // The handler captures both the action state and this loop's entry, so each
                    // chip reports its own UsageType.
                    rememberedValue = new ActionFunctionRow(composeState, usageType2, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue;
                composerImpl.endGroup(false);
                // The label lambda is remembered under a fixed key inside the loop; it receives
                // the resolved string through LabelContent.
                ItemCard.render(z, actionFunction, ComposableLambdas.rememberLambda(1588438344, new LabelContent(resolve, 7), composerImpl), null, false, shape, chipColors, null, null, composerImpl, 384);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback replays with the original selected type, action state, modifier
            // and flags.
            endRestartGroup.callback = new UsageTypeUpdate(usageType, composeState, modifier, i, 1);
        }
    }

    /**
     * Fades its content in: alpha animates from 0 to 1 over 400 ms once the remembered flag turns
     * true, and the content lambda is drawn through composeScreen with that faded modifier.
     */
    public static final void animatedContent(WeeklyReportState weeklyReportState, ComposeState composeState, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-480246056);
        // Mask 0x93 needs bits 1, 4 and 7. Example: state, composeState and modifier all unchanged
        // with i = 0 gives 2 | 16 | 128 = 146, so the body is skipped; any change clears one of
        // those bits.
        int i2 = i | (composerImpl.changedInstance(weeklyReportState) ? 4 : 2) | (composerImpl.changedInstance(composeState) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The flag starts false only on first composition; later compositions reuse it, so the
            // fade does not restart on recomposition.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFlag mutableFlag = (MutableFlag) rememberedValue;
            composerImpl.endGroup(false);
            // While the flag is false the target is 0, so content is invisible until the flag is
            // set; flipping it back to false would fade out over the same 400 ms.
            State alpha = AnimateFloat.animate(((Boolean) mutableFlag.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpec.tween(400, 0, null, 6),
                    "content_fade", composerImpl, 3120, 20);
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The suspend block is created once with the flag; the fade can reach 1 only after
            // something sets that flag to true.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DelayedStateSetter(mutableFlag, null, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SuspendBlock showContent = (SuspendBlock) rememberedValue2;
            composerImpl.endGroup(false);
            // Keyed on the constant UnitValue.INSTANCE, so the effect launches once when this call
            // enters composition and is not relaunched by recomposition.
            EffectHandler.launchedEffect(composerImpl, showContent, UnitValue.INSTANCE);
            // Reading the animated value here makes this scope recompose on every animation frame,
            // reapplying the current alpha to the caller's modifier chain.
            Modifier faded = androidx.compose.ui.graphics.a.c(modifier.then(androidx.compose.foundation.layout.c.c), 0.0F, 0.0F,
                    ((Number) alpha.getValue()).floatValue(), null, 524283);
            composerImpl.startReplaceableGroup(-1633490746);
            // The content wrapper is rebuilt when the composeState bits read 32 or when a
            // different state instance arrives, so the drawn content tracks both.
            boolean changed = (i2 & 0x70) == 32 | composerImpl.changedInstance(weeklyReportState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ComposeSetterNine(9, weeklyReportState, composeState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ComposeState content = (ComposeState) rememberedValue3;
            composerImpl.endGroup(false);
            ComposableLambdas.composeScreen(0, 510, null, null, null, composerImpl, null, content, null, faded, null, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateBlock(weeklyReportState, composeState, modifier, i, 17);
        }
    }

    /**
     * Entry point of the report screen: checks that both parameters are non-null, then renders a
     * scaffold whose top bar and body lambdas each capture state and onAction.
     */
    public static final void usageReportContent(WeeklyReportState state, ComposeState onAction, Modifier modifier, Composer composer, int i) {
        ComposeRuntime.checkParameterNotNull(state, "state");
        ComposeRuntime.checkParameterNotNull(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-868370081);
        int i2 = i | (composerImpl.changedInstance(state) ? 4 : 2);
        Modifier modifier2;
        // If the caller already set bits in 0x30, those bits stand for onAction instead of a
        // changedInstance check, and 0x180 forces the modifier bits. Example: i = 0 with both
        // unchanged gives 2 | 16 | 0x180, masked to 146, which skips.
        if (((((i & 0x30) == 0 ? i2 | (composerImpl.changedInstance(onAction) ? 32 : 16) : i2) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-96925149, new SwitchingComposable(20, state, onAction), composerImpl);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1085674002, new StateSetter(state, onAction, 4), composerImpl);
            // The scaffold and the restart callback both receive the default companion, not the
            // modifier argument.
            modifier2 = ModifierCompanion.INSTANCE;
            // Both lambdas are remembered under fixed keys, so their identity survives
            // recomposition; the flag 805306422 is passed together with the two non-null slots.
            Scaffold.render(modifier2, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new UsageReportLambda(state, onAction, modifier2, i, 25);
        }
    }

    /**
     * Returns the value cast to UsageRecord2 unless it is the UnsetMarker sentinel, which throws
     * IllegalStateException; an object of another type would fail the cast instead.
     */
    public static final UsageRecord2 requireSegment(Object obj) {
        if (obj != UnsetMarker.INSTANCE) {
            return (UsageRecord2) obj;
        }
        throw new IllegalStateException("Does not contain segment");
    }

    /**
     * Identity check against the same sentinel that requireSegment rejects, so a true result here
     * means requireSegment would throw for the same value.
     */
    public static final boolean isSegmentMissing(Object obj) {
        return obj == UnsetMarker.INSTANCE;
    }

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    /**
     * Double calls are cheap: the class monitor guards both creation and the read, so every caller
     * sees the same single-thread executor built once with the ExoPlayer:BackgroundExecutor thread
     * factory.
     */
    public static Executor getBackgroundExecutor() {
        ExecutorService executorService;
        synchronized (UsageReportUi.class) {
            if (backgroundExecutor == null) {
                String str = PlayerUtil.deviceInfo;
                backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "ExoPlayer:BackgroundExecutor"));
            }
            // Reading the field into a local inside the lock means the returned reference is the
            // one created or seen under the monitor.
            executorService = backgroundExecutor;
        }
        return executorService;
    }
}
