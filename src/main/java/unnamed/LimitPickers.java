/*
 * Builds Compose screens for editing a per-weekday limit, either minutes of use or number of
 * opens, each with an hourly or a daily variant. usageLimitDialog and launchLimitDialog choose the
 * title, a reset-time subtitle, a value range, a default value and the formatters, then pass them
 * to limitPicker. limitPicker keeps the saved limits, an edited copy, the current page and the day
 * selection, re-reports restored edits that were never applied, and shows its content through
 * ym4.a. weekdayLimits lists the days from the configured start of the week with dayLimitRow, and
 * applyToSelectedDays writes one value to every checked day. Each composable packs per-parameter
 * change flags, may skip its body, remembers its callbacks, and stores its arguments in a restart
 * holder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state. The static ranges and savers below are shared by every picker call.
 */
public abstract class LimitPickers {
    /**
     * Used by limitPicker to save both the saved and the edited limit maps. It is built in the
     * static block from SaveFunctions(22) and PickerFunctions(18).
     */
    public static final f98 LIMITS_SAVER;
    /**
     * Used by limitPicker to save and restore which page of the picker is shown.
     */
    public static final f98 PICKER_SAVER;
    /**
     * Minute values for the hourly screen-time picker, from 0 to 60.
     */
    public static final LinearValues HOURLY_MINUTES_RANGE;
    /**
     * Minute values for the daily screen-time picker. It uses the fixed steps listed in the static
     * block instead of a linear range.
     */
    public static final MinuteStepList DAILY_MINUTES_STEPS;
    /**
     * Open counts for the hourly open-limit picker, from 0 to 30.
     */
    public static final LinearValues HOURLY_OPENS_RANGE;
    /**
     * Open counts for the daily open-limit picker, from 0 to 100.
     */
    public static final LinearValues DAILY_OPENS_RANGE;

