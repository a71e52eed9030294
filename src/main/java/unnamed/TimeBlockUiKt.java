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
 * Compose UI for the interval editor, sections, time fields, theme setup and the screen-time
 * widget preview, plus small JSON and UTF-16 helpers.
 */
public abstract class TimeBlockUiKt {
    public static VectorIcon previewContent;
    public static final IndexedLambda DEFAULT_LAMBDA = new IndexedLambda(11);

    /**
     * Draws a section with an icon and a title around content. plain picks a bare column over a
     * card, via sectionContainer.
     */
    public static final void titledContainer(VectorIcon icon, String title, ComposableSlot content, boolean plain,
            ComposerApi composer, int changed) {
        an3.s(title, "title");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1987404230);
        kn4 base = kn4.x;
        int dirty0;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1 and moving up by 3 per
        // parameter. Within a slot, 4 marks a changed value and 2 an unchanged one. A slot the
        // caller has already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty0 = (runtime.changed(base) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= runtime.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= runtime.changed(title) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (runtime.changedInstance(content) ? 2048 : 1024) : dirty0)
                | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedBoolean(plain) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear, every compared slot carries the unchanged
        // mark, and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // The flags are remapped for the callee. The base modifier keeps the low slot, and
            // plain moves down from 0x180000 to 0x30 by the shift of 15, which is the callee's
            // second slot.
            sectionContainer(base, plain,
                    ComposableLambdas.remember(232615115, new TitledContainerBody(icon, title, content, 1), runtime),
                    runtime, dirty & 0xe | 0x180 | dirty >> 15 & 0x70, 0);
        }
        // When its scope is invalidated, the restart block runs this function again with the same
        // arguments. It is not set when no scope is returned.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContainerRestart(icon, title, content, plain, changed);
        }
    }

    /**
     * Edits one time interval and the days it applies to. days holds one selection flag per day
     * index, and a non-null onAdd adds an add button below the list.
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
        runtime.startRestartGroup(1119662439);
        int dirty0 = (runtime.changedInstance(startTime) ? 4 : 2) | changed;
        int dirty1 = dirty0 | (runtime.changedInstance(endTime) ? 32 : 16)
                | (runtime.changedInstance(days) ? 256 : 128);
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
        int dirty = 0x6000000 | dirty1;
        // Bit 0x200 of defaults means onAdd was omitted. In that case its slot is forced and the
        // action becomes null below, which hides the add button and switches the title.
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
        if ((dirty & 0x12492493) == 306783378 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Number minutes = null;
            if (addDefaulted != 0) {
                addAction = null;
            }
            Context context = (Context) runtime.consume(AndroidCompositionLocals_androidKt.b);
            runtime.startReplaceGroup(5004770);
            boolean contextChanged = runtime.changed(context);
            Object weekDays = runtime.rememberedValue();
            EmptyMarker empty = ComposerSlots.empty;
            // The ordered week is remembered and rebuilt only on first composition or when the
            // context instance changes.
            if (contextChanged || weekDays == empty) {
                an3.s(context, "context");
                // The first day of the week is cached; it comes from preferences or, on first use, the calendar.
                WeekDay firstDay = SharedState.cachedStartOfWeek;
                if (firstDay == null) {
                    SharedPreferences preferences = PrefsHelper.open(context, "StartOfWeek");
                    // A value of -1 means no start of week has been stored yet. The calendar's
                    // first day is then written back, so later reads return the same day.
                    int storedDay = preferences.getInt("start_of_week", -1);
                    if (storedDay == -1) {
                        firstDay = InlineHelpers.weekDayFromCalendar(1, "getFirstDayOfWeek(...)");
                        PrefsWriter.putWeekDay(firstDay, preferences.edit(), "start_of_week");
                    } else {
                        firstDay = WeekDays.fromValue(storedDay);
                    }
                    SharedState.cachedStartOfWeek = firstDay;
                }
                // The days are listed starting from the first day of the week, and the rows below
                // follow this order.
                weekDays = CollectionHelpers.toList(WeekDayCompanion.orderedFrom(firstDay));
                runtime.updateRememberedValue(weekDays);
            }
            Iterable orderedDays = (List) weekDays;
            runtime.endGroup(false);
            kn4 base = kn4.x;
            nn4 screenModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy screenPolicy = ColumnLayouts.measurePolicy(top, alignStart, runtime, 0);
            long screenKey = runtime.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XOR of its high and low halves.
            // Every node below repeats the same fold.
            int screenHash = (int) (screenKey ^ screenKey >>> 32);
            LocalsMap screenLocals = runtime.currentLocals();
            nn4 screenMaterialized = an3.X(runtime, screenModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            runtime.startNode();
            // A node is created on first composition and reused afterwards. The setters that
            // follow apply the measure policy, locals, key hash and modifier to it.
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
            // A new node always gets the key hash. A reused node gets it only when the remembered
            // hash differs, so an unchanged hash costs no update.
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), screenHash)) {
                InlineHelpers.updateKeyHash(screenHash, runtime, screenHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updaters.set(runtime, setModifier, screenMaterialized);
            // The title reads as adding a schedule item when an add action exists, and as editing
            // an interval otherwise. onBack's slot moves from 0x180000 down to 0x30 by the shift
            // of 15, topBar's second slot.
            BlockImportDialogsKt.topBar(ComposeRes.string(runtime, addAction != null
                    ? StringResources.edit_block_add_schedule_item_button
                    : StringResources.picker_edit_interval), onBack, null, null,
                    ComposeRes.string(runtime, StringResources.restriction_picker_back), null, null, runtime,
                    dirty >> 15 & 0x70, 108);
            // A layout weight must be greater than zero. With the constant 1.0 this check always
            // passes.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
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
            int shiftedDirty = dirty >> 6;
            // Start and end keep their own slots. Shifting by 6 moves onPickStart from 0x6000 to
            // 0x180 and onPickEnd from 0x30000 to 0xc00, matching timeRangeRow's third and fourth
            // parameters.
            timeRangeRow(startTime, endTime, onPickStart, onPickEnd, runtime,
                    shiftedDirty & 0x1c00 | (dirty & 0x7e | shiftedDirty & 0x380));
            // The duration needs both times. If either is missing, minutes stays null and the
            // duration row is left out.
            if (startTime != null && endTime != null) {
                int timeStability = Time.STABILITY;
                int startHours = startTime.getHour() * 60;
                int startMinutes = startTime.getMinute() + startHours;
                int endHours = endTime.getHour() * 60;
                // Both times are turned into minutes since midnight before subtracting. For 22:30
                // to 01:15 the span is 75 - 1350 = -1275, and adding 1440 gives 165. Equal times
                // give 0, which becomes a full 1440-minute day.
                int span = endTime.getMinute() + endHours - startMinutes;
                // An end at or before the start wraps past midnight.
                minutes = span <= 0 ? span + 1440 : span;
            }
            runtime.startReplaceGroup(1842747908);
            if (minutes != null) {
                int totalMinutes = minutes.intValue();
                nn4 summaryModifier = androidx.compose.foundation.layout.c.k(
                        androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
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
                        ((ColorPalette) runtime.consume(colorsKey)).secondaryText, runtime, 432, 0);
                String durationText = DurationFormatter.formatDuration(context, totalMinutes);
                TextStyleSpec durationStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium;
                ComposeSurfacesKt.text(durationText, null, ((ColorPalette) runtime.consume(colorsKey)).secondaryText,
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
            Object titleSemantics = runtime.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(16);
                runtime.updateRememberedValue(titleSemantics);
            }
            Callback1 titleSemanticsBlock = (Callback1) titleSemantics;
            runtime.endGroup(false);
            ComposeSurfacesKt.text(daysTitle, Semantics.apply(daysTitleModifier, false, titleSemanticsBlock), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, daysTitleStyle, runtime, 0, 0, 131068);
            runtime.startReplaceGroup(1842785400);
            for (WeekDay day : (Iterable<WeekDay>) orderedDays) {
                nn4 rowBase = Controls.clip(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        ((ShapeSet) runtime.consume(ShapeLocals.shapes)).small);
                // days is indexed by the day's own index, not by its position in the ordered week.
                // It must therefore hold a Boolean for every index a day can return, and a null
                // entry throws on unboxing.
                boolean selected = (Boolean) days.get(day.getIndex());
                ItemRole role = new ItemRole(1);
                runtime.startReplaceGroup(-1633490746);
                // The toggle action is rebuilt when onToggleDay's slot reads changed or the day at
                // this position differs. This keeps a reused row from calling back with a stale
                // day.
                boolean toggleChanged = (dirty & 0x1c00) == 2048 | runtime.changedInt(day.ordinal());
                Object toggleAction = runtime.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ToggleDayAction(2, onToggleDay, day);
                    runtime.updateRememberedValue(toggleAction);
                }
                Callback1 onToggle = (Callback1) toggleAction;
                runtime.endGroup(false);
                // The whole row is selectable and at least 48 tall, so tapping anywhere on it
                // calls onToggle with this day.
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
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ComposeSurfacesKt.text(dayName, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dayStyle, runtime, 0, 0, 131068);
                Toggles.checkbox((Boolean) days.get(day.getIndex()), null, null, false, null, runtime, 48, 60);
                runtime.endGroup(true);
            }
            runtime.endGroup(false);
            runtime.endGroup(true);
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
            // anySelected becomes 1 at the first true entry and stops looking there. It is 0 for
            // an empty list or when every entry is false.
            int anySelected;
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
            // When no day is selected, a hint is shown above the buttons.
            if (anySelected == 0) {
                String hint = ComposeRes.string(runtime, StringResources.picker_choose_days_hint);
                TextStyleSpec hintStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium;
                long hintColor = ((ColorPalette) runtime.consume(ColorLocals.colorScheme)).secondaryText;
                runtime.startReplaceGroup(1849434622);
                Object hintSemantics = runtime.rememberedValue();
                if (hintSemantics == empty) {
                    hintSemantics = new SemanticsBlock(17);
                    runtime.updateRememberedValue(hintSemantics);
                }
                Callback1 hintSemanticsBlock = (Callback1) hintSemantics;
                runtime.endGroup(false);
                ComposeSurfacesKt.text(hint, Semantics.apply(base, false, hintSemanticsBlock), hintColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, runtime, 0, 0, 131064);
            }
            runtime.endGroup(false);
            runtime.startReplaceGroup(-1281778730);
            if (addAction != null) {
                // Adding needs both times and at least one selected day. Otherwise the button is
                // shown disabled.
                boolean canAdd = startTime != null && endTime != null && anySelected != 0;
                // onAdd's slot moves from 0x30000000 down to 0x6 by the shift of 27, which is the
                // button's first slot.
                Controls.filledButton(addAction,
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(base, 1.0F), 48,
                        0.0F, 2), canAdd, null, null, null, null, ButtonContents.add, runtime,
                        dirty >> 27 & 0xe | 0x30000030, 504);
            }
            runtime.endGroup(false);
            // onDone's slot moves from 0xc00000 down to 0x6 by the shift of 21, which is the first
            // slot of the outlined button.
            Controls.outlinedButton(onDone,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(base, 1.0F), 48,
                    0.0F, 2), false, null, null, null, null, null, ButtonContents.done, runtime,
                    dirty >> 21 & 0xe | 0x30000030, 508);
            runtime.endGroup(true);
            runtime.endGroup(true);
            usedModifier = base;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new IntervalEditorRestart(startTime, endTime, days, onToggleDay, onPickStart, onPickEnd,
                    onBack, onDone, usedModifier, addAction, changed, defaults, 1);
        }
    }

    /**
     * Lays out content at full width, either as a plain column or inside a card.
     */
    public static final void sectionContainer(nn4 modifier, boolean plain, ComposableBlock content,
            ComposerApi composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(190042847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means plain was omitted. It then becomes false, which draws the card.
        int plainDefaulted = defaults & 2;
        if (plainDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= runtime.changedBoolean(plain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            if (plainDefaulted != 0) {
                plain = false;
            }
            // A plain section is a bare full-width column. Otherwise the content is placed inside
            // a card with the medium shape and the card background color.
            if (plain) {
                runtime.startReplaceGroup(799744417);
                nn4 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                int contentFlags = dirty << 3 & 0x1c00;
                ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, runtime, 0);
                long keyHash = runtime.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = runtime.currentLocals();
                nn4 materialized = an3.X(runtime, fillWidth);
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
                // content's slot is moved from 0x380 to 0x70 (left by 3, then right by 6), and 6
                // fills the slot of the scope argument.
                Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
                content.invoke(ColumnScopeImpl.shared, runtime, contentChanged);
                runtime.endGroup(true);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(799821483);
                Cards.card(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        ((ShapeSet) runtime.consume(ShapeLocals.shapes)).medium,
                        ((ColorPalette) runtime.consume(ColorLocals.colorScheme)).cardBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(1922260062, new CardContent(content, 1), runtime), runtime,
                        12582912, 120);
                runtime.endGroup(false);
            }
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(modifier, plain, content, changed, defaults);
        }
    }

    /**
     * Draws a divider inset by 16 on both sides in the theme's divider color.
     */
    public static final void sectionDivider(nn4 modifier, ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1524896877);
        // OR-ing 6 forces the modifier's slot, so only bit 0 decides whether the body can be
        // skipped.
        if (((changed | 6) & 3) == 2 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            float inset = 16;
            kn4 base = kn4.x;
            Dividers.horizontal(androidx.compose.foundation.layout.c.i(base, inset, 0.0F, 2), 0.0F,
                    ((ColorPalette) runtime.consume(ColorLocals.colorScheme)).divider, runtime, 0, 2);
            modifier = base;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(changed, 1, modifier);
        }
    }

    /**
     * A label above a 56-tall button showing value, with an optional next-day note under it.
     */
    public static final void timePickerField(String label, String value, Callback0 onClick, nn4 modifier,
            boolean showNextDay, ComposerApi composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-2063309222);
        int dirty0 = (runtime.changed(label) ? 4 : 2) | changed | (runtime.changed(value) ? 32 : 16)
                | (runtime.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty0 |= runtime.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means showNextDay was omitted. It then becomes false.
        int nextDayDefaulted = defaults & 0x10;
        int dirty;
        if (nextDayDefaulted != 0) {
            dirty = dirty0 | 0x6000;
        } else {
            dirty = dirty0 | (runtime.changedBoolean(showNextDay) ? 16384 : 8192);
        }
        if ((dirty & 0x2493) == 9362 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            if (nextDayDefaulted != 0) {
                showNextDay = false;
            }
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.start, runtime, 6);
            long keyHash = runtime.compoundKeyHash;
            // This is the same fold of the key with the XOR operands swapped, which gives the same
            // int.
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
            ComposeSurfacesKt.text(label, null, ((ColorPalette) runtime.consume(colorsKey)).secondaryText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, runtime, dirty & 0xe, 0, 131066);
            Controls.filledButton(onClick,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), 56,
                    0.0F, 2), false, ((ShapeSet) runtime.consume(ShapeLocals.shapes)).medium, null, null, null,
                    ComposableLambdas.remember(732855362, new LabelContent(value, 11), runtime), runtime,
                    dirty >> 6 & 0xe | 0x30000030, 500);
            runtime.startReplaceGroup(-1689717530);
            // The next-day note is centered below the button and is drawn only when requested.
            if (showNextDay) {
                String nextDay = ComposeRes.string(runtime, StringResources.picker_next_day);
                TextStyleSpec nextDayStyle = ((TypeScale) runtime.consume(typographyKey)).labelSmall;
                long accent = ((ColorPalette) runtime.consume(colorsKey)).primary;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ComposeSurfacesKt.text(nextDay, new HorizontalAlignElement(centerHorizontally), accent, 0L, null, null,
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
     * Two time fields side by side that share one width. Each missing time shows its label
     * instead.
     */
    public static final void timeRangeRow(Time startTime, Time endTime, Callback0 onPickStart, Callback0 onPickEnd,
            ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1643327366);
        int dirty;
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
            // A missing time shows the field's label in place of a formatted time.
            if (startTime != null) {
                startText = DurationFormatter.formatTime(context, startTime);
            } else {
                startText = fromLabel;
            }
            String endText = endTime != null ? DurationFormatter.formatTime(context, endTime) : untilLabel;
            boolean endsNextDay;
            if (startTime != null && endTime != null) {
                int endHours = endTime.getHour() * 60;
                int endMinutes = endTime.getMinute() + endHours;
                int startHours = startTime.getHour() * 60;
                // The end counts as the next day when it falls at or before the start in minutes
                // since midnight, so equal times count too. This is the same case in which the
                // editor screen adds 1440 to the duration.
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
            ConstrainedBoxes.box(androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), null,
                    ComposableLambdas.remember(1259121872, new TimeRowContent(fieldWidth, fromLabel, startText,
                            onPickStart, untilLabel, endText, onPickEnd, endsNextDay), runtime), runtime, 3078, 6);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRangeRestart(startTime, endTime, onPickStart, onPickEnd, changed, 5);
        }
    }

    /**
     * A scaffold with close and done actions around the theme mode and color palette choices.
     */
    public static final void themeSetupScreen(ThemeMode themeMode, ColorPaletteOption colorPalette,
            boolean dynamicColorSupported, Callback1 onThemeModeChange, Callback1 onColorPaletteChange,
            Callback0 onDone, Callback0 onClose, nn4 modifier, ComposerApi composer, int changed) {
        an3.s(themeMode, "themeMode");
        an3.s(colorPalette, "colorPalette");
        an3.s(onThemeModeChange, "onThemeModeChange");
        an3.s(onColorPaletteChange, "onColorPaletteChange");
        an3.s(onDone, "onDone");
        an3.s(onClose, "onClose");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1493564574);
        int dirty;
        if ((changed & 6) == 0) {
            // Enum parameters are compared by ordinal, so a different constant marks the slot as
            // changed.
            dirty = (runtime.changedInt(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInt(colorPalette.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedBoolean(dynamicColorSupported) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(onThemeModeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onColorPaletteChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onDone) ? 131072 : 65536;
        }
        nn4 usedModifier;
        if (((((0x180000 & changed) == 0 ? dirty | (runtime.changedInstance(onClose) ? 1048576 : 524288) : dirty)
                | 0xc00000) & 0x492493) == 4793490 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ComposableBlock navigation = ComposableLambdas.remember(157936730, new ActionContent(4, onClose), runtime);
            ComposableBlock actions = ComposableLambdas.remember(1109768569, new ActionContent(6, onDone), runtime);
            ComposableBlock body = ComposableLambdas.remember(-568160273, new ThemePickerContent(themeMode,
                    colorPalette, dynamicColorSupported, onThemeModeChange, onColorPaletteChange, 2), runtime);
            usedModifier = kn4.x;
            Dialogs.scaffold(usedModifier, navigation, actions, null, null, 0, 0L, 0L, null, body, runtime, 805306806,
                    504);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeSetupRestart(themeMode, colorPalette, dynamicColorSupported, onThemeModeChange,
                    onColorPaletteChange, onDone, onClose, usedModifier, changed);
        }
    }

    /**
     * A fixed sample of the screen-time widget: a time, a label and a four-part bar in theme
     * colors.
     */
    public static final void screenTimeWidgetPreview(boolean darkTheme, nn4 modifier, ComposerApi composer,
            int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(14620988);
        nn4 usedModifier;
        if (((((changed & 6) == 0 ? changed | (runtime.changedBoolean(darkTheme) ? 4 : 2) : changed) | 0x30) & 0x13)
                == 18 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            long background = UiExt.colors(runtime).surface;
            long textColor = UiExt.colors(runtime).onSurface;
            long labelColor = ColorValue.withAlpha(UiExt.colors(runtime).onSurface, 0.7F);
            long firstColor = UiExt.colors(runtime).primary;
            ColorValue first = new ColorValue(firstColor);
            long secondColor = UiExt.colors(runtime).secondary;
            ColorValue second = new ColorValue(secondColor);
            long thirdColor = UiExt.colors(runtime).tertiary;
            List segmentColors = CollectionHelpers.listOf(new ColorValue[]{first, second, new ColorValue(thirdColor)});
            // The color of the last segment depends only on darkTheme and not on the theme's
            // colors.
            long restColor = ColorFactory.fromArgb(darkTheme ? 4284506208L : 4289769648L);
            kn4 base = kn4.x;
            nn4 sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(
                    androidx.compose.foundation.layout.d.r(base, 0.0F, 200, 1), 1.0F), 120, 0.0F, 2);
            float corner = 16;
            nn4 clipped = Controls.clip(sized, RoundedShapes.of(corner));
            ShapeSpec rectangle = BasicShapes.rectangle;
            nn4 cardModifier = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.a.b(clipped, background, rectangle), corner);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            long boxKey = runtime.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = runtime.currentLocals();
            nn4 boxMaterialized = an3.X(runtime, cardModifier);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Updaters.set(runtime, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            Updaters.set(runtime, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), boxHash)) {
                InlineHelpers.updateKeyHash(boxHash, runtime, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Updaters.set(runtime, setModifier, boxMaterialized);
            nn4 columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, runtime, 48);
            long columnKey = runtime.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = runtime.currentLocals();
            nn4 columnMaterialized = an3.X(runtime, columnModifier);
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, setPolicy, columnPolicy);
            Updaters.set(runtime, setLocals, columnLocals);
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), columnHash)) {
                InlineHelpers.updateKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            Updaters.set(runtime, setModifier, columnMaterialized);
            String previewTime = ComposeRes.string(runtime, StringResources.widget_screentime_preview_time);
            TextStyleSpec timeStyle = UiExt.typography(runtime).displaySmall;
            long timeSize = ComposeRes.sp(28);
            FontWeightSpec weight = FontWeightSpec.heavy;
            TextAlignment centered = new TextAlignment(3);
            usedModifier = base;
            ComposeSurfacesKt.text(previewTime, null, textColor, timeSize, null, weight, 0L, null, centered, 0L, 0,
                    false, 0, 0, timeStyle, runtime, 1597440, 0, 129962);
            float gap = 4;
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.e(usedModifier, gap));
            String label = ComposeRes.string(runtime, StringResources.widget_screentime_label);
            TextStyleSpec labelStyle = UiExt.typography(runtime).labelMedium;
            ComposeSurfacesKt.text(label, null, labelColor, ComposeRes.sp(12), null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, runtime, 24576, 0, 130026);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.e(usedModifier, 12));
            nn4 barModifier = Controls.clip(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(usedModifier, 1.0F), 8), RoundedShapes.of(gap));
            RowPolicy barPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, runtime, 0);
            long barKey = runtime.compoundKeyHash;
            int barHash = (int) (barKey ^ barKey >>> 32);
            LocalsMap barLocals = runtime.currentLocals();
            nn4 barMaterialized = an3.X(runtime, barModifier);
            runtime.startNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            Updaters.set(runtime, setPolicy, barPolicy);
            Updaters.set(runtime, setLocals, barLocals);
            if (runtime.inserting || !an3.g(runtime.rememberedValue(), barHash)) {
                InlineHelpers.updateKeyHash(barHash, runtime, barHash, setKeyHash);
            }
            Updaters.set(runtime, setModifier, barMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.shared;
            // The four segments are weighted 0.4, 0.2, 0.1 and 0.3, which add up to 1. They share
            // the bar's width left over after the three 2 dp separators.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.4F, true), 1.0F), ((ColorValue) segmentColors.get(0)).value,
                    rectangle), runtime, 0);
            float separator = 2;
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.2F, true), 1.0F), ((ColorValue) segmentColors.get(1)).value,
                    rectangle), runtime, 0);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.1F, true), 1.0F), ((ColorValue) segmentColors.get(2)).value,
                    rectangle), runtime, 0);
            Coroutines.spacer(runtime, androidx.compose.foundation.layout.d.p(usedModifier, separator));
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                    rowScope.weight(usedModifier, 0.3F, true), 1.0F), restColor, rectangle), runtime, 0);
            runtime.endGroup(true);
            runtime.endGroup(true);
            runtime.endGroup(true);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetPreviewRestart(darkTheme, usedModifier, changed, 1);
        }
    }

    /**
     * A full-width header holding the widget setup title, with onClick passed to its content.
     */
    public static final void screenTimeWidgetSetupHeader(Callback0 onClick, ComposerApi composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1299835346);
        if ((((runtime.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && runtime.isSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            String title = ComposeRes.string(runtime, StringResources.widget_screentime_setup_title);
            TextStyleSpec titleStyle = ((TypeScale) runtime.consume(TypeLocals.typography)).titleLarge;
            TextMeasure measurer = TextMeasureHelpers.remember(runtime);
            ScreenDensity density = (ScreenDensity) runtime.consume(UiLocals.density);
            ConstrainedBoxes.box(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), null,
                    ComposableLambdas.remember(1003462844,
                            new WidgetSetupContent(measurer, title, titleStyle, density, onClick), runtime),
                    runtime, 3078, 6);
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetSetupRestart(onClick, changed, 6);
        }
    }

    /**
     * Returns how far an icon is moved down next to body text, never less than zero.
     */
    public static final float iconTopInset(ComposerApi composer) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startReplaceGroup(1301273467);
        // This is half the amount by which the body text size exceeds 20 dp, clamped at zero. A 24
        // dp size gives 2, while 14 dp gives -3 and so 0.
        float inset = (((ScreenDensity) runtime.consume(UiLocals.density))
                .textUnitToDp(((TypeScale) runtime.consume(TypeLocals.typography)).bodyMedium.span.fontSize) - 20) / 2;
        float result = ((DpValue) SharedState.maxOf(new DpValue(inset), new DpValue(0))).value;
        runtime.endGroup(false);
        return result;
    }

    /**
     * Entries are written in the map's iteration order, with a comma before every entry but the
     * first. A null value becomes a bare null, and an empty map gives {}.
     */
    public static void appendJsonObject(StringBuilder builder, HashMap map) {
        builder.append("{");
        boolean first = true;
        for (String key : (Set<String>) map.keySet()) {
            if (!first) {
                builder.append(",");
            }
            String value = (String) map.get(key);
            InlineHelpers.appendAll(builder, "\"", key, "\":");
            if (value == null) {
                builder.append("null");
            } else {
                InlineHelpers.appendAll(builder, "\"", value, "\"");
            }
            first = false;
        }
        builder.append("}");
    }

    /**
     * Every high surrogate must be directly followed by a low surrogate. A lone low surrogate, or
     * a high one as the last char, fails the check. An empty string passes.
     */
    public static boolean isWellFormedUtf16(String text) {
        int length = text.length();
        int index = 0;
        while (index != length) {
            int next = index + 1;
            char charAt = text.charAt(index);
            if (Character.isSurrogate(charAt)) {
                if (Character.isLowSurrogate(charAt)) {
                    return false;
                }
                if (next != length) {
                    if (!Character.isLowSurrogate(text.charAt(next))) {
                        return false;
                    }
                    // A valid pair advances the index by two chars.
                    next++;
                } else {
                    return false;
                }
            }
            index = next;
        }
        return true;
    }

    /**
     * Number errors from the reader are rethrown as IOException, so callers handle a single
     * checked type. The strictness is set on the reader before parsing starts.
     */
    public static JsonValueNode parseJson(String json) throws IOException {
        try {
            JsonTokenReader reader = new JsonTokenReader(new StringReader(json));
            ParseStrictness strictness = ParseStrictness.LEGACY_STRICT;
            Objects.requireNonNull(strictness);
            reader.strictness = strictness;
            return JsonTreeParser.parse(reader);
        } catch (NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
