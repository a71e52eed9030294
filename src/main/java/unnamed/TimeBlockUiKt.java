/*
 * Builds the Compose screen for editing one time interval and the two composables it uses for
 * picking times. intervalEditorScreen lays out a header, a scrolling body and a footer. The body
 * holds the start/end row from timeRangeRow, an optional duration summary and one toggleable row
 * per weekday. The footer holds a hint and the add and done buttons. The weekday order comes from
 * a first-day-of-week value that is cached in a static field and in SharedPreferences. Each
 * composable follows the same sequence: it builds a change bitmask, skips when nothing changed,
 * otherwise emits its layout nodes, and finally registers a restart block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import j$.util.Objects;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Compose UI for the interval editor of the schedule sheet and its time fields. The section, theme
 * setup, widget preview and JSON members, which nothing calls, are in TimeBlockUiKtOthers.
 */
public abstract class TimeBlockUiKt {
    /**
     * Both times may be null, which shows placeholders and disables the add button. days holds one
     * Boolean per weekday and is read by WeekDay.getIndex(). Bit 0x200 of defaults marks onAdd as
     * not supplied, in which case no add button is drawn and the header uses the edit-interval
     * title.
     */
    public static final void intervalEditorScreen(Time startTime, Time endTime, List days, Callback1 onToggleDay,
            Callback0 onPickStart, Callback0 onPickEnd, Callback0 onBack, Callback0 onDone, nn4 modifier,
            Callback0 onAdd, ComposerApi composer, int changed, int defaults) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalAlignment alignStart = Alignments.start;
        an3.s(onToggleDay, "onToggleDay");
        an3.s(onPickStart, "onPickStart");
        an3.s(onPickEnd, "onPickEnd");
        an3.s(onBack, "onBack");
        an3.s(onDone, "onDone");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Every path through the body must reach the endRestartGroup call at the end, because
        // restart groups must be balanced for the runtime's slot table to stay aligned.
        runtime.startRestartGroup(1119662439);
        // Each parameter owns a three-bit slot in the dirty mask: startTime uses bits 1-3, endTime
        // bits 4-6, days bits 7-9, and so on. In each slot the lower flag (2, 16, 128, ...) means
        // unchanged and the flag twice as large means changed.
        int dirty0 = (runtime.changedInstance(startTime) ? 4 : 2) | changed;
        int dirty1 = dirty0 | (runtime.changedInstance(endTime) ? 32 : 16)
                | (runtime.changedInstance(days) ? 256 : 128);
        // A nonzero slot in changed means the caller already knows this argument's state, so the
        // instance comparison is only done when the slot is empty.
        if ((changed & 0xc00) == 0) {
            dirty1 |= runtime.changedInstance(onToggleDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= runtime.changedInstance(onPickStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= runtime.changedInstance(onPickEnd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= runtime.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= runtime.changedInstance(onDone) ? 8388608 : 4194304;
        }
        // The modifier slot (bits 25-26) is pre-marked, so the modifier never prevents skipping.
        int dirty = 0x6000000 | dirty1;
        // When onAdd is defaulted its slot is pre-marked as well, and the add action is cleared to
        // null in the non-skipping branch below.
        int addDefaulted = defaults & 0x200;
        Callback0 addAction;
        if (addDefaulted != 0) {
            dirty = dirty1 | 0x36000000;
            addAction = onAdd;
        } else if ((0x30000000 & changed) == 0) {
            addAction = onAdd;
            dirty |= runtime.changedInstance(onAdd) ? 536870912 : 268435456;
        } else {
            addAction = onAdd;
        }
        nn4 usedModifier;
        // 0x12492493 selects bit 0 plus the low flag of every slot. Equality with 0x12492492 holds
        // only when every slot reads unchanged and bit 0 is clear, and even then the runtime must
        // also allow skipping.
        if ((dirty & 0x12492493) == 306783378 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Stays null unless both times are set; a null value hides the duration summary row.
            Number minutes = null;
            if (addDefaulted != 0) {
                addAction = null;
            }
            Context context = (Context) runtime.consume(AndroidCompositionLocals_androidKt.b);
            // The ordered weekday list is remembered in the slot table and rebuilt only on first
            // composition or when the Context instance changes.
            runtime.startReplaceGroup(5004770);
            boolean contextChanged = runtime.changed(context);
            Object weekDays = runtime.rememberedValue();
            EmptyMarker empty = ComposerSlots.empty;
            if (contextChanged || weekDays == empty) {
                an3.s(context, "context");
                // The first day of the week is cached; it comes from preferences or, on first use, the calendar.
                WeekDay firstDay = StartOfWeekCache.cached;
                if (firstDay == null) {
                    SharedPreferences preferences = PrefsHelper.open(context, "StartOfWeek");
                    // -1 is the sentinel for no stored value; any other int is turned back into a
                    // WeekDay by WeekDays.fromValue.
                    int storedDay = preferences.getInt("start_of_week", -1);
                    if (storedDay == -1) {
                        firstDay = InlineHelpers.weekDayFromCalendar(1, "getFirstDayOfWeek(...)");
                        // The computed day is written back under the same key, so later reads,
                        // even after the static cache is lost, take the stored branch.
                        PrefsWriter.putWeekDay(firstDay, preferences.edit(), "start_of_week");
                    } else {
                        firstDay = WeekDays.fromValue(storedDay);
                    }
                    StartOfWeekCache.cached = (CalendarDay) firstDay;
                }
                // The days are rotated to begin at firstDay; this list sets the order of the
                // weekday rows below, while the days argument is still indexed by getIndex.
                weekDays = CollectionHelpers.toList(WeekDayCompanion.orderedFrom(firstDay));
                runtime.updateRememberedValue(weekDays);
            }
            Iterable orderedDays = (List) weekDays;
            // Closes the replace group before any layout node is emitted, so the remembered list
            // keeps a fixed slot position.
            runtime.endGroup(false);
            kn4 base = kn4.x;
            nn4 screenModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks the header, the weighted scroll area and the footer from the
            // top, aligned to the start.
            ColumnPolicy screenPolicy = ColumnLayouts.measurePolicy(top, alignStart, runtime, 0);
            // The 64-bit compound key is folded to an int by XOR-ing its high and low halves; the
            // same folding is repeated for every node below.
            long screenKey = runtime.compoundKeyHash;
            int screenHash = (int) (screenKey ^ screenKey >>> 32);
            LocalsMap screenLocals = runtime.currentLocals();
            nn4 screenMaterialized = an3.X(runtime, screenModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // A new layout node is created while inserting (first composition); otherwise the
            // existing node is reused and only its properties are updated.
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updaters.set(runtime, setPolicy, screenPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            Updaters.set(runtime, setLocals, screenLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), screenHash)) {
                InlineHelpers.updateKeyHash(screenHash, runtime, screenHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updaters.set(runtime, setModifier, screenMaterialized);
            // dirty >> 15 & 0x70 moves onBack's slot (bits 19-21) into the callee's second slot
            // (bits 4-6). For example, the changed flag 1048576 becomes 32.
            BlockImportDialogsKt.SettingsNavigationItem(ComposeRes.string(runtime, addAction != null
                    ? StringResources.edit_block_add_schedule_item_button
                    : StringResources.picker_edit_interval), (z03) onBack, null, null,
                    ComposeRes.string(runtime, StringResources.restriction_picker_back), null, null, runtime,
                    dirty >> 15 & 0x70, 108);
            // The weight is fixed at 1.0, so weightSign is 1 and this check passes. The same sign
            // is checked again before each weekday row's weight.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            // The body takes all height left between the header and the footer (weight 1, fill
            // false) and scrolls vertically, so a long day list cannot push the footer off screen.
            nn4 scrollArea = UiExt.verticalScroll(new LayoutWeightElement(1.0F, false), UiExt.rememberScroll(runtime),
                    true);
            float horizontalPadding = 20;
            nn4 contentModifier = androidx.compose.foundation.layout.c.i(scrollArea, horizontalPadding, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(top, alignStart, runtime, 0);
            long contentKey = runtime.compoundKeyHash;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            LocalsMap contentLocals = runtime.currentLocals();
            nn4 contentMaterialized = an3.X(runtime, contentModifier);
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, setPolicy, contentPolicy);
            Updaters.set(runtime, setLocals, contentLocals);
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), contentHash)) {
                InlineHelpers.updateKeyHash(contentHash, runtime, contentHash, setKeyHash);
            }
            Updaters.set(runtime, setModifier, contentMaterialized);
            // Forwarding to timeRangeRow: startTime and endTime keep bits 1-6 (mask 0x7e).
            // onPickStart moves from bits 13-15 to bits 7-9 and onPickEnd from bits 16-18 to bits
            // 10-12. For example, 16384 >> 6 = 256, which the callee reads as onPickStart changed.
            int shiftedDirty = dirty >> 6;
            timeRangeRow(startTime, endTime, onPickStart, onPickEnd, runtime,
                    shiftedDirty & 0x1c00 | (dirty & 0x7e | shiftedDirty & 0x380));
            if (startTime != null && endTime != null) {
                // Times are converted to minutes since midnight. For example, a start of 22:30
                // gives 1350 and an end of 06:00 gives 360. The span is -990, which wraps to 450.
                // Equal times give 0, which wraps to 1440, a full day.
                int startHours = startTime.getHour() * 60;
                int startMinutes = startTime.getMinute() + startHours;
                int endHours = endTime.getHour() * 60;
                int span = endTime.getMinute() + endHours - startMinutes;
                // An end at or before the start wraps past midnight.
                minutes = span <= 0 ? span + 1440 : span;
            }
            // This replace group wraps the optional summary, so adding or removing it does not
            // shift the slots of the content after it.
            runtime.startReplaceGroup(1842747908);
            if (minutes != null) {
                int totalMinutes = minutes.intValue();
                nn4 summaryModifier = androidx.compose.foundation.layout.c.k(
                        androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Icon and text are spaced 8 apart, centered as a group horizontally and centered
                // vertically.
                RowPolicy summaryPolicy = RowLayouts.measurePolicy(
                        new SpacedAlignedArrangement(8, true, new AlignFunction(1, centerHorizontally)), centerVertically,
                        runtime, 54);
                long summaryKey = runtime.compoundKeyHash;
                int summaryHash = (int) (summaryKey ^ summaryKey >>> 32);
                LocalsMap summaryLocals = runtime.currentLocals();
                nn4 summaryMaterialized = an3.X(runtime, summaryModifier);
                runtime.startNode();
                if (runtime.inserting) {
                    runtime.createNode(factory);
                } else {
                    runtime.useNode();
                }
                Updaters.set(runtime, setPolicy, summaryPolicy);
                Updaters.set(runtime, setLocals, summaryLocals);
                if (runtime.inserting || !an3.g(runtime.rememberedValue(), summaryHash)) {
                    InlineHelpers.updateKeyHash(summaryHash, runtime, summaryHash, setKeyHash);
                }
                Updaters.set(runtime, setModifier, summaryMaterialized);
                VectorIcon durationIcon = AppIcons.durationIcon();
                nn4 iconModifier = androidx.compose.foundation.layout.d.l(base, 18);
                CompositionKey colorsKey = ColorLocals.colorScheme;
                IconComposable.show(durationIcon, null, iconModifier,
                        ((ColorPalette2) runtime.consume(colorsKey)).secondaryText, runtime, 432, 0);
                // The formatting uses the Context read earlier; the icon and the text share the
                // scheme's secondaryText colour.
                String durationText = DurationFormatter.formatDuration(context, totalMinutes);
                TextStyleSpec durationStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium;
                TextComponents.Text(durationText, null, ((ColorPalette2) runtime.consume(colorsKey)).secondaryText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, runtime, 0, 0, 131066);
                runtime.endGroup(true);
            }
            runtime.endGroup(false);
            String daysTitle = ComposeRes.string(runtime,
                    StringResources.edit_block_edit_interval_dialog_blocked_on_days);
            TextStyleSpec daysTitleStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).titleSmall;
            float smallSpacing = 8;
            nn4 daysTitleModifier = androidx.compose.foundation.layout.c.k(base, 0.0F, 24, 0.0F, smallSpacing, 5);
            runtime.startReplaceGroup(1849434622);
            // The semantics block is remembered without keys, so the same instance is reused on
            // every recomposition and the title's modifier stays equal.
            Object titleSemantics = runtime.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(16);
                runtime.updateRememberedValue(titleSemantics);
            }
            Callback1 titleSemanticsBlock = (Callback1) titleSemantics;
            runtime.endGroup(false);
            TextComponents.Text(daysTitle, Semantics.apply(daysTitleModifier, false, titleSemanticsBlock), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, daysTitleStyle, runtime, 0, 0, 131068);
            runtime.startReplaceGroup(1842785400);
            // One row per day, in the rotated order. Each row toggles that day through onToggleDay
            // and shows a checkbox mirroring days.
            for (WeekDay day : (Iterable<WeekDay>) orderedDays) {
                nn4 rowBase = Controls.clip(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        ((ShapeSet) runtime.consume(ShapeLocals.shapes)).small);
                // Lookup is by getIndex, not by loop position, so days must have an entry at every
                // index a WeekDay can return. A null entry throws on unboxing.
                boolean selected = (Boolean) days.get(day.getIndex());
                ItemRole role = new ItemRole(1);
                runtime.startReplaceGroup(-1633490746);
                // The non-short-circuit | makes changedInt run on every pass, which keeps the slot
                // reads of each loop iteration in step. The action is rebuilt when onToggleDay's
                // slot reads changed (2048) or the day at this position differs.
                boolean toggleChanged = (dirty & 0x1c00) == 2048 | runtime.changedInt(day.ordinal());
                Object toggleAction = runtime.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleDayAction(2, onToggleDay, day);
                    runtime.updateRememberedValue(toggleAction);
                }
                Callback1 onToggle = (Callback1) toggleAction;
                runtime.endGroup(false);
                // The clipped full-width base gets the selection behaviour with the row's state,
                // role and toggle action, a height of 48 and padding of smallSpacing.
                nn4 rowModifier = androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.selection.b.d(rowBase,
                                selected, false, role, onToggle, 10), 48, 0.0F, 2), smallSpacing, 4);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, runtime, 48);
                long rowKey = runtime.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalsMap rowLocals = runtime.currentLocals();
                nn4 rowMaterialized = an3.X(runtime, rowModifier);
                NodeFactory rowFactory = ComposeUiNodeSetters.constructor;
                runtime.startNode();
                if (runtime.inserting) {
                    runtime.createNode(rowFactory);
                } else {
                    runtime.useNode();
                }
                Updaters.set(runtime, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                Updaters.set(runtime, ComposeUiNodeSetters.setLocals, rowLocals);
                NodeSetter rowKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (runtime.inserting || !an3.g(runtime.rememberedValue(), rowHash)) {
                    InlineHelpers.updateKeyHash(rowHash, runtime, rowHash, rowKeyHashSetter);
                }
                Updaters.set(runtime, ComposeUiNodeSetters.setModifier, rowMaterialized);
                String dayName = DayLabels.label(day, context);
                TextStyleSpec dayStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).bodyLarge;
                if (weightSign <= 0) {
                    InlineChecks.fail("invalid weight; must be greater than zero");
                }
                // fill = true gives the day name all width the checkbox leaves, which pushes the
                // checkbox to the row end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                TextComponents.Text(dayName, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dayStyle, runtime, 0, 0, 131068);
                // Reads the same days entry as selected, so the checkbox and the row's selection
                // state always agree.
                Toggles.checkbox((Boolean) days.get(day.getIndex()), null, null, false, null, runtime, 48, 60);
                runtime.endGroup(true);
            }
            runtime.endGroup(false);
            runtime.endGroup(true);
            // The footer fills the width, respects the bottom system bars, and is padded 20 on the
            // sides and bottom and 16 on top.
            nn4 footerModifier = androidx.compose.foundation.layout.c.j(
                    Insets.bottomBars(androidx.compose.foundation.layout.d.d(base, 1.0F)), horizontalPadding, 16,
                    horizontalPadding, horizontalPadding);
            ColumnPolicy footerPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(smallSpacing), alignStart,
                    runtime, 6);
            long footerKey = runtime.compoundKeyHash;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            LocalsMap footerLocals = runtime.currentLocals();
            nn4 footerMaterialized = an3.X(runtime, footerModifier);
            NodeFactory footerFactory = ComposeUiNodeSetters.constructor;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(footerFactory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, ComposeUiNodeSetters.setMeasurePolicy, footerPolicy);
            Updaters.set(runtime, ComposeUiNodeSetters.setLocals, footerLocals);
            NodeSetter footerKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), footerHash)) {
                InlineHelpers.updateKeyHash(footerHash, runtime, footerHash, footerKeyHashSetter);
            }
            Updaters.set(runtime, ComposeUiNodeSetters.setModifier, footerMaterialized);
            int anySelected;
            // Yields 1 as soon as any entry is true, and 0 for an empty list or all false. For
            // example, [false, true] stops at the second entry with 1. A null entry throws on
            // unboxing.
            found: {
                none: {
                    if (!days.isEmpty()) {
                        Iterator iterator = days.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!(Boolean) iterator.next());
                        anySelected = 1;
                        break found;
                    }
                }
                anySelected = 0;
            }
            runtime.startReplaceGroup(-1281791172);
            // The hint appears only when no day is selected; it uses its own remembered semantics
            // block, built the same way as the title's.
            if (anySelected == 0) {
                String hint = ComposeRes.string(runtime, StringResources.picker_choose_days_hint);
                TextStyleSpec hintStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium;
                long hintColor = ((ColorPalette2) runtime.consume(ColorLocals.colorScheme)).secondaryText;
                runtime.startReplaceGroup(1849434622);
                Object hintSemantics = runtime.rememberedValue();
                if (hintSemantics == empty) {
                    hintSemantics = new SemanticsBlock(17);
                    runtime.updateRememberedValue(hintSemantics);
                }
                Callback1 hintSemanticsBlock = (Callback1) hintSemantics;
                runtime.endGroup(false);
                TextComponents.Text(hint, Semantics.apply(base, false, hintSemanticsBlock), hintColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, runtime, 0, 0, 131064);
            }
            runtime.endGroup(false);
            runtime.startReplaceGroup(-1281778730);
            if (addAction != null) {
                // Adding requires both times and at least one selected day; otherwise the button
                // is drawn but disabled.
                boolean canAdd = startTime != null && endTime != null && anySelected != 0;
                // dirty >> 27 & 0xe moves onAdd's slot (bits 28-30) into the button's first slot.
                // For example, 536870912 becomes 4, which means changed.
                Controls.filledButton(addAction,
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(base, 1.0F), 48,
                        0.0F, 2), canAdd, null, null, null, null, ButtonContents.add, runtime,
                        dirty >> 27 & 0xe | 0x30000030, 504);
            }
            runtime.endGroup(false);
            // Done is always shown and passes false where the add button passes canAdd. Its
            // onClick slot comes from onDone's bits 22-24: 8388608 >> 21 = 4.
            Controls.outlinedButton(onDone,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(base, 1.0F), 48,
                    0.0F, 2), false, null, null, null, null, null, ButtonContents.done, runtime,
                    dirty >> 21 & 0xe | 0x30000030, 508);
            runtime.endGroup(true);
            runtime.endGroup(true);
            // The restart block receives base here and receives the incoming modifier only when
            // the body was skipped.
            usedModifier = base;
        }
        // endRestartGroup returns a scope only if the body read state. The block stores the
        // arguments with the original changed and defaults, so a recomposition can rerun this
        // screen by itself.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new CoroutineLambda(startTime, endTime, days, (Lambda1) onToggleDay, onPickStart, onPickEnd,
                    (Lambda0) onBack, (Lambda0) onDone, usedModifier, addAction, changed, defaults, 1);
        }
    }

    /**
     * Shows a label over a full-width button whose content is value, plus an optional next-day
     * note. Bit 0x10 of defaults means showNextDay was not supplied and is treated as false.
     */
    public static final void timePickerField(String label, String value, Callback0 onClick, nn4 modifier,
            boolean showNextDay, ComposerApi composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-2063309222);
        // label uses bits 1-3, value bits 4-6, onClick bits 7-9, modifier bits 10-12 and
        // showNextDay bits 13-15, with the same unchanged/changed flags as the screen above.
        int dirty0 = (runtime.changed(label) ? 4 : 2) | changed | (runtime.changed(value) ? 32 : 16)
                | (runtime.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty0 |= runtime.changed(modifier) ? 2048 : 1024;
        }
        int nextDayDefaulted = defaults & 0x10;
        int dirty;
        if (nextDayDefaulted != 0) {
            dirty = dirty0 | 0x6000;
        } else {
            dirty = dirty0 | (runtime.changedBoolean(showNextDay) ? 16384 : 8192);
        }
        // 0x2493 selects bit 0 and the low flag of all five slots; 9362 (0x2492) means every slot
        // reads unchanged.
        if ((dirty & 0x2493) == 9362 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // Applied only in the non-skipping branch, before the value is read, so the defaulted
            // flag and the restart block agree.
            if (nextDayDefaulted != 0) {
                showNextDay = false;
            }
            // Items are stacked with 4 of spacing, aligned to the start, and the caller's modifier
            // is materialized onto this column.
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.start, runtime, 6);
            long keyHash = runtime.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            LocalsMap locals = runtime.currentLocals();
            nn4 materialized = an3.X(runtime, modifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, ComposeUiNodeSetters.setMeasurePolicy, policy);
            Updaters.set(runtime, ComposeUiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), hash)) {
                InlineHelpers.updateKeyHash(hash, runtime, hash, keyHashSetter);
            }
            Updaters.set(runtime, ComposeUiNodeSetters.setModifier, materialized);
            CompositionKey typographyKey = TypeLocals.typography;
            TextStyleSpec labelStyle = ((TypeScale) runtime.consume(typographyKey)).bodyMedium;
            CompositionKey colorsKey = ColorLocals.colorScheme;
            // dirty & 0xe forwards label's slot unchanged, since label is also the Text's first
            // argument.
            TextComponents.Text(label, null, ((ColorPalette2) runtime.consume(colorsKey)).secondaryText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, runtime, dirty & 0xe, 0, 131066);
            // The button is 56 high, uses the medium shape and shows value through a remembered
            // content lambda. dirty >> 6 & 0xe moves onClick's slot down: 256 >> 6 = 4.
            Controls.filledButton(onClick,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), 56,
                    0.0F, 2), false, ((ShapeSet) runtime.consume(ShapeLocals.shapes)).medium, null, null, null,
                    ComposableLambdaFactory.rememberLambda(732855362, new LabelContent(value, 11), runtime), runtime,
                    dirty >> 6 & 0xe | 0x30000030, 500);
            runtime.startReplaceGroup(-1689717530);
            // The note is centered under the button in the primary colour, and its replace group
            // keeps slot positions stable when it toggles.
            if (showNextDay) {
                String nextDay = ComposeRes.string(runtime, StringResources.picker_next_day);
                TextStyleSpec nextDayStyle = ((TypeScale) runtime.consume(typographyKey)).labelSmall;
                long accent = ((ColorPalette2) runtime.consume(colorsKey)).primary;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                TextComponents.Text(nextDay, new HorizontalAlignElement(centerHorizontally), accent, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, nextDayStyle, runtime, 0, 0, 131064);
            }
            runtime.endGroup(false);
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeFieldRestart(label, value, onClick, modifier, showNextDay, changed, defaults, 0);
        }
    }

    /**
     * Lays out the from and until fields side by side, sizes both to the same width and flags an
     * end that falls on the next day.
     */
    public static final void timeRangeRow(Time startTime, Time endTime, Callback0 onPickStart, Callback0 onPickEnd,
            ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1643327366);
        int dirty;
        // Each of the four slots (startTime, endTime, onPickStart, onPickEnd) is checked only when
        // the caller left it empty. The skip test then needs 0x493 to equal 1170 (0x492).
        if ((changed & 6) == 0) {
            dirty = (runtime.changedInstance(startTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(endTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(onPickStart) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (runtime.changedInstance(onPickEnd) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Context context = (Context) runtime.consume(AndroidCompositionLocals_androidKt.b);
            String fromLabel = ComposeRes.string(runtime, StringResources.edit_block_edit_interval_dialog_from_time);
            String untilLabel = ComposeRes.string(runtime,
                    StringResources.edit_block_edit_interval_dialog_until_time);
            String startText;
            // A null time shows its label as the field text, so the width is measured on the label
            // instead.
            if (startTime != null) {
                startText = DurationFormatter.formatTime(context, startTime);
            } else {
                startText = fromLabel;
            }
            String endText = endTime != null ? DurationFormatter.formatTime(context, endTime) : untilLabel;
            boolean endsNextDay;
            // Uses the same rule as the duration wrap: an end at or before the start counts as
            // next day. For example, 22:30 to 06:00 is true, 09:00 to 09:00 is true, and 09:00 to
            // 17:00 is false.
            if (startTime != null && endTime != null) {
                int endHours = endTime.getHour() * 60;
                int endMinutes = endTime.getMinute() + endHours;
                int startHours = startTime.getHour() * 60;
                if (endMinutes <= startTime.getMinute() + startHours) {
                    endsNextDay = true;
                } else {
                    endsNextDay = false;
                }
            } else {
                endsNextDay = false;
            }
            TextStyleSpec valueStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).titleLarge;
            TextMeasure measurer = TextMeasureHelpers.remember(runtime);
            // Both fields share the width of the wider time text plus padding.
            float fieldWidth = ((ScreenDensity) runtime.consume(UiLocals.density))
                    .pxToDp(Math.max((int) (TextMeasure.measure(measurer, startText, valueStyle, 0, 0L, null, 1020).size >> 32),
                    (int) (TextMeasure.measure(measurer, endText, valueStyle, 0, 0L, null, 1020).size >> 32))) + 48;
            // The row sits in a full-width box with 8 of top padding. The content lambda receives
            // the shared width, both labels, both texts, both callbacks and the next-day flag.
            ConstrainedBoxes.box(androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), null,
                    ComposableLambdaFactory.rememberLambda(1259121872, new TimeRowContent(fieldWidth, fromLabel, startText,
                            onPickStart, untilLabel, endText, onPickEnd, endsNextDay), runtime), runtime, 3078, 6);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // Captures the four arguments and the original changed value so that only this row is
            // rerun on recomposition.
            scope.block = new TimeRangeRestart(startTime, endTime, onPickStart, onPickEnd, changed, 5);
        }
    }
}