    /**
     * One tappable row with a day name, its limit text and a trailing control. A null selected
     * gives a plain clickable row that ends in an icon. A non-null selected gives a selectable row
     * whose trailing zy0.a follows that Boolean. A null limit is shown as the no-limit string in a
     * different colour.
     */
    public static final void dayLimitRow(String day, String limit, Boolean selected, z03 onClick, ge1 composer,
            int changed) {
        String limitText = limit;
        le1 comp = (le1) composer;
        comp.d0(1954803715);
        // Each parameter gets its own two-bit slot: 4 or 2 for day, 32 or 16 for limit, 256 or 128
        // for selected, 2048 or 1024 for onClick. The higher value is used when that slot's check
        // returns true.
        int dirty = changed | (comp.f(day) ? 4 : 2) | (comp.f(limit) ? 32 : 16) | (comp.f(selected) ? 256 : 128)
                | (comp.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2|16|128|1024. So the body
        // is skipped only when every slot holds its low flag, changed has bit 0 clear, and
        // comp.A() is true. For example, if limit yields 32, the masked value is 1154 and the row
        // is rebuilt.
        if ((dirty & 0x493) == 1170 && comp.A()) {
            comp.U();
        } else {
            comp.b0(1665666888);
            kn4 modifierBase = kn4.x;
            nn4 clickModifier;
            // Without a selection, onClick is passed straight in with role k46(0).
            if (selected == null) {
                clickModifier = androidx.compose.foundation.a.d(modifierBase, false, null, new k46(0), onClick, 11);
            } else {
                boolean isSelected = selected;
                k46 role = new k46(1);
                comp.b0(5004770);
                // onClick's slot sits in bits 10 to 12. A value of 2048 means onClick took its
                // high flag, so the forwarder is rebuilt and never calls an old onClick.
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = comp.M();
                // ee1.a is the value every remember block in this file compares against before it
                // creates and stores a new object.
                if (onClickChanged != 0 || remembered == ee1.a) {
                    // Wraps onClick so it fits the a13 value-change callback that the selectable
                    // modifier expects. The toggle itself still just runs onClick.
                    remembered = new ClickForwarder(2, onClick);
                    comp.m0(remembered);
                }
                a13 onValueChange = (a13) remembered;
                comp.q(false);
                clickModifier = androidx.compose.foundation.selection.b.d(modifierBase, isSelected, false, role,
                        onValueChange, 10);
            }
            comp.q(false);
            // The click modifier is chained after the width and size steps, so the whole row area
            // responds to taps.
            nn4 rowModifier = androidx.compose.foundation.layout.d.g(ol7.v(androidx.compose.foundation.layout.d.d(
                    modifierBase, 1.0F), ((kk6) comp.j(nk6.a)).b).C(clickModifier), 56, 0.0F, 2);
            float spacing = 12;
            nn4 paddedModifier = androidx.compose.foundation.layout.c.h(rowModifier, 8, spacing);
            c66 rowPolicy = a66.a(c20.g(spacing), s21.P, comp, 54);
            long keyHash = comp.T;
            // Folds the 64-bit comp.T into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = comp.l();
            nn4 materialized = an3.X(comp, paddedModifier);
            ce1.d.getClass();
            af1 constructor = be1.b;
            comp.f0();
            // comp.S decides between comp.k(constructor) and comp.p0(). The same branch comes
            // before each of the nested layouts in this file.
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.p0();
            }
            wl setPolicy = be1.f;
            no0.O(comp, setPolicy, rowPolicy);
            wl setLocals = be1.e;
            no0.O(comp, setLocals, locals);
            wl setKeyHash = be1.g;
            // The key hash is written only when comp.S holds or the stored value differs from
            // compositeKey.
            if (comp.S || !an3.g(comp.M(), compositeKey)) {
                w.G(compositeKey, comp, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(comp, setModifier, materialized);
            comp.b0(763750764);
            // A missing limit is replaced by the localized no-limit text. The separate null check
            // below also picks colour s instead of a for that case.
            if (limit == null) {
                limitText = fg8.T(comp, R_strings.app_usage_details_day_button_no_limit);
            }
            comp.q(false);
            long limitColor;
            if (limit == null) {
                comp.b0(763755567);
                limitColor = sw1.y(comp).s;
            } else {
                comp.b0(763757094);
                limitColor = sw1.y(comp).a;
            }
            comp.q(false);
            // Reads the font scale from the same object that weekdayLimits uses to convert the
            // screen height.
            float fontScale = ((p12) comp.j(df1.h)).Y();
            f66 rowScope = f66.a;
            // With large fonts the day and its limit are stacked instead of side by side.
            if (fontScale >= 1.3F) {
                comp.b0(-2093265753);
                // Weight 1 with fill true makes the stacked column take all the width left beside
                // the trailing control.
                nn4 columnModifier = rowScope.a(modifierBase, 1.0F, true);
                m51 columnPolicy = l51.a(c20.g(4), s21.R, comp, 6);
                long columnKeyHash = comp.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                qc5 columnLocals = comp.l();
                nn4 columnMaterialized = an3.X(comp, columnModifier);
                comp.f0();
                if (comp.S) {
                    comp.k(constructor);
                } else {
                    comp.p0();
                }
                no0.O(comp, setPolicy, columnPolicy);
                no0.O(comp, setLocals, columnLocals);
                if (comp.S || !an3.g(comp.M(), columnKey)) {
                    w.G(columnKey, comp, columnKey, setKeyHash);
                }
                no0.O(comp, setModifier, columnMaterialized);
                // dirty & 0xe forwards only day's slot, because day is the only parameter given to
                // this text call.
                mc7.b(day, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(comp).j, comp,
                        dirty & 0xe, 0, 131070);
                mc7.b(limitText, null, limitColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sw1.D(comp).k, comp, 0, 0, 131066);
                comp.q(true);
                comp.q(false);
            } else {
                comp.b0(-2092975221);
                // In the side-by-side layout, day and limit each get weight 1, so they split the
                // free width equally.
                mc7.b(day, rowScope.a(modifierBase, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, sw1.D(comp).j, comp, dirty & 0xe, 0, 131068);
                nn4 limitModifier = rowScope.a(modifierBase, 1.0F, true);
                ld7 limitStyle = sw1.D(comp).k;
                mc7.b(limitText, limitModifier, limitColor, 0L, null, null, 0L, null, new j67(6), 0L, 0, false, 0, 0,
                        limitStyle, comp, 0, 0, 130040);
                comp.q(false);
            }
            // The trailing control matches the click mode chosen above: an icon for a plain row,
            // or zy0.a for a selectable row.
            if (selected == null) {
                comp.b0(-2092579413);
                ve3.a(y29.e(), null, null, sw1.y(comp).s, comp, 48, 4);
                comp.q(false);
            } else {
                comp.b0(-2092424041);
                zy0.a(selected, null, androidx.compose.foundation.layout.d.l(modifierBase, 24), false, null, comp,
                        dirty >> 6 & 0xe | 0x1b0, 56);
                comp.q(false);
            }
            comp.q(true);
        }
        // Runs whether the body ran or was skipped. A non-null scope gets a DayLimitRowRestart
        // holding the original arguments and changed, so this row can be rebuilt on its own.
        hw5 restartScope = comp.s();
        if (restartScope != null) {
            restartScope.d = new DayLimitRowRestart(day, limit, selected, onClick, changed);
        }
    }

    /**
     * Screen-time entry point. It picks minute ranges, minute formatters and a default of 30, and
     * hands everything to limitPicker.
     */
    public static final void usageLimitDialog(Map limits, boolean hourly, a13 onChange, e13 onClose,
            ge1 composer, int changed) {
        an3.s(onChange, "onChange");
        an3.s(onClose, "onClose");
        le1 comp = (le1) composer;
        comp.d0(-1413288956);
        int dirty = changed | (comp.h(limits) ? 4 : 2) | (comp.g(hourly) ? 32 : 16) | (comp.h(onChange) ? 256 : 128)
                | (comp.h(onClose) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && comp.A()) {
            comp.U();
        } else {
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.b);
            // The title depends only on hourly. Limits and callbacks do not affect it.
            String title = fg8.T(comp, hourly ? R_strings.restriction_hourly_screen_time_limit
                    : R_strings.restriction_daily_screen_time_limit);
            String subtitle;
            if (hourly) {
                comp.b0(273730154);
                subtitle = fg8.T(comp, R_strings.picker_resets_hourly);
                comp.q(false);
            } else {
                comp.b0(273823650);
                String resetsDaily = fg8.T(comp, R_strings.picker_resets_daily);
                Time defaultTime = TimeProvider.DEFAULT_TIME;
                // The daily subtitle is a format string with one argument. That argument is the
                // daily reset time, formatted by DurationFormatter.formatTime for this context.
                subtitle = String.format(resetsDaily, Arrays.copyOf(new Object[]{DurationFormatter.formatTime(context,
                        TimeProvider.dailyResetTime())}, 1));
                comp.q(false);
            }
            String valueLabel = fg8.T(comp, R_strings.picker_value_minutes);
            String zeroLabel = fg8.T(comp, R_strings.picker_zero_screen_time);
            // Hourly uses the linear 0 to 60 range. Daily uses the stepped list that reaches 1440
            // minutes.
            SliderValues values = hourly ? HOURLY_MINUTES_RANGE : DAILY_MINUTES_STEPS;
            comp.b0(5004770);
            boolean contextChanged = comp.h(context);
            Object remembered = comp.M();
            uj2 empty = ee1.a;
            // The value formatter is recreated whenever the Context changes, so its text follows
            // the current resources. The label formatter below follows the same rule.
            if (contextChanged || remembered == empty) {
                remembered = new ContextFormatters(context, 9);
                comp.m0(remembered);
            }
            a13 valueFormatter = (a13) remembered;
            boolean contextChangedAgain = w.M(comp, false, 5004770, context);
            Object rememberedLabel = comp.M();
            if (contextChangedAgain || rememberedLabel == empty) {
                rememberedLabel = new ContextFormatters(context, 8);
                comp.m0(rememberedLabel);
            }
            a13 labelFormatter = (a13) rememberedLabel;
            comp.q(false);
            // The shifts move this function's flags into limitPicker's slots. limits goes from
            // bits 1 to 3 into bits 25 to 27 (4 << 24 = 0x4000000), onChange goes from bits 7 and
            // 8 into bits 28 and 29, and onClose goes from bits 10 and 11 into changed1's first
            // slot. 0x6000 fills defaultValue's slot, so limitPicker skips its own check for that
            // slot.
            limitPicker(title, subtitle, valueLabel, zeroLabel, 30, values, valueFormatter, labelFormatter, limits,
                    onChange, onClose, comp, dirty << 24 & 0xe000000 | 0x6000 | dirty << 21 & 0x70000000,
                    dirty >> 9 & 0xe);
        }
        hw5 restartScope = comp.s();
        if (restartScope != null) {
            restartScope.d = new LimitPickerEntryRestart(limits, hourly, onChange, onClose, changed, 0);
        }
    }

    /**
     * Open-count entry point. It picks open ranges, Resources-based value text and a default of 5,
     * and hands everything to limitPicker.
     */
    public static final void launchLimitDialog(Map limits, boolean hourly, a13 onChange, e13 onClose, ge1 composer,
            int changed) {
        an3.s(onChange, "onChange");
        an3.s(onClose, "onClose");
        le1 comp = (le1) composer;
        comp.d0(1533951874);
        int dirty = changed | (comp.h(limits) ? 4 : 2) | (comp.g(hourly) ? 32 : 16) | (comp.h(onChange) ? 256 : 128)
                | (comp.h(onClose) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && comp.A()) {
            comp.U();
        } else {
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) comp.j(AndroidCompositionLocals_androidKt.c);
            String title = fg8.T(comp, hourly ? R_strings.restriction_hourly_open_limit
                    : R_strings.restriction_daily_open_limit);
            String subtitle;
            if (hourly) {
                comp.b0(-491105684);
                subtitle = fg8.T(comp, R_strings.picker_resets_hourly);
                comp.q(false);
            } else {
                comp.b0(-491012188);
                String resetsDaily = fg8.T(comp, R_strings.picker_resets_daily);
                Time defaultTime = TimeProvider.DEFAULT_TIME;
                subtitle = String.format(resetsDaily, Arrays.copyOf(new Object[]{DurationFormatter.formatTime(context,
                        TimeProvider.dailyResetTime())}, 1));
                comp.q(false);
            }
            String valueLabel = fg8.T(comp, R_strings.picker_value_opens);
            String zeroLabel = fg8.T(comp, R_strings.picker_zero_app_opens);
            // Hourly allows 0 to 30 opens and daily allows 0 to 100.
            LinearValues values = hourly ? HOURLY_OPENS_RANGE : DAILY_OPENS_RANGE;
            comp.b0(5004770);
            boolean resourcesChanged = comp.h(resources);
            Object remembered = comp.M();
            uj2 empty = ee1.a;
            // The value formatter is keyed on Resources, so a configuration change that replaces
            // Resources also gives new text.
            if (resourcesChanged || remembered == empty) {
                remembered = new ResourceFormatters(resources, 1);
                comp.m0(remembered);
            }
            a13 valueFormatter = (a13) remembered;
            // The label formatter depends on no input, so it is created once and reused for the
            // life of this call site.
            Object rememberedLabel = x.p(1849434622, comp, false);
            if (rememberedLabel == empty) {
                rememberedLabel = new PickerFunctions(20);
                comp.m0(rememberedLabel);
            }
            a13 labelFormatter = (a13) rememberedLabel;
            comp.q(false);
            // Same slot forwarding as usageLimitDialog. The extra 0xc00000 also fills
            // labelFormatter's slot, because this formatter never changes.
            limitPicker(title, subtitle, valueLabel, zeroLabel, 5, values, valueFormatter, labelFormatter, limits,
                    onChange, onClose, comp, dirty << 24 & 0xe000000 | 0xc06000 | dirty << 21 & 0x70000000,
                    dirty >> 9 & 0xe);
        }
        hw5 restartScope = comp.s();
        if (restartScope != null) {
            restartScope.d = new LimitPickerEntryRestart(limits, hourly, onChange, onClose, changed, 1);
        }
    }

    /**
     * Core picker. savedLimits starts from limits, editedLimits starts from savedLimits, and both
     * are stored through LIMITS_SAVER. The page state decides whether a single day is being
     * edited, in which case a LimitsHolder selection exists. DoneHandler and
     * LimitPickerSheetContent share these states with closingState and the callbacks.
     */
    public static final void limitPicker(String title, String subtitle, String valueLabel, String zeroLabel,
            int defaultValue, SliderValues values, a13 valueFormatter, a13 labelFormatter, Map limits, a13 onChange,
            e13 onClose, ge1 composer, int changed, int changed1) {
        le1 comp = (le1) composer;
        comp.d0(-1801253621);
        int dirty;
        // A slot is computed here only when the caller left it zero. Callers that fill a slot, as
        // the two dialog functions do for defaultValue, skip that check.
        if ((changed & 6) == 0) {
            dirty = (comp.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.f(valueLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(zeroLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.d(defaultValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(values) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(valueFormatter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.h(labelFormatter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.h(limits) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.h(onChange) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (comp.h(onClose) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        // 0x12492493 masks bit 0 and the low bit of all ten slots in dirty, and 306783378 is
        // 0x12492492. The body is skipped only when all ten slots hold their low flag, onClose's
        // slot in dirtyExtra is 2, and comp.A() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && comp.A()) {
            comp.U();
        } else {
            zl6 sheetState = ym4.f(null, comp, 6, 2);
            Object rememberedScope = comp.M();
            uj2 empty = ee1.a;
            // The coroutine scope is created once and reused, so work started in it is not tied to
            // one pass of this function.
            if (rememberedScope == empty) {
                rememberedScope = bg.H(comp);
                comp.m0(rememberedScope);
            }
            jn1 coroutineScope = (jn1) rememberedScope;
            bc6 scrollState = sw1.Q(comp);
            Object[] savedInputs = new Object[0];
            comp.b0(5004770);
            boolean limitsChanged = comp.h(limits);
            Object rememberedSavedInit = comp.M();
            // The initial value for savedLimits is rebuilt whenever limits changes. A restored
            // value from LIMITS_SAVER is used in its place when one exists.
            if (limitsChanged || rememberedSavedInit == empty) {
                rememberedSavedInit = new PickerDefaults(22, limits);
                comp.m0(rememberedSavedInit);
            }
            z03 initialSaved = (z03) rememberedSavedInit;
            comp.q(false);
            f98 limitsSaver = LIMITS_SAVER;
            Map savedLimits = (Map) no0.K(savedInputs, limitsSaver, initialSaved, comp, 0);
            Object[] editedInputs = new Object[0];
            comp.b0(5004770);
            boolean savedChanged = comp.h(savedLimits);
            Object rememberedEditedInit = comp.M();
            // editedLimits is seeded from savedLimits, so edits always start from the saved copy.
            if (savedChanged || rememberedEditedInit == empty) {
                rememberedEditedInit = new PickerDefaults(23, savedLimits);
                comp.m0(rememberedEditedInit);
            }
            z03 initialEdited = (z03) rememberedEditedInit;
            comp.q(false);
            cs4 editedLimits = no0.I(editedInputs, limitsSaver, initialEdited, comp, 0);
            comp.b0(1849434622);
            Object rememberedPending = comp.M();
            // Computed only once per call site. Later edits therefore never become pending through
            // this path.
            if (rememberedPending == empty) {
                Iterable days = CalendarDay.getEntries();
                int capacity;
                // Sizes the map from the number of days with a floor of 16. currentLimits has
                // every CalendarDay as a key, and days missing from limits map to null.
                Map currentLimits = new LinkedHashMap<>((capacity = ze4.b0(n41.a0(days, 10))) < 16 ? 16 : capacity);
                for (Object day : days) {
                    currentLimits.put(day, (Integer) limits.get((CalendarDay) day));
                }
                // Edits restored from saved state that were never applied get reported again.
                Map edited = (Map) editedLimits.getValue();
                // A map counts as pending only when it differs from both savedLimits and
                // currentLimits. For example, if saved is {MON=30} and edited is {MON=45}, it is
                // reported. If edited equals the all-days view of limits, it is not.
                if (!an3.g(edited, savedLimits) && !an3.g(edited, currentLimits)) {
                    rememberedPending = edited;
                } else {
                    rememberedPending = null;
                }
                comp.m0(rememberedPending);
            }
            Map pendingLimits = (Map) rememberedPending;
            comp.q(false);
            // Keeps the latest onChange available to the effect, so a new lambda from the caller
            // is used without restarting the effect.
            cs4 currentOnChange = androidx.compose.runtime.e.n(onChange, comp);
            comp.b0(-1633490746);
            boolean effectChanged = comp.h(pendingLimits) | comp.f(currentOnChange);
            Object rememberedEffect = comp.M();
            if (effectChanged || rememberedEffect == empty) {
                // The effect block is rebuilt when pendingLimits or the onChange holder changes.
                // bg.k then runs it with kn7.a.
                rememberedEffect = new EffectBlocks(pendingLimits, currentOnChange, null, 9);
                comp.m0(rememberedEffect);
            }
            e13 effect = (e13) rememberedEffect;
            comp.q(false);
            bg.k(comp, effect, kn7.a);
            Object[] pageInputs = new Object[0];
            comp.b0(1849434622);
            Object rememberedPageInit = comp.M();
            // The initial page comes from PickerDefaults(26) and is stored through PICKER_SAVER.
            if (rememberedPageInit == empty) {
                rememberedPageInit = new PickerDefaults(26);
                comp.m0(rememberedPageInit);
            }
            z03 initialPage = (z03) rememberedPageInit;
            comp.q(false);
            cs4 page = no0.I(pageInputs, PICKER_SAVER, initialPage, comp, 384);
            comp.b0(1849434622);
            Object rememberedClosing = comp.M();
            // Starts as false and is created once. Both the done handler and the sheet content get
            // the same instance.
            if (rememberedClosing == empty) {
                rememberedClosing = androidx.compose.runtime.e.j(Boolean.FALSE);
                comp.m0(rememberedClosing);
            }
            cs4 closingState = (cs4) rememberedClosing;
            comp.q(false);
            ResultProvider currentPage = (ResultProvider) page.getValue();
            ResultSuccess dayPage;
            // Only a ResultSuccess page names a day. Any other page value leaves editedDay null.
            if (currentPage instanceof ResultSuccess) {
                dayPage = (ResultSuccess) currentPage;
            } else {
                dayPage = null;
            }
            CalendarDay editedDay;
            if (dayPage != null) {
                editedDay = dayPage.day;
            } else {
                editedDay = null;
            }
            // The group is keyed on currentPage, so each page change gives the selection its own
            // remembered slot.
            comp.Y(-132863343, currentPage);
            comp.b0(-132862667);
            LimitsHolder selection;
            // With no page, there is no selection, and weekdayLimits falls back to its plain list
            // mode.
            if (currentPage != null) {
                Object[] selectionInputs = new Object[0];
                f98 selectionSaver = LimitsHolder.saver;
                comp.b0(-1746271574);
                // The selection is rebuilt when the edited day changes (ordinal, or -1 for none),
                // when editedLimits changes, or when defaultValue's slot reads 16384.
                boolean selectionChanged = comp.d(editedDay == null ? -1 : editedDay.ordinal()) | comp.f(editedLimits)
                        | (dirty & 0xe000) == 16384;
                Object rememberedSelection = comp.M();
                if (selectionChanged || rememberedSelection == empty) {
                    rememberedSelection = new SelectionFactory(editedDay, defaultValue, editedLimits, 0);
                    comp.m0(rememberedSelection);
                }
                z03 initialSelection = (z03) rememberedSelection;
                comp.q(false);
                selection = (LimitsHolder) no0.K(selectionInputs, selectionSaver, initialSelection, comp, 0);
            } else {
                selection = null;
            }
            comp.q(false);
            comp.q(false);
            comp.Y(-132851479, currentPage);
            ij5 valuesState = PickerValueStates.rememberValues(values, comp);
            comp.q(false);
            comp.b0(-1224400529);
            // The done handler is rebuilt when any value it captures changes. 536870912 is
            // onChange's high flag and 4 is onClose's high flag in dirtyExtra.
            boolean doneChanged = comp.h(selection) | comp.h(valuesState) | comp.f(editedLimits)
                    | (dirty & 0x70000000) == 536870912 | (dirtyExtra & 0xe) == 4 | comp.h(savedLimits);
            Object rememberedDone = comp.M();
            if (doneChanged || rememberedDone == empty) {
                DoneHandler doneHandler = new DoneHandler(onClose, savedLimits, closingState, selection, valuesState,
                        onChange, editedLimits);
                comp.m0(doneHandler);
                rememberedDone = doneHandler;
            }
            hq3 doneFunction = (hq3) rememberedDone;
            comp.q(false);
            // The same remembered DoneHandler is cast to hq3 and used as the z03 passed to ym4.a
            // as its first argument.
            z03 onDismiss = (z03) doneFunction;
            // The content lambda captures all picker state, including page, selection,
            // editedLimits and closingState, so it can switch pages and apply values.
            i81 sheetContent = ov5.F(157132909,
                    new LimitPickerSheetContent(currentPage, selection, valuesState, editedLimits, onChange, page,
                            title, subtitle, valueFormatter, coroutineScope, sheetState, onClose, savedLimits,
                            scrollState, closingState, valueLabel, values, labelFormatter, zeroLabel), comp);
            ym4.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent,
                    comp, 0, 3072, 8186);
        }
        // Stores every original argument and both flag words, so the picker can be rebuilt with
        // the same inputs.
        hw5 restartScope = comp.s();
        if (restartScope != null) {
            restartScope.d = new ParameterHolder(title, subtitle, valueLabel, zeroLabel, defaultValue, values,
                    valueFormatter, labelFormatter, limits, onChange, onClose, changed, changed1);
        }
    }

    // Sets the given value for every checked day and reports the result if anything changed.
    public static final void applyToSelectedDays(LimitsHolder selection, a13 onChange, cs4 editedLimits,
            Integer value) {
        // A null selection leaves editedLimits unchanged and does not call onChange.
        if (selection != null) {
            Iterable days = CalendarDay.getEntries();
            ArrayList selectedDays = new ArrayList<>();
            for (Object day : days) {
                CalendarDay calendarDay = (CalendarDay) day;
                // checkedDays is indexed by getIndex, not by ordinal, so the list order must match
                // CalendarDay's index numbering.
                if ((Boolean) ((List) ((tr6) selection.checkedDays).getValue()).get(calendarDay.getIndex())) {
                    selectedDays.add(day);
                }
            }
            Map current = (Map) editedLimits.getValue();
            int capacity;
            // The map is sized from the number of selected days with a floor of 16, and every
            // selected day is given the same value.
            Map updates = new LinkedHashMap<>((capacity = ze4.b0(n41.a0(selectedDays, 10))) < 16 ? 16 : capacity);
            int size = selectedDays.size();
            int index = 0;
            while (index < size) {
                Object day = selectedDays.get(index);
                index++;
                updates.put(day, value);
            }
            // ze4.e0 combines the current edited map with the updates into a new LinkedHashMap.
            LinkedHashMap merged = ze4.e0(current, updates);
            // onChange fires only on a real change. Selecting days that already hold this value
            // sends nothing.
            if (!merged.equals((Map) editedLimits.getValue())) {
                editedLimits.setValue(merged);
                onChange.g(merged);
            }
        }
    }

    /**
     * Weekday list. Without a selection it closes with onDone and offers a set-multiple-days
     * button. With a selection it shows checked state per day, uses back and the toggle callback,
     * and shows footer. In defaults, bits 0x100, 0x200, 0x400, 0x800 and 0x1000 mark scrollState,
     * selection, onBack, onToggleDay and selectionFooter as not passed.
     */
    public static final void weekdayLimits(String title, String subtitle, Map limits, a13 valueFormatter,
            a13 onDayClick, z03 onSetMultipleDays, z03 onDone, nn4 modifier, bc6 scrollState, LimitsHolder selection,
            z03 onBack, a13 onToggleDay, e13 selectionFooter, ge1 composer, int changed, int changed1, int defaults) {
        an3.s(title, "title");
        an3.s(subtitle, "subtitle");
        an3.s(limits, "limits");
        an3.s(valueFormatter, "valueFormatter");
        an3.s(onDayClick, "onDayClick");
        an3.s(onSetMultipleDays, "onSetMultipleDays");
        an3.s(onDone, "onDone");
        le1 comp = (le1) composer;
        comp.d0(-1191354424);
        int titleFlags = (comp.f(title) ? 4 : 2) | changed | (comp.f(subtitle) ? 32 : 16);
        int notChangedFlag = 128;
        // limits is checked only when the caller left its slot zero. valueFormatter is always
        // checked.
        int callbackFlags = ((changed & 0x180) == 0 ? titleFlags | (comp.h(limits) ? 256 : 128) : titleFlags)
                | (comp.h(valueFormatter) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            callbackFlags |= comp.h(onDayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            callbackFlags |= comp.h(onSetMultipleDays) ? 131072 : 65536;
        }
        int doneFlags = ((0x180000 & changed) == 0 ? callbackFlags | (comp.h(onDone) ? 1048576 : 524288)
                : callbackFlags) | 0xc00000;
        int scrollFlag;
        bc6 scroll;
        // When scroll is defaulted, its slot takes the low flag now, and the real state is created
        // further down.
        if ((defaults & 0x100) == 0) {
            scroll = scrollState;
            if (comp.f(scrollState)) {
                scrollFlag = 67108864;
            } else {
                scrollFlag = 33554432;
            }
        } else {
            scroll = scrollState;
            scrollFlag = 33554432;
        }
        int scrollFlags = doneFlags | scrollFlag;
        int selectionDefault = defaults & 0x200;
        int dirty;
        if (selectionDefault != 0) {
            // A defaulted selection fills its slot with 0x30000000, so it is never checked.
            dirty = scrollFlags | 0x30000000;
        } else {
            dirty = scrollFlags | (comp.f(selection) ? 536870912 : 268435456);
        }
        int backDefault = defaults & 0x400;
        int backFlags;
        z03 back;
        if (backDefault != 0) {
            // Defaulted slots in changed1 are marked with constant bits (6, 0x30, 0x180) instead
            // of being checked.
            backFlags = changed1 | 6;
            back = onBack;
        } else {
            back = onBack;
            backFlags = changed1 | (comp.h(onBack) ? 4 : 2);
        }
        int toggleDefault = defaults & 0x800;
        a13 toggle;
        int dirtyExtra;
        if (toggleDefault != 0) {
            dirtyExtra = backFlags | 0x30;
            toggle = onToggleDay;
        } else {
            toggle = onToggleDay;
            dirtyExtra = backFlags | (comp.h(onToggleDay) ? 32 : 16);
        }
        int footerDefault = defaults & 0x1000;
        if (footerDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= comp.h(selectionFooter) ? 256 : notChangedFlag;
        }
        LimitsHolder currentSelection;
        e13 footer;
        nn4 currentModifier;
        // Same skip rule as limitPicker. dirtyExtra must also show low flags for back, toggle and
        // footer (0x93 masked to 146).
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && comp.A()) {
            comp.U();
            currentSelection = selection;
            footer = selectionFooter;
            currentModifier = modifier;
        } else {
            comp.W();
            kn4 modifierBase = kn4.x;
            uj2 empty = ee1.a;
            // When bit 0 of changed is set and comp.y() is false, the passed values are kept and
            // no defaults are filled in.
            if ((changed & 1) != 0 && !comp.y()) {
                comp.U();
                currentModifier = modifier;
                currentSelection = selection;
                toggle = onToggleDay;
                // 0xf1ffffff clears bits 25 to 27, which is scroll's slot, when scroll comes from
                // a default.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                footer = selectionFooter;
            } else {
                if ((defaults & 0x100) != 0) {
                    // The default scroll state comes from the same sw1.Q call that limitPicker
                    // uses.
                    scroll = sw1.Q(comp);
                    dirty &= 0xf1ffffff;
                }
                if (selectionDefault != 0) {
                    currentSelection = null;
                } else {
                    currentSelection = selection;
                }
                if (backDefault != 0) {
                    comp.b0(1849434622);
                    Object rememberedBack = comp.M();
                    if (rememberedBack == empty) {
                        // The default back action is created once and kept across passes.
                        rememberedBack = new PickerDefaults(27);
                        comp.m0(rememberedBack);
                    }
                    back = (z03) rememberedBack;
                    comp.q(false);
                }
                if (toggleDefault != 0) {
                    comp.b0(1849434622);
                    Object rememberedToggle = comp.M();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new PickerFunctions(21);
                        comp.m0(rememberedToggle);
                    }
                    toggle = (a13) rememberedToggle;
                    comp.q(false);
                } else {
                    toggle = onToggleDay;
                }
                if (footerDefault != 0) {
                    // Without a footer from the caller, PickerComposables.defaultFooter is used.
                    footer = PickerComposables.defaultFooter;
                    currentModifier = modifierBase;
                } else {
                    currentModifier = modifierBase;
                    footer = selectionFooter;
                }
            }
            comp.r();
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) comp.j(AndroidCompositionLocals_androidKt.a);
            comp.b0(5004770);
            boolean configurationChanged = comp.f(configuration);
            Object rememberedDays = comp.M();
            // The day order is recomputed only when the Configuration changes, so a locale change
            // can move the first day.
            if (configurationChanged || rememberedDays == empty) {
                CalendarDayCompanion dayCompanion = CalendarDay.Companion;
                an3.s(context, "context");
                // The start of the week is read from StartOfWeekCache first. The preferences are
                // read only on a cache miss, and the result is then cached.
                CalendarDay startOfWeek = StartOfWeekCache.cached;
                if (startOfWeek == null) {
                    SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
                    int storedIndex = preferences.getInt("start_of_week", -1);
                    // -1 means nothing is stored yet. In that case a day is derived with w.u and
                    // written back, so later reads find it.
                    if (storedIndex == -1) {
                        startOfWeek = w.u(1, "getFirstDayOfWeek(...)");
                        StringUtils.putDay(startOfWeek, preferences.edit(), "start_of_week");
                    } else {
                        startOfWeek = ns1.M(storedIndex);
                    }
                    StartOfWeekCache.cached = startOfWeek;
                }
                dayCompanion.getClass();
                // daysFrom builds the week order starting at startOfWeek, and that order is used
                // by the row loop below.
                rememberedDays = r20.J0(CalendarDayCompanion.daysFrom(startOfWeek));
                comp.m0(rememberedDays);
            }
            Iterable days = (List) rememberedDays;
            comp.q(false);
            comp.b0(1864689523);
            // Keeps the low 32 bits of the packed value from df1.t and converts them with the
            // object read from df1.h.
            float screenHeight = ((p12) comp.j(df1.h)).T((int) (((az3) (c68) comp.j(df1.t)).a() & 0xffffffffL));
            comp.q(false);
            // The column can grow to 85% of that height without a selection and 90% with one. For
            // a height of 800, that is 680 or 720.
            float maxHeight = screenHeight * (currentSelection == null ? 0.85F : 0.9F);
            nn4 columnModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(
                    currentModifier, 1.0F), 0.0F, maxHeight, 1);
            p83 vertical = c20.c;
            sa0 horizontal = s21.R;
            m51 columnPolicy = l51.a(vertical, horizontal, comp, 0);
            long keyHash = comp.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = comp.l();
            nn4 materialized = an3.X(comp, columnModifier);
            ce1.d.getClass();
            af1 constructor = be1.b;
            comp.f0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.p0();
            }
            wl setPolicy = be1.f;
            no0.O(comp, setPolicy, columnPolicy);
            wl setLocals = be1.e;
            no0.O(comp, setLocals, locals);
            wl setKeyHash = be1.g;
            if (comp.S || !an3.g(comp.M(), compositeKey)) {
                w.G(compositeKey, comp, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(comp, setModifier, materialized);
            // Without a selection, the header closes with onDone under the localized close label.
            // With a selection, it goes back through back under "Back".
            z03 navigationAction = currentSelection == null ? onDone : back;
            jf3 navigationIcon = currentSelection == null ? foc.e() : r6c.f();
            comp.b0(1949951389);
            String navigationLabel = currentSelection == null ? fg8.T(comp, R_strings.action_close) : "Back";
            comp.q(false);
            SheetHeader.render(title, navigationAction, null, navigationIcon, navigationLabel, subtitle, null, comp,
                    dirty & 0xe | dirty << 12 & 0x70000, 68);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the day list take the space between the header and the bottom
            // buttons, and it scrolls with scroll.
            nn4 listModifier = sw1.S(new LayoutWeightElement(1.0F, false), scroll, true);
            float sidePadding = 20;
            // The list gets 20 on each side and 8 on top, matching sidePadding on the buttons
            // below.
            nn4 paddedList = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(
                    listModifier, sidePadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            m51 listPolicy = l51.a(vertical, horizontal, comp, 0);
            long listKeyHash = comp.T;
            int listKey = (int) (listKeyHash ^ listKeyHash >>> 32);
            qc5 listLocals = comp.l();
            nn4 listMaterialized = an3.X(comp, paddedList);
            comp.f0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.p0();
            }
            no0.O(comp, setPolicy, listPolicy);
            no0.O(comp, setLocals, listLocals);
            if (comp.S || !an3.g(comp.M(), listKey)) {
                w.G(listKey, comp, listKey, setKeyHash);
            }
            no0.O(comp, setModifier, listMaterialized);
            comp.b0(-1749040189);
            // Rows follow the start-of-week order, not CalendarDay's declaration order.
            for (CalendarDay day : (Iterable<CalendarDay>) days) {
                String dayName = DayNames.displayName(day, context);
                Integer limit = (Integer) limits.get(day);
                // A day missing from limits gives null text, which dayLimitRow shows as the
                // no-limit string.
                String limitText = limit != null ? (String) valueFormatter.g(limit) : null;
                List checked;
                Boolean isChecked;
                // isChecked is null without a selection, which makes dayLimitRow show a plain row
                // instead of a selectable one.
                if (currentSelection != null
                        && (checked = (List) ((tr6) currentSelection.checkedDays).getValue()) != null) {
                    isChecked = (Boolean) checked.get(day.getIndex());
                } else {
                    isChecked = null;
                }
                comp.b0(-1224400529);
                // Each day's handler is rebuilt when the selection, onDayClick or toggle slot
                // reports its high flag, or when the day itself changes.
                boolean clickChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0xe000) == 16384
                        | comp.d(day.ordinal()) | (dirtyExtra & 0x70) == 32;
                Object rememberedClick = comp.M();
                if (clickChanged || rememberedClick == empty) {
                    // The handler gets both the selection and the two callbacks, so one click path
                    // covers both list modes.
                    rememberedClick = new DayClickHandler(currentSelection, onDayClick, day, toggle, 3);
                    comp.m0(rememberedClick);
                }
                z03 onClick = (z03) rememberedClick;
                comp.q(false);
                dayLimitRow(dayName, limitText, isChecked, onClick, comp, 0);
            }
            comp.q(false);
            // Without a selection, a button with setMultipleDaysContent runs onSetMultipleDays. In
            // selection mode, footer is shown instead.
            if (currentSelection == null) {
                comp.b0(1614872824);
                ol7.d(onSetMultipleDays,
                        androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.k(
                                androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), 0.0F, sidePadding, 0.0F,
                                0.0F, 13), 48, 0.0F, 2), false, null, null, null, null,
                        PickerComposables.setMultipleDaysContent, comp, dirty >> 15 & 0xe | 0x30000030, 508);
                comp.q(false);
            } else {
                comp.b0(1615139858);
                // dirtyExtra >> 6 & 0xe moves footer's slot, bits 7 and 8, down to the first slot
                // position.
                footer.l(comp, dirtyExtra >> 6 & 0xe);
                comp.q(false);
            }
            comp.q(true);
            // The done button is shown in both modes. dirty >> 18 & 0xe moves onDone's slot, bits
            // 19 and 20, down to the first position.
            ol7.b(onDone,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.j(
                            androidx.compose.foundation.layout.d.d(modifierBase, 1.0F), sidePadding, 16, sidePadding,
                            sidePadding), 48, 0.0F, 2), false, null, null, null, null, null,
                    PickerComposables.doneContent, comp, dirty >> 18 & 0xe | 0x30000000, 508);
            comp.q(true);
        }
        // Stores the resolved modifier, scroll, selection, back, toggle and footer, so a restart
        // reuses the values filled in above.
        hw5 restartScope = comp.s();
        if (restartScope != null) {
            restartScope.d = new WeekdayLimitsRestart(title, subtitle, limits, valueFormatter, onDayClick,
                    onSetMultipleDays, onDone, currentModifier, scroll, currentSelection, back, toggle, footer, changed,
                    changed1, defaults);
        }
    }

    static {
        HOURLY_MINUTES_RANGE = new LinearValues(0, 60);
        // The steps go from 0 to 1440 minutes, that is, up to a full day, and they get coarser as
        // they grow.
        DAILY_MINUTES_STEPS = new MinuteStepList(new int[]{0, 5, 10, 20, 30, 45, 60, 90, 120, 180, 360, 540, 720,
                1440});
        HOURLY_OPENS_RANGE = new LinearValues(0, 30);
        DAILY_OPENS_RANGE = new LinearValues(0, 100);
        // LIMITS_SAVER is built through ns1.x, while PICKER_SAVER is built directly from a save
        // and a restore function.
        LIMITS_SAVER = ns1.x(new SaveFunctions(22, (byte) 0), new PickerFunctions(18));
        SaveFunctions pickerSave = new SaveFunctions(23, (byte) 0);
        PickerFunctions pickerRestore = new PickerFunctions(19);
        PICKER_SAVER = new f98(pickerSave, pickerRestore);
    }
}
