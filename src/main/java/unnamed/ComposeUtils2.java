/*
 * Calendar rendering runs top-down: UsageBarChart derives ten percentile thresholds from the daily
 * values, then CalendarYear emits a weekday header and twelve CalendarMonth blocks, and each month
 * emits week rows of CalendarDayCell. Every composable folds its arguments into per-parameter
 * change bits and passes them to its callee, shifted to the callee's parameter positions, so the
 * callee only compares the inputs the caller left unknown. The profile code shares y22 records:
 * readProfileBody and readMeta fill them, and writeProfile with its write helpers serializes them.
 * Writers predict their byte counts and throw IllegalStateException on any mismatch. In those
 * records e is the class count, h the class indices, g the method count, f the hot-method region
 * size and i a TreeMap from method index to flag bits 1, 2 and 4.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j$.time.LocalDate;
import j$.time.Month;
import j$.time.format.TextStyle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Static helpers: ASCII case handling, Compose screens for the usage calendar and lazy list,
 * and binary reading and writing of dex profiles and their metadata. Record
 * reflection is left to subclasses.
 */
public abstract class ComposeUtils2 {
    /**
     * Two four-byte constants, built in the static block, that differ only in their third byte and
     * end in zero.
     */
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] PROFILE_METADATA_MAGIC;

    static {
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        PROFILE_METADATA_MAGIC = new byte[]{112, 114, 109, 0};
    }

    public static boolean isAsciiUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Compares only ASCII letters without regard to case; every other character must match
     * exactly, so no locale rules apply.
     */
    public static boolean equalsIgnoreAsciiCase(CharSequence sequence, String s) {
        int length = s.length();
        // The same reference counts as equal before any length or character check.
        if (s != sequence) {
            if (length == sequence.length()) {
                for (int index = 0; index < length; index++) {
                    char first = s.charAt(index);
                    char second = sequence.charAt(index);
                    if (first != second) {
                        // both must be the same ASCII letter apart from case
                        char letterOffset = (char) ((first | 0x20) - 97);
                        // Example: 'A' against 'a' gives offset 0 on both sides, so the loop goes
                        // on; '@' against '`' gives 96 - 97, which wraps to 0xFFFF as a char, is
                        // not below 26, and returns false.
                        if (letterOffset >= '\u001a' || letterOffset != (char) ((second | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Wraps AppService.AppUsageItem and stores its own arguments for a later re-run; content is
     * passed through and never compared here.
     */
    public static final void StatefulClickable(UsageItemModel state, z03 onClick, nn4 modifier, boolean enabled, e13 content,
            ge1 composer, int changedInstance) {
        an3.s(state, "state");
        an3.s(onClick, "onClick");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1203351173);
        // Each parameter owns a three-bit slot: 4, 32 or 2048 marks a changed value, and 2, 16 or
        // 1024 an unchanged one; 0x180 fixes the modifier slot, and content's slot comes only from
        // changedInstance.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changedInstance | (composerImpl.h(onClick) ? 32 : 16) | 0x180
                | (composerImpl.g(enabled) ? 2048 : 1024);
        nn4 resultModifier;
        // 0x2492 is 2 + 16 + 128 + 1024 + 8192, one unchanged bit per slot with bit 0 clear; only
        // that exact pattern, together with the composer check, takes the skip branch and keeps
        // the caller's modifier.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.U();
            resultModifier = modifier;
        } else {
            // The state and onClick slots are kept as they are, enabled's slot is shifted one slot
            // up to its position as AppUsageItem's fifth argument, and 0xd80 fills the content and
            // modifier slots with a fixed pattern.
            int itemChanged = dirty & 0x7e | 0xd80 | dirty << 3 & 0xe000;
            kn4 companion = kn4.x;
            AppService.AppUsageItem(state, onClick, content, companion, enabled, composerImpl, itemChanged, 0);
            resultModifier = companion;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The object stored in the scope's d field holds every argument plus the original
            // changedInstance, with the modifier actually used in place of the passed one.
            scope.d = new dy(state, onClick, resultModifier, enabled, content, changedInstance);
        }
    }

    /**
     * Shows a caption, then a card holding CalendarYear, and adds a corner icon only when onDay is
     * given.
     */
    public static final void UsageBarChart(int year, LinkedHashMap usageByDay, nn4 modifier, String streakText,
            CalendarDay startDayOfWeek, a13 onDay, ge1 composer, int changedInstance) {
        Integer percent100 = 100;
        Integer percent90 = 90;
        Integer percent80 = 80;
        Integer percent70 = 70;
        Integer percent60 = 60;
        Integer percent50 = 50;
        Integer percent40 = 40;
        Integer percent30 = 30;
        Integer percent20 = 20;
        Integer percent10 = 10;
        Integer zero = 0;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1068118500);
        // startDayOfWeek gets no slot of its own here; it reaches CalendarYear through the fixed
        // 0xc00 pattern.
        int dirty = changedInstance | (composerImpl.d(year) ? 4 : 2) | (composerImpl.h(usageByDay) ? 32 : 16) | 0x180
                | (composerImpl.f(streakText) ? 2048 : 1024) | (composerImpl.h(onDay) ? 131072 : 65536);
        nn4 resultModifier;
        // 0x12492 is the unchanged bit of every slot, including 65536 for onDay, with bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.U();
            resultModifier = modifier;
        } else {
            ArrayList values = m41.k0((Iterable) usageByDay.values());
            ArrayList positiveValues = new ArrayList<>();
            int valueCount = values.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object value = values.get(valueIndex);
                valueIndex++;
                // Days with zero or negative usage are dropped, so idle days cannot pull the
                // thresholds down.
                if (((Number) value).intValue() > 0) {
                    positiveValues.add(value);
                }
            }
            List sortedValues = m41.D0(positiveValues);
            // usage value found at every 10% step of the sorted non-zero values
            Map thresholds;
            if (!sortedValues.isEmpty()) {
                // Indexes are truncated, not rounded. With 5 positive values, (5 - 1) × 0.1 = 0.4
                // gives index 0, 0.3 gives 1.2 → 1 and 0.9 gives 3.6 → 3, so neighbouring steps
                // can share one value.
                Object value10 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.1));
                p65 pair10 = new p65(percent10, value10);
                Object value20 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.2));
                p65 pair20 = new p65(percent20, value20);
                Object value30 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.3));
                p65 pair30 = new p65(percent30, value30);
                Object value40 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.4));
                p65 pair40 = new p65(percent40, value40);
                Object value50 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.5));
                p65 pair50 = new p65(percent50, value50);
                Object value60 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.6));
                p65 pair60 = new p65(percent60, value60);
                Object value70 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.7));
                p65 pair70 = new p65(percent70, value70);
                Object value80 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.8));
                p65 pair80 = new p65(percent80, value80);
                Object value90 = sortedValues.get((int) ((sortedValues.size() - 1) * 0.9));
                p65 pair90 = new p65(percent90, value90);
                // The 100% step does not use the multiply-and-truncate rule; it comes from m41.s0
                // applied to the sorted list.
                Object value100 = m41.s0(sortedValues);
                thresholds = ze4.d0(pair10, pair20, pair30, pair40, pair50, pair60, pair70, pair80, pair90,
                        new p65(percent100, value100));
            } else {
                // With no positive day at all, every step maps to 0, so the map keeps the same ten
                // keys either way.
                thresholds = ze4.d0(new p65(percent10, zero), new p65(percent20, zero), new p65(percent30, zero),
                        new p65(percent40, zero), new p65(percent50, zero), new p65(percent60, zero),
                        new p65(percent70, zero), new p65(percent80, zero), new p65(percent90, zero),
                        new p65(percent100, zero));
            }
            composerImpl.b0(1849434622);
            Object rememberedProgress = composerImpl.M();
            uj2 empty = ee1.a;
            // The progress holder is created once with 0.0F and reused on later passes, because
            // ee1.a marks an empty slot.
            if (rememberedProgress == empty) {
                rememberedProgress = sw1.a(0.0F);
                composerImpl.m0(rememberedProgress);
            }
            jm progress = (jm) rememberedProgress;
            composerImpl.q(false);
            composerImpl.b0(5004770);
            boolean progressChanged = composerImpl.h(progress);
            Object rememberedEffect = composerImpl.M();
            // The effect object is rebuilt only when the remembered progress instance differs or
            // the slot is empty.
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new uv(progress, null, 1);
                composerImpl.m0(rememberedEffect);
            }
            e13 effect = (e13) rememberedEffect;
            composerImpl.q(false);
            // The usage map is passed beside the effect, so the effect call sees a new map on each
            // data change.
            bg.k(composerImpl, effect, usageByDay);
            m51 columnPolicy = l51.a(c20.c, s21.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit composite key into an int by XOR-ing its high half onto its low
            // half.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composerImpl, companion);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            // Branches on composerImpl.S: one path passes the node constructor to k, the other
            // calls p0 to reuse what is already there.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setKeyHash = be1.g;
            // The key hash is written only on the S path or when the stored value differs from
            // compositeKey, which saves a write on unchanged passes.
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            ld7 titleStyle = ld7.a(((fm7) composerImpl.j(jm7.a)).h, 0L, 0L, cy2.K, null, 0L, 0, 0, 0L, null, 0, 0,
                    16777211);
            jw6 colorSchemeLocal = c51.a;
            // The caption colour is derived from colour-scheme field q with a 0.6F factor, and
            // dirty >> 9 below moves streakText's slot into the text call's first slot.
            long titleColor = r41.b(((z41) composerImpl.j(colorSchemeLocal)).q, 0.6F);
            float spacing = 16;
            mc7.b(streakText, androidx.compose.foundation.layout.c.k(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty >> 9 & 0xe | 0x30, 0, 131064);
            // The card fills the full width, is clipped with a 16-unit corner shape, gets a 0.3F
            // background from colour-scheme field r, and is padded by 16.
            nn4 cardModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.b(
                    ol7.v(androidx.compose.foundation.layout.d.d(companion, 1.0F), o56.a(spacing)),
                    r41.b(((z41) composerImpl.j(colorSchemeLocal)).r, 0.3F), d79.d_2), spacing);
            qh4 boxPolicy = cp0.d(s21.y, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            qc5 boxLocals = composerImpl.l();
            nn4 boxMaterialized = an3.X(composerImpl, cardModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, boxPolicy);
            no0.O(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), boxCompositeKey)) {
                w.G(boxCompositeKey, composerImpl, boxCompositeKey, setKeyHash);
            }
            no0.O(composerImpl, setModifier, boxMaterialized);
            // Year and usage slots pass unchanged (0x7e), the thresholds slot is left zero so
            // CalendarYear compares it itself, 0xc00 fixes startDayOfWeek, and dirty << 6 moves
            // onDay's slot into onSelect's slot.
            CalendarYear(year, usageByDay, thresholds, startDayOfWeek, ((Number) progress.d()).floatValue(),
                    ((z41) composerImpl.j(colorSchemeLocal)).a, ((z41) composerImpl.j(colorSchemeLocal)).q, onDay,
                    composerImpl, dirty & 0x7e | 0xc00 | 0x1c00000 & dirty << 6);
            composerImpl.b0(662891837);
            // The icon appears only when a tap handler exists, so it never suggests details that
            // cannot be opened.
            if (onDay != null) {
                jf3 chevronIcon = fnc.d();
                ua0 topEnd = s21.H;
                ve3.a(chevronIcon, "Tap to view details",
                        androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.a.a(companion, topEnd), 18),
                        r41.b(((z41) composerImpl.j(colorSchemeLocal)).s, 0.6F), composerImpl, 48, 0);
            }
            vc2.B(composerImpl, false, true, true);
            resultModifier = companion;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // Stores all arguments and the original changedInstance in the scope's d field, with
            // the modifier actually used.
            scope.d = new lg0(year, usageByDay, resultModifier, streakText, startDayOfWeek, onDay, changedInstance);
        }
    }

    /**
     * Lays out the weekday letter header and then twelve month blocks separated by 16-unit
     * spacers, giving every month the same data, thresholds and callback.
     */
    public static final void CalendarYear(int year, LinkedHashMap usageData, Map habitCompletionMap,
            CalendarDay startDayOfWeek, float maxDurationLimited, long selectedColor, long unselectedColor,
            a13 onSelect, ge1 composer, int changedInstance) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(381892377);
        int dirty;
        // A slot is compared at runtime only when the caller left its bits at zero; otherwise the
        // caller's changed or unchanged bits are kept.
        if ((changedInstance & 6) == 0) {
            dirty = (composerImpl.d(year) ? 4 : 2) | changedInstance;
        } else {
            dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            dirty |= composerImpl.h(usageData) ? 32 : 16;
        }
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.h(habitCompletionMap) ? 256 : 128;
        }
        if ((changedInstance & 0xc00) == 0) {
            dirty |= composerImpl.d(startDayOfWeek.ordinal()) ? 2048 : 1024;
        }
        if ((changedInstance & 0x6000) == 0) {
            dirty |= composerImpl.c(maxDurationLimited) ? 16384 : 8192;
        }
        if ((0x30000 & changedInstance) == 0) {
            dirty |= composerImpl.e(selectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changedInstance) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changedInstance) == 0 ? dirty | (composerImpl.h(onSelect) ? 8388608 : 4194304)
                : dirty;
        // The body runs unless every slot, onSelect at 4194304 included, shows its unchanged bit
        // with bit 0 clear and the composer check passes.
        if ((dirtyAll & 0x492493) != 4793490 || !composerImpl.A()) {
            // al3(1, 12, 1) yields the month numbers 1 to 12, and the loop stops when the
            // iterator's G flag turns false.
            yk3 months = new al3(1, 12, 1);
            ArrayList monthNames = new ArrayList<>(n41.a0(months, 10));
            Iterator iterator = months.iterator();
            while (true) {
                zk3 monthIterator = (zk3) iterator;
                if (!monthIterator.G) {
                    break;
                }
                // Names are short forms in the device's default locale, looked up once per pass
                // rather than per month.
                monthNames.add(Month.of(monthIterator.nextInt()).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            }
            CalendarDay.Companion.getClass();
            // The seven days come back already rotated to begin at startDayOfWeek, so header
            // letters line up with the cell columns CalendarMonth builds.
            CalendarDay[] weekDays = CalendarDayCompanion.startingWeekDays(startDayOfWeek);
            composerImpl.b0(1926374815);
            ArrayList dayLetters = new ArrayList<>(7);
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                CalendarDay day = weekDays[dayIndex];
                int letterRes;
                switch (day) {
                    case MONDAY:
                        letterRes = R.string.monday_letter;
                        break;
                    case TUESDAY:
                        letterRes = R.string.tuesday_letter;
                        break;
                    case WEDNESDAY:
                        letterRes = R.string.wednesday_letter;
                        break;
                    case THURSDAY:
                        letterRes = R.string.thursday_letter;
                        break;
                    case FRIDAY:
                        letterRes = R.string.friday_letter;
                        break;
                    case SATURDAY:
                        letterRes = R.string.saturday_letter;
                        break;
                    case SUNDAY:
                        letterRes = R.string.sunday_letter;
                        break;
                    // Reached only if the array holds a value outside the seven named days; it
                    // throws js3 rather than leaving a blank letter.
                    default:
                        throw new js3();
                }
                dayLetters.add(fg8.T(composerImpl, letterRes));
            }
            composerImpl.q(false);
            kn4 companion = kn4.x;
            nn4 columnModifier = androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            m51 columnPolicy = l51.a(c20.c, s21.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, columnModifier);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setKeyHash = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            // The header row spans the full width with 8 units below it, above the first month.
            nn4 headerModifier = androidx.compose.foundation.layout.c.k(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            c66 rowPolicy = a66.a(c20.f, s21.O, composerImpl, 6);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            qc5 rowLocals = composerImpl.l();
            nn4 rowMaterialized = an3.X(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            no0.O(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), rowCompositeKey)) {
                w.G(rowCompositeKey, composerImpl, rowCompositeKey, setKeyHash);
            }
            no0.O(composerImpl, setModifier, rowMaterialized);
            composerImpl.b0(-1194343766);
            int letterCount = dayLetters.size();
            int letterIndex = 0;
            while (letterIndex < letterCount) {
                Object item = dayLetters.get(letterIndex);
                letterIndex++;
                String letter = (String) item;
                ld7 letterStyle = ld7.a(((fm7) composerImpl.j(jm7.a)).o, 0L, fg8.B(10), cy2.J, null, 0L, 0, 0, 0L,
                        null, 0, 0, 16777209);
                // Letters use 10-unit text in a 32-wide cell, matching the 32-wide day cells so
                // each letter sits over its column.
                long letterColor = r41.b(unselectedColor, 0.6F);
                mc7.b(letter, androidx.compose.foundation.layout.d.p(companion, 32), letterColor, 0L, null, null, 0L,
                        null, new j67(3), 0L, 0, false, 0, 0, letterStyle, composerImpl, 48, 0, 130040);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.b0(-2124755072);
            for (int month = 1; month < 13; month++) {
                Object name = monthNames.get(month - 1);
                an3.r(name, "get(...)");
                String monthName = (String) name;
                // A shift of 6 moves each slot up two positions, because CalendarMonth inserts
                // month and monthName after year. For example, usage moves from bits 0x70 to
                // 0x1c00; year stays in 0xe, and the two new slots stay zero so CalendarMonth
                // compares them.
                int shifted = dirtyAll << 6;
                CalendarMonth(year, month, monthName, usageData, habitCompletionMap, startDayOfWeek,
                        maxDurationLimited, selectedColor, unselectedColor, onSelect, composerImpl,
                        dirtyAll & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
                composerImpl.b0(-2124739396);
                // Spacers go only between months, so twelve months get eleven of them and nothing
                // trails December.
                if (month < 12) {
                    dh4.d(composerImpl, androidx.compose.foundation.layout.d.e(companion, 16));
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // Stores the arguments and the original changedInstance in the scope's d field.
            scope.d = new qr1(year, usageData, habitCompletionMap, startDayOfWeek, maxDurationLimited, selectedColor,
                    unselectedColor, onSelect, changedInstance);
        }
    }

    /**
     * One 32 × 24 day box, padded by 1, whose drawing and click handler are rebuilt only when
     * their own inputs change.
     */
    public static final void CalendarDayCell(LocalDate date, Integer minutes, boolean isCurrentMonth,
            Map habitCompletionMap, float maxDurationLimited, long selectedColor, long unselectedColor, a13 onSelect,
            ge1 composer, int changedInstance) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(2146747989);
        int dirty;
        if ((changedInstance & 6) == 0) {
            dirty = (composerImpl.h(date) ? 4 : 2) | changedInstance;
        } else {
            dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            dirty |= composerImpl.f(minutes) ? 32 : 16;
        }
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.g(isCurrentMonth) ? 256 : 128;
        }
        if ((changedInstance & 0xc00) == 0) {
            dirty |= composerImpl.h(habitCompletionMap) ? 2048 : 1024;
        }
        if ((changedInstance & 0x6000) == 0) {
            dirty |= composerImpl.c(maxDurationLimited) ? 16384 : 8192;
        }
        if ((changedInstance & 0x30000) == 0) {
            dirty |= composerImpl.e(selectedColor) ? 131072 : 65536;
        }
        if ((changedInstance & 0x180000) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 1048576 : 524288;
        }
        if ((changedInstance & 0xc00000) == 0) {
            dirty |= composerImpl.h(onSelect) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Blends unselectedColor at 0.1F with selectedColor by 0.1F to get the colour for a
            // cell without data.
            long emptyColor = bg.c0(r41.b(unselectedColor, 0.1F), selectedColor, 0.1F);
            kn4 companion = kn4.x;
            nn4 cellModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.p(companion, 32), 24), 1);
            composerImpl.b0(1440531253);
            uj2 empty = ee1.a;
            nn4 clickModifier;
            // A tap handler is attached only to days inside the shown month that have a usage
            // entry, and only when a callback exists; padding days and empty days stay inert.
            if (isCurrentMonth && minutes != null && onSelect != null) {
                composerImpl.b0(-1633490746);
                // 0x1c00000 is onSelect's slot, and 8388608 is its changed bit, so the click
                // lambda is rebuilt when the callback or the date changes.
                boolean clickInvalid = (0x1c00000 & dirty) == 8388608 | composerImpl.h(date);
                Object rememberedClick = composerImpl.M();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new nr1(onSelect, date, 0);
                    composerImpl.m0(rememberedClick);
                }
                z03 onClick = (z03) rememberedClick;
                composerImpl.q(false);
                clickModifier = androidx.compose.foundation.a.d(companion, false, null, null, onClick, 15);
            } else {
                clickModifier = companion;
            }
            composerImpl.q(false);
            // The click modifier is appended after size and padding, so the hit area is the padded
            // 32 × 24 box.
            nn4 boxModifier = cellModifier.C(clickModifier);
            qh4 boxPolicy = cp0.d(s21.y, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, boxModifier);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, boxPolicy);
            no0.O(composerImpl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            no0.O(composerImpl, be1.d, materialized);
            nn4 fillModifier = androidx.compose.foundation.layout.a.a.b(companion);
            composerImpl.b0(-1224400529);
            // Each clause checks one slot's changed bit: 1048576 unselected colour, 256
            // isCurrentMonth, 16384 maxDurationLimited, 32 minutes, 131072 selected colour. The
            // habit map and the derived emptyColor are compared directly.
            boolean drawInvalid = (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70) == 32 | composerImpl.h(habitCompletionMap) | composerImpl.e(emptyColor)
                    | (dirty & 0x70000) == 131072;
            Object rememberedDraw = composerImpl.M();
            if (drawInvalid || rememberedDraw == empty) {
                // The drawing object captures every value that affects the cell's look, so a stale
                // one would paint old minutes or colours.
                rememberedDraw = new or1(isCurrentMonth, unselectedColor, maxDurationLimited, minutes,
                        habitCompletionMap, emptyColor, selectedColor);
                composerImpl.m0(rememberedDraw);
            }
            a13 onDraw = (a13) rememberedDraw;
            composerImpl.q(false);
            no0.b(fillModifier, onDraw, composerImpl, 0);
            composerImpl.q(true);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new pr1(date, minutes, isCurrentMonth, habitCompletionMap, maxDurationLimited, selectedColor,
                    unselectedColor, onSelect, changedInstance);
        }
    }

    /**
     * Emits the month title and then full weeks of seven cells, so days from neighbouring months
     * fill the first and last rows.
     */
    public static final void CalendarMonth(int year, int month, String monthName, LinkedHashMap usageData,
            Map habitCompletionMap, CalendarDay startDayOfWeek, float maxDurationLimited, long selectedColor,
            long unselectedColor, a13 onSelect, ge1 composer, int changedInstance) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1218129932);
        int dirty;
        if ((changedInstance & 6) == 0) {
            dirty = (composerImpl.d(year) ? 4 : 2) | changedInstance;
        } else {
            dirty = changedInstance;
        }
        if ((changedInstance & 0x30) == 0) {
            dirty |= composerImpl.d(month) ? 32 : 16;
        }
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.f(monthName) ? 256 : 128;
        }
        if ((changedInstance & 0xc00) == 0) {
            dirty |= composerImpl.h(usageData) ? 2048 : 1024;
        }
        if ((changedInstance & 0x6000) == 0) {
            dirty |= composerImpl.h(habitCompletionMap) ? 16384 : 8192;
        }
        if ((0x30000 & changedInstance) == 0) {
            dirty |= composerImpl.d(startDayOfWeek.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changedInstance) == 0) {
            dirty |= composerImpl.c(maxDurationLimited) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedInstance) == 0) {
            dirty |= composerImpl.e(selectedColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedInstance) == 0) {
            dirty |= composerImpl.e(unselectedColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedInstance) == 0) {
            dirty |= composerImpl.h(onSelect) ? 536870912 : 268435456;
        }
        // 0x12492492 is the unchanged pattern over all ten slots; any other pattern, or a failed
        // composer check, redraws the month.
        if ((0x12492493 & dirty) != 306783378 || !composerImpl.A()) {
            m51 columnPolicy = l51.a(c20.c, s21.R, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composerImpl, companion);
            ce1.d.getClass();
            af1 constructor = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, columnPolicy);
            no0.O(composerImpl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            no0.O(composerImpl, be1.d, materialized);
            ld7 titleStyle = ld7.a(((fm7) composerImpl.j(jm7.a)).n, 0L, 0L, cy2.K, null, 0L, 0, 0, 0L, null, 0, 0,
                    16777211);
            long titleColor = r41.b(unselectedColor, 0.7F);
            nn4 titleModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            int shifted = dirty >> 6;
            // dirty >> 6 brings monthName's slot down to slot 0 of the text call, and 0x30 fixes
            // its modifier slot.
            mc7.b(monthName, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, shifted & 0xe | 0x30, 0, 131064);
            LocalDate weekStart = LocalDate.of(year, month, 1);
            // lastDay is the real final date, for example 29 for February in a leap year and 28
            // otherwise.
            LocalDate lastDay = LocalDate.of(year, month, weekStart.lengthOfMonth());
            // The result is a value from 1 to 7; an index of 6, for example, gives 7, which
            // java.time treats as Sunday.
            int firstDayValue = startDayOfWeek.getIndex() % 7 + 1;
            // step back to the start of the week containing the first day of the month
            for (; weekStart.getDayOfWeek().getValue() != firstDayValue; weekStart = weekStart.minusDays(1L)) {}
            composerImpl.b0(872096333);
            // Stepping back can start the first week in the previous month, so the condition also
            // accepts any week start that still lies in the month.
            while (weekStart.compareTo(lastDay) <= 0 || weekStart.getMonthValue() == month) {
                nn4 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                c66 rowPolicy = a66.a(c20.f, s21.O, composerImpl, 6);
                long rowKeyHash = composerImpl.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                qc5 rowLocals = composerImpl.l();
                nn4 rowMaterialized = an3.X(composerImpl, rowModifier);
                ce1.d.getClass();
                af1 rowConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, be1.f, rowPolicy);
                no0.O(composerImpl, be1.e, rowLocals);
                wl setRowKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), rowCompositeKey)) {
                    w.G(rowCompositeKey, composerImpl, rowCompositeKey, setRowKeyHash);
                }
                no0.O(composerImpl, be1.d, rowMaterialized);
                composerImpl.b0(-16149679);
                // Every row has exactly seven cells; cells whose date lies outside the month get
                // inMonth false and are drawn without a tap handler.
                for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                    LocalDate day = weekStart.plusDays(dayOffset);
                    boolean inMonth = day.getMonthValue() == month;
                    // dirty >> 3 moves the habit map slot to cell slot 3, and dirty >> 6 moves
                    // maxDurationLimited, the two colours and onSelect to cell slots 4 to 7. Date,
                    // minutes and inMonth stay zero so each cell compares them.
                    CalendarDayCell(day, (Integer) usageData.get(day), inMonth, habitCompletionMap,
                            maxDurationLimited, selectedColor, unselectedColor, onSelect, composerImpl,
                            dirty >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | shifted & 0x1c00000);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                weekStart = weekStart.plusDays(7L);
                // Example: for a 30-day month whose last row starts on the 28th, the next start is
                // the 5th of the next month, which lies past lastDay, so the loop ends without an
                // empty row.
                if (weekStart.getMonthValue() != month && weekStart.compareTo(lastDay) > 0) {
                    break;
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new mr1(year, month, monthName, usageData, habitCompletionMap, startDayOfWeek,
                    maxDurationLimited, selectedColor, unselectedColor, onSelect, changedInstance);
        }
    }

    /**
     * Builds a lazy layout from remembered pieces: an item-count lambda, a lazily derived item
     * provider, a coroutine scope, a measure policy, semantics, fling and bring-into-view objects.
     * These are chained into one modifier and passed, with the policy, to gi9.a. Each piece is
     * rebuilt only when the change bits or direct comparisons show one of its inputs changed.
     */
    public static final void LazyListSection(nn4 modifier, d65 paddingValues, d55 contentPadding, i35 orientation,
            rq6 fling, boolean isLastItemTransparent, lh firstItemConfig, float firstItemAlpha, erc items,
            ku4 nestedScrollConnection, ta0 horizontalAlignment, or0 itemSpacing, i81 state, ge1 composer,
            int changedInstance, int changedInstance2) {
        sa0 startAlignment = s21.S;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-572816025);
        int unchangedBits0 = 2;
        int dirty;
        if ((changedInstance & 6) == 0) {
            dirty = changedInstance | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changedInstance;
        }
        int unchangedBits1 = 16;
        if ((changedInstance & 0x30) == 0) {
            dirty |= composerImpl.f(paddingValues) ? 32 : 16;
        }
        int unchangedBits2 = 128;
        if ((changedInstance & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        int unchangedBits3 = 1024;
        if ((changedInstance & 0xc00) == 0) {
            // The literal false and, below, the literal 0 and null are checked in their own slots
            // like real arguments, so every later slot keeps its bit position.
            dirty |= composerImpl.g(false) ? 2048 : 1024;
        }
        int unchangedBits4 = 8192;
        if ((changedInstance & 0x6000) == 0) {
            dirty |= composerImpl.d(orientation.ordinal()) ? 16384 : 8192;
        }
        int unchangedBits5 = 65536;
        if ((changedInstance & 0x30000) == 0) {
            dirty |= composerImpl.f(fling) ? 131072 : 65536;
        }
        int unchangedBits6 = 524288;
        if ((changedInstance & 0x180000) == 0) {
            dirty |= composerImpl.g(isLastItemTransparent) ? 1048576 : 524288;
        }
        if ((changedInstance & 0xc00000) == 0) {
            dirty |= composerImpl.f(firstItemConfig) ? 8388608 : 4194304;
        }
        if ((changedInstance & 0x6000000) == 0) {
            dirty |= composerImpl.d(0) ? 67108864 : 33554432;
        }
        if ((changedInstance & 0x30000000) == 0) {
            dirty |= composerImpl.c(firstItemAlpha) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changedInstance2 & 6) == 0) {
            // A second word holds the change bits for parameters from items onwards, with the same
            // 2-unchanged / 4-changed layout.
            dirty2 = changedInstance2 | (composerImpl.f(items) ? 4 : unchangedBits0);
        } else {
            dirty2 = changedInstance2;
        }
        if ((changedInstance2 & 0x30) == 0) {
            dirty2 |= composerImpl.h(nestedScrollConnection) ? 32 : unchangedBits1;
        }
        if ((changedInstance2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(null) ? 256 : unchangedBits2;
        }
        if ((changedInstance2 & 0xc00) == 0) {
            dirty2 |= composerImpl.f(startAlignment) ? 2048 : unchangedBits3;
        }
        if ((changedInstance2 & 0x6000) == 0) {
            dirty2 |= composerImpl.f(horizontalAlignment) ? 16384 : unchangedBits4;
        }
        if ((changedInstance2 & 0x30000) == 0) {
            dirty2 |= composerImpl.f(itemSpacing) ? 131072 : unchangedBits5;
        }
        int dirtyAll2 = (changedInstance2 & 0x180000) == 0
                ? dirty2 | (composerImpl.h(state) ? 1048576 : unchangedBits6) : dirty2;
        // The body runs when either word differs from its unchanged pattern (0x12492492 and
        // 0x92492); bit 0 of dirty is handed to composerImpl.R together with that test.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll2) != 599186)) {
            int stateBits = dirty & 0x70;
            // 32 is the changed bit of the paddingValues slot, the object every remembered piece
            // below is built from.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedCount = composerImpl.M();
            uj2 empty = ee1.a;
            if (stateChanged != 0 || rememberedCount == empty) {
                // ix3 built with flag 0 feeds the item provider, while the copy with flag 1 below
                // feeds the measure policy.
                rememberedCount = new ix3(paddingValues, 0);
                composerImpl.m0(rememberedCount);
            }
            z03 itemCount = (z03) rememberedCount;
            int shiftedDirty = dirty >> 3;
            int stateSlot = shiftedDirty & 0xe;
            int highDirty2;
            int providerDirty = stateSlot | (highDirty2 = dirtyAll2 >> 15) & 0x70 | dirtyAll2 & 0x380;
            cs4 latestContent = androidx.compose.runtime.e.n(state, composerImpl);
            cs4 latestKey = androidx.compose.runtime.e.n(null, composerImpl);
            // The pattern runs a runtime comparison only when the slot is undecided. For a slot
            // value of 0, 0 ^ 6 = 6 > 4, so f compares; for 2 (unchanged), 4 is not above 4 and (2
            // & 6) is not 4; for 4 (changed), 4 & 6 = 4 marks it invalid at once.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composerImpl.f(paddingValues)
                    || (providerDirty & 6) == 4) | composerImpl.f(latestContent) | composerImpl.f(latestKey)
                    | composerImpl.f(itemCount);
            Object rememberedProvider = composerImpl.M();
            if (providerInvalid || rememberedProvider == empty) {
                Class<hv6> stateClass = hv6.class;
                uj2 policy = uj2.I;
                // The interval content and the item provider are both built through
                // androidx.compose.runtime.e.e with policy uj2.I, and the provider is then wrapped
                // in a qv3 that reads its value.
                g22 intervalContent = androidx.compose.runtime.e.e(new e0(latestContent, latestKey, itemCount, 12,
                        (byte) 0), policy);
                g22 itemProvider = androidx.compose.runtime.e.e(new jk(29, intervalContent, paddingValues), policy);
                rememberedProvider = new qv3(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.m0(rememberedProvider);
            }
            oq3 itemProviderLambda = (oq3) rememberedProvider;
            Object rememberedScope = composerImpl.M();
            // The coroutine scope is created on the first pass only and then kept for the life of
            // this call site.
            if (rememberedScope == empty) {
                rememberedScope = bg.H(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            jn1 coroutineScope = (jn1) rememberedScope;
            int stateChangedForMeasure = stateBits == 32 ? 1 : 0;
            Object rememberedMeasureCount = composerImpl.M();
            if (stateChangedForMeasure != 0 || rememberedMeasureCount == empty) {
                rememberedMeasureCount = new ix3(paddingValues, 1);
                composerImpl.m0(rememberedMeasureCount);
            }
            z03 measureItemCount = (z03) rememberedMeasureCount;
            int shiftedBy9 = dirty >> 9;
            int shiftedBy15 = dirtyAll2 << 15;
            // Repacks both words into one layout for the policy check: dirty keeps its 0xfff0
            // slots, higher dirty slots move down by 9, and dirtyAll2 slots move up by 21 and 15.
            int policyDirty = dirty & 0xfff0 | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000
                    | dirtyAll2 << 21 & 0x1c00000 | shiftedBy15 & 0xe000000 | shiftedBy15 & 0x70000000;
            boolean stateInvalid = (policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.f(paddingValues)
                    || (policyDirty & 0x30) == 32;
            boolean policyInvalid = ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.f(contentPadding)
                    || (policyDirty & 0x180) == 256) | stateInvalid
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.d(orientation.ordinal())
                    || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.f(startAlignment)
                    || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.f(horizontalAlignment)
                    || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.c(firstItemAlpha)
                    || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(items)
                    || (policyDirty & 0xc00000) == 8388608)
                    | ((highDirty2 & 0xe ^ 6) > 4 && composerImpl.f(itemSpacing) || (highDirty2 & 6) == 4)
                    | composerImpl.f(measureItemCount)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composerImpl.d(0)
                    || (policyDirty & 0x30000) == 131072) | composerImpl.f(coroutineScope);
            Object rememberedPolicy = composerImpl.M();
            Object policyValue;
            // The stored measure policy is reused only when no input changed and the slot is not
            // empty; otherwise a new t55 captures all ten inputs.
            if (!policyInvalid && rememberedPolicy != empty) {
                policyValue = rememberedPolicy;
            } else {
                policyValue = new t55(paddingValues, orientation, contentPadding, firstItemAlpha, items,
                        itemProviderLambda, measureItemCount, horizontalAlignment, itemSpacing, coroutineScope);
                composerImpl.m0(policyValue);
            }
            ex3 measurePolicy = (ex3) policyValue;
            i35 vertical = i35.Vertical;
            // Orientation is reduced to a vertical flag here, so the semantics object is rebuilt
            // only when that flag flips.
            boolean isVertical = orientation == vertical;
            boolean semanticsInvalid = ((stateSlot ^ 6) > 4 && composerImpl.f(paddingValues)
                    || (shiftedDirty & 6) == 4) | composerImpl.g(isVertical);
            Object rememberedSemantics = composerImpl.M();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new vx3(paddingValues, isVertical, 0);
                composerImpl.m0(rememberedSemantics);
            }
            ux3 semanticState = (ux3) rememberedSemantics;
            // The fling wrapper is rebuilt when either paddingValues (32) or the fling slot
            // (131072) changed.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composerImpl.M();
            if (flingInvalid != 0 || rememberedFling == empty) {
                rememberedFling = new l65(fling, paddingValues);
                composerImpl.m0(rememberedFling);
            }
            l65 wrappedFling = (l65) rememberedFling;
            tp0 bringIntoViewDefault = (tp0) composerImpl.j(up0.a);
            // The default spec comes from the up0.a local, so a change of that local also rebuilds
            // the spec.
            boolean bringIntoViewInvalid = stateBits == 32 | composerImpl.f(bringIntoViewDefault);
            Object rememberedBringIntoView = composerImpl.M();
            if (bringIntoViewInvalid || rememberedBringIntoView == empty) {
                rememberedBringIntoView = new l55(paddingValues, bringIntoViewDefault);
                composerImpl.m0(rememberedBringIntoView);
            }
            l55 bringIntoViewSpec = (l55) rememberedBringIntoView;
            kn4 companion = kn4.x;
            nn4 beyondBoundsModifier;
            // Only when isLastItemTransparent is true are the beyond-bounds modifier and the extra
            // kf6.b element with o55 added; otherwise both are plain kn4.x.
            if (isLastItemTransparent) {
                composerImpl.b0(-853761213);
                int beyondDirty = stateSlot | dirty >> 21 & 0x70;
                int stateSlotChanged = (beyondDirty & 0xe ^ 6) > 4 && composerImpl.f(paddingValues)
                        || (beyondDirty & 6) == 4 ? 1 : 0;
                int beyondInvalid = ((beyondDirty & 0x70 ^ 0x30) > 32 && composerImpl.d(0)
                        || (beyondDirty & 0x30) == 32 ? 1 : 0) | stateSlotChanged;
                Object rememberedBeyond = composerImpl.M();
                if (beyondInvalid != 0 || rememberedBeyond == empty) {
                    rememberedBeyond = new k55(paddingValues);
                    composerImpl.m0(rememberedBeyond);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.b.d((k55) rememberedBeyond,
                        paddingValues.w, orientation);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-853331429);
                composerImpl.q(false);
                beyondBoundsModifier = companion;
            }
            // Fields z and x of paddingValues are chained after the caller's modifier before the
            // semantics element is added.
            nn4 semanticsModifier = androidx.compose.foundation.lazy.layout.b.e(
                    modifier.C(paddingValues.z).C(paddingValues.x), itemProviderLambda, semanticState, orientation,
                    isLastItemTransparent);
            // The scrollable element receives the same isLastItemTransparent flag, the wrapped
            // fling, paddingValues.r, firstItemConfig and the bring-into-view spec.
            nn4 scrollableModifier = androidx.compose.foundation.a.h((isLastItemTransparent
                    ? semanticsModifier.C(kf6.b(companion, false, new o55(orientation == vertical, paddingValues,
                    coroutineScope))) : semanticsModifier.C(companion)).C(beyondBoundsModifier), paddingValues,
                    orientation, isLastItemTransparent, wrappedFling, paddingValues.r, false, firstItemConfig,
                    bringIntoViewSpec);
            v51 pointerHandler = new v51(2, paddingValues);
            // Nested scroll wraps the pointer-input element, and the whole chain goes to gi9.a
            // with the provider, paddingValues.v and the measure policy.
            gi9.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a.a(scrollableModifier.C(new SuspendPointerInputElement(
                    paddingValues, null, pointerHandler, 6)), nestedScrollConnection, null), paddingValues.v,
                    measurePolicy, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // Stores every argument and both change words in the scope's d field.
            scope.d = new jx3(modifier, paddingValues, contentPadding, orientation, fling, isLastItemTransparent,
                    firstItemConfig, firstItemAlpha, items, nestedScrollConnection, horizontalAlignment, itemSpacing,
                    state, changedInstance, changedInstance2);
        }
    }

    /**
     * Produces the uncompressed profile body and checks its length against a total computed in
     * advance. Any mismatch between the counts in a y22 record and its real contents surfaces as
     * IllegalStateException.
     */
    public static byte[] buildProfileBody(y22[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (y22 profile : profiles) {
            // 16 is the fixed part written by writeDexHeader: two 2-wide counts and three 4-wide
            // values ahead of the key bytes.
            int headerSize = buildProfileKey(profile.a, profile.b, version).getBytes(StandardCharsets.UTF_8).length
                    + 16;
            int dataSize = profile.e * 2 + headerSize + profile.f;
            // The bitmap needs two bits per method, rounded up to whole bytes: 10 methods give 20
            // + 7 = 27, masked to 24, divided by 8, for 3 bytes.
            expectedSize += (profile.g * 2 + 7 & ~7) / 8 + dataSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // For version qj9.G each header is followed at once by its data; for any other version all
        // headers come first, then all data blocks in the same order.
        if (Arrays.equals(version, qj9.G)) {
            int length = profiles.length;
            for (; index < length; index++) {
                y22 profile = profiles[index];
                writeDexHeader(stream, profile, buildProfileKey(profile.a, profile.b, version));
                writeClassesAndMethodBitmap(stream, profile);
            }
        } else {
            for (y22 profile : profiles) {
                writeDexHeader(stream, profile, buildProfileKey(profile.a, profile.b, version));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeClassesAndMethodBitmap(stream, profiles[index]);
            }
        }
        // The count holds only if f equals the bytes writeHotMethods emits and h has exactly e
        // entries.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Builds the key that names a dex file inside the profile, using ':' for versions qj9.I and
     * qj9.H and '!' for all others.
     */
    public static String buildProfileKey(String apkName, String dexName, byte[] version) {
        byte[] versionWithColon = qj9.I;
        boolean usesColon = Arrays.equals(version, versionWithColon);
        byte[] otherVersionWithColon = qj9.H;
        String bang = "!";
        String separator;
        if (usesColon || Arrays.equals(version, otherVersionWithColon)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With no APK name, the dex name is returned with any foreign separator swapped for the
        // chosen one.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex file is named by the APK name alone.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    // A bare dex name is joined to the APK name by w.C, with the separator chosen
                    // again from the same two versions.
                    return w.C(vc2.w(apkName), Arrays.equals(version, versionWithColon)
                            || Arrays.equals(version, otherVersionWithColon) ? ":" : bang, dexName);
                }
            } else {
                // Example: with an APK name, the dex name "a!b" under a ':' version comes back as
                // "a:b".
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        // Reached only when the APK name is present and the dex name has no separator but ends in
        // ".apk"; that name is kept as it is.
        return dexName;
    }

    /**
     * Turns stored gaps back into absolute values by keeping a running total: gaps 3, 2, 5 give 3,
     * 5, 10. A count of zero returns an empty array.
     */
    public static int[] readDeltaEncodedInts(ByteArrayInputStream stream, int count) throws IOException {
        int[] values = new int[count];
        int last = 0;
        for (int index = 0; index < count; index++) {
            last += (int) mqb.f(stream, 2);
            values[index] = last;
        }
        return values;
    }

    /**
     * Reads the metadata header for one of two formats, inflates the body, and merges its contents
     * into the given profiles.
     */
    public static y22[] readMeta(FileInputStream stream, byte[] metaVersion, byte[] profileVersion, y22[] profiles)
            throws IOException {
        byte[] metaVersion1 = qj9.J;
        // Metadata in format qj9.J cannot be paired with profile version qj9.x and throws at once.
        if (Arrays.equals(metaVersion, metaVersion1)) {
            if (Arrays.equals(qj9.x, profileVersion)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            if (!Arrays.equals(metaVersion, metaVersion1)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            // The first format stores the dex count with width 1; the second below uses width 2.
            int dexCount = (int) mqb.f(stream, 1);
            long uncompressedSize = mqb.f(stream, 4);
            // The compressed length is read first and the uncompressed size read above is handed
            // to mqb.e together with it.
            byte[] body = mqb.e(stream, (int) mqb.f(stream, 4), (int) uncompressedSize);
            // Any further byte above zero fails; end of stream returns -1 and passes.
            if (stream.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            // The body stream is closed even when parsing throws.
            try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                return readMetaV1(bodyStream, dexCount, profiles);
            }
        }
        // Any version other than qj9.J or qj9.K is refused.
        if (!Arrays.equals(metaVersion, qj9.K)) {
            throw new IllegalStateException("Unsupported meta version");
        }
        int dexCount = (int) mqb.f(stream, 2);
        long uncompressedSize = mqb.f(stream, 4);
        byte[] body = mqb.e(stream, (int) mqb.f(stream, 4), (int) uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
            return readMetaV2(bodyStream, profileVersion, dexCount, profiles);
        }
    }

    /**
     * Attaches class lists to profiles by position, so the metadata must list the dex files in the
     * same order as the profile.
     */
    public static y22[] readMetaV1(ByteArrayInputStream stream, int dexCount, y22[] profiles) throws IOException {
        int available = stream.available();
        int profileIndex = 0;
        // An empty body returns an empty array rather than the unchanged profiles.
        if (available == 0) {
            return new y22[0];
        }
        if (dexCount != profiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        String[] names = new String[dexCount];
        int[] classCounts = new int[dexCount];
        // All names and counts are read first because the class lists follow only after the last
        // header.
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) mqb.f(stream, 2);
            classCounts[index] = (int) mqb.f(stream, 2);
            names[index] = new String(mqb.d(stream, nameLength), StandardCharsets.UTF_8);
        }
        for (; profileIndex < dexCount; profileIndex++) {
            y22 profile = profiles[profileIndex];
            // Names are compared by position, so a reordered but otherwise complete list still
            // fails.
            if (!profile.b.equals(names[profileIndex])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            // Both the class count e and the decoded classes h are overwritten on the matching
            // profile.
            profile.h = readDeltaEncodedInts(stream, profile.e = classCounts[profileIndex]);
        }
        return profiles;
    }

    /**
     * Matches each metadata entry to a profile by dex name in any order and records its type-id
     * count.
     */
    public static y22[] readMetaV2(ByteArrayInputStream stream, byte[] profileVersion, int dexCount, y22[] profiles)
            throws IOException {
        if (stream.available() == 0) {
            return new y22[0];
        }
        if (dexCount != profiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int index = 0; index < dexCount; index++) {
            // This first value is read only to move past it.
            mqb.f(stream, 2);
            int keyLength = (int) mqb.f(stream, 2);
            String key = new String(mqb.d(stream, keyLength), StandardCharsets.UTF_8);
            long typeIdCount = mqb.f(stream, 4);
            int classCount = (int) mqb.f(stream, 2);
            int length = profiles.length;
            y22 match = null;
            if (length > 0) {
                // The key is split at the first '!', or failing that at the first ':'. Example:
                // "base.apk!classes2.dex" yields "classes2.dex".
                int separatorIndex = key.indexOf("!");
                if (separatorIndex < 0) {
                    separatorIndex = key.indexOf(":");
                }
                String dexName;
                // A separator at position 0 is not treated as a split, so the whole key is
                // matched.
                if (separatorIndex > 0) {
                    separatorIndex++;
                    dexName = key.substring(separatorIndex);
                } else {
                    dexName = key;
                }
                for (int candidate = 0; candidate < profiles.length; candidate++) {
                    if (profiles[candidate].b.equals(dexName)) {
                        match = profiles[candidate];
                        break;
                    }
                }
            }
            // An entry that names no known dex fails the whole read rather than being skipped.
            if (match == null) {
                String message = "Missing profile key: ".concat(key);
                throw new IllegalStateException(message);
            }
            // d is set for every match, whatever the profile version.
            match.d = typeIdCount;
            int[] classes = readDeltaEncodedInts(stream, classCount);
            // Classes are always read to advance the stream, but they replace e and h only for
            // profile version qj9.I.
            if (Arrays.equals(profileVersion, qj9.I)) {
                match.e = classCount;
                match.h = classes;
            }
        }
        return profiles;
    }

    /**
     * Accepts only version qj9.y, then reads dex count, uncompressed size and compressed length
     * before inflating the body.
     */
    public static y22[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (!Arrays.equals(version, qj9.y)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexCount = (int) mqb.f(stream, 1);
        long uncompressedSize = mqb.f(stream, 4);
        byte[] body = mqb.e(stream, (int) mqb.f(stream, 4), (int) uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
            return readProfileBody(bodyStream, apkName, dexCount);
        }
    }

    /**
     * First reads every dex header, then each dex's hot methods, classes and flag bitmap in header
     * order; it mirrors writeDexHeader and writeClassesAndMethodBitmap.
     */
    public static y22[] readProfileBody(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new y22[0];
        }
        y22[] profiles = new y22[dexCount];
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) mqb.f(stream, 2);
            int classCount = (int) mqb.f(stream, 2);
            long hotMethodRegionSize = mqb.f(stream, 4);
            long checksum = mqb.f(stream, 4);
            long methodCount = mqb.f(stream, 4);
            // Each record starts with an empty class array of the declared size and an empty
            // TreeMap, so methods come out in ascending index order.
            profiles[index] = new y22(apkName, new String(mqb.d(stream, nameLength), StandardCharsets.UTF_8),
                    checksum, classCount, (int) hotMethodRegionSize, (int) methodCount, new int[classCount],
                    new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            y22 profile = profiles[index];
            int available = stream.available();
            int hotMethodRegionSize = profile.f;
            int methodCount = profile.g;
            TreeMap methods = profile.i;
            // The hot-method region is bounded by byte count, not item count, so the
            // remaining-byte mark where it must end is computed first.
            int availableAfterHotMethods = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > availableAfterHotMethods) {
                // Method indices are stored as gaps from the previous one, so the index keeps
                // accumulating.
                methodIndex += (int) mqb.f(stream, 2);
                // Every method in this region gets flag 1; the bitmap later may add 2 and 4.
                methods.put(methodIndex, 1);
                // inline cache data is skipped
                for (int inlineCacheCount = (int) mqb.f(stream, 2); inlineCacheCount > 0; inlineCacheCount--) {
                    mqb.f(stream, 2);
                    int dexReferenceCount = (int) mqb.f(stream, 1);
                    // Counts of 6 and 7 carry no nested dex references, so nothing more is read
                    // for them.
                    if (dexReferenceCount != 6 && dexReferenceCount != 7) {
                        for (; dexReferenceCount > 0; dexReferenceCount--) {
                            mqb.f(stream, 1);
                            for (int classes = (int) mqb.f(stream, 1); classes > 0; classes--) {
                                mqb.f(stream, 2);
                            }
                        }
                    }
                }
            }
            // Reading past the mark means the region's size field and its contents disagree.
            if (stream.available() != availableAfterHotMethods) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }
            profile.h = readDeltaEncodedInts(stream, profile.e);
            // The bitmap holds two bits per method: bit m adds flag 2 and bit m + g adds flag 4.
            // With 10 methods, method 3 uses bits 3 and 13; if it was also hot it ends with flags
            // 7.
            BitSet flagBits = BitSet.valueOf(mqb.d(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                if (flagBits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (flagBits.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    // Bitmap flags are OR-ed into any existing entry so the flag 1 set by the
                    // hot-method region is kept.
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Writes the profiles in the layout chosen by version and returns false only for an unknown
     * version.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, y22[] profiles)
            throws IOException {
        byte[] sectionedVersion = qj9.x;
        // Version qj9.x writes a table of three sections, dex files, classes and methods, followed
        // by their contents.
        if (Arrays.equals(version, sectionedVersion)) {
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionContents = new ArrayList<>(3);
            ga8 dexFilesSection;
            try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                // The dex count is 2 wide, which is why expectedSize starts at 2.
                mqb.i(dexStream, profiles.length);
                int expectedSize = 2;
                for (int index = 0; index < profiles.length; index++) {
                    y22 profile = profiles[index];
                    mqb.h(dexStream, profile.c, 4);
                    mqb.h(dexStream, profile.d, 4);
                    mqb.h(dexStream, profile.g, 4);
                    String key = buildProfileKey(profile.a, profile.b, sectionedVersion);
                    // 14 is three 4-wide values plus the 2-wide key length.
                    expectedSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = key.getBytes(charset).length;
                    mqb.i(dexStream, length);
                    expectedSize += length;
                    dexStream.write(key.getBytes(charset));
                }
                byte[] data = dexStream.toByteArray();
                if (expectedSize != data.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + data.length;
                    throw new IllegalStateException(message);
                }
                // The dex-file section is stored uncompressed; the other two are marked for
                // compression.
                dexFilesSection = new ga8(bo2.DEX_FILES, data, false);
            }
            sections.add(dexFilesSection);
            ga8 classesSection;
            try (ByteArrayOutputStream classesStream = new ByteArrayOutputStream()) {
                int expectedSize = 0;
                for (int index = 0; index < profiles.length; index++) {
                    y22 profile = profiles[index];
                    mqb.i(classesStream, index);
                    expectedSize += 4;
                    mqb.i(classesStream, profile.e);
                    // Each class takes 2 bytes, so this size holds only when h has exactly e
                    // entries.
                    expectedSize += profile.e * 2;
                    int[] classes = profile.h;
                    int length = classes.length;
                    int position = 0;
                    int previous = 0;
                    // Classes are written as gaps from the previous one, the same encoding
                    // readDeltaEncodedInts undoes.
                    while (position < length) {
                        int current = classes[position];
                        mqb.i(classesStream, current - previous);
                        position++;
                        previous = current;
                    }
                }
                byte[] data = classesStream.toByteArray();
                if (expectedSize != data.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + data.length;
                    throw new IllegalStateException(message);
                }
                classesSection = new ga8(bo2.CLASSES, data, true);
            }
            sections.add(classesSection);
            ga8 methodsSection;
            try (ByteArrayOutputStream methodsStream = new ByteArrayOutputStream()) {
                int expectedSize = 0;
                for (int index = 0; index < profiles.length; index++) {
                    y22 profile = profiles[index];
                    Iterator iterator = profile.i.entrySet().iterator();
                    // The union of all method flags decides which flag kinds get bitmap rows for
                    // this dex.
                    int flagUnion = 0;
                    while (iterator.hasNext()) {
                        flagUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] bitmap;
                    try (ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream()) {
                        writeMethodFlagBitmap(bitmapStream, flagUnion, profile);
                        bitmap = bitmapStream.toByteArray();
                    }
                    byte[] hotMethods;
                    try (ByteArrayOutputStream hotMethodsStream = new ByteArrayOutputStream()) {
                        writeHotMethods(hotMethodsStream, profile);
                        hotMethods = hotMethodsStream.toByteArray();
                    }
                    mqb.i(methodsStream, index);
                    // The entry length covers the 2-wide flag union, the bitmap and the hot
                    // methods, while the 6 bytes of index and length sit outside it.
                    int entryLength = bitmap.length + 2 + hotMethods.length;
                    expectedSize += 6;
                    mqb.h(methodsStream, entryLength, 4);
                    mqb.i(methodsStream, flagUnion);
                    methodsStream.write(bitmap);
                    methodsStream.write(hotMethods);
                    expectedSize += entryLength;
                }
                byte[] data = methodsStream.toByteArray();
                if (expectedSize != data.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + data.length;
                    throw new IllegalStateException(message);
                }
                methodsSection = new ga8(bo2.METHODS, data, true);
            }
            sections.add(methodsSection);
            long fieldSize = 4;
            // Section data starts after 12 bytes of leading fields, of which the section count
            // written next is 4, plus 16 bytes per table entry. With three sections the first data
            // starts at 12 + 48 = 60.
            long offset = fieldSize + fieldSize + 4L + sections.size() * 16;
            mqb.h(stream, sections.size(), 4);
            for (int index = 0; index < sections.size(); index++) {
                ga8 section = (ga8) sections.get(index);
                bo2 type = section.a;
                byte[] contents = section.b;
                mqb.h(stream, type.getValue(), 4);
                mqb.h(stream, offset, 4);
                int length;
                // A compressed section records its compressed length followed by its original
                // length; the next offset advances by the compressed length.
                if (section.c) {
                    long uncompressedLength = contents.length;
                    byte[] compressed = mqb.c(contents);
                    sectionContents.add(compressed);
                    mqb.h(stream, compressed.length, 4);
                    mqb.h(stream, uncompressedLength, 4);
                    length = compressed.length;
                } else {
                    sectionContents.add(contents);
                    mqb.h(stream, contents.length, 4);
                    // Uncompressed sections write 0 in the original-length field.
                    mqb.h(stream, 0L, 4);
                    length = contents.length;
                }
                offset += (long) length;
            }
            // Contents follow the table in the same order, so each offset computed above lands at
            // its section.
            for (int index = 0; index < sectionContents.size(); index++) {
                stream.write((byte[]) sectionContents.get(index));
            }
        } else {
            byte[] compressedVersion = qj9.y;
            // Version qj9.y and, below, qj9.G both write dex count, body length and compressed
            // length, then the compressed body built by buildProfileBody.
            if (Arrays.equals(version, compressedVersion)) {
                byte[] body = buildProfileBody(profiles, compressedVersion);
                mqb.h(stream, profiles.length, 1);
                mqb.h(stream, body.length, 4);
                byte[] compressed = mqb.c(body);
                mqb.h(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            byte[] methodListVersion = qj9.H;
            if (Arrays.equals(version, methodListVersion)) {
                mqb.h(stream, profiles.length, 1);
                for (y22 profile : profiles) {
                    // Each method is written as two 2-wide values, its index and a 0, hence 4
                    // bytes per method.
                    int methodBytes = profile.i.size() * 4;
                    String key = buildProfileKey(profile.a, profile.b, methodListVersion);
                    Charset charset = StandardCharsets.UTF_8;
                    mqb.i(stream, key.getBytes(charset).length);
                    mqb.i(stream, profile.h.length);
                    mqb.h(stream, methodBytes, 4);
                    mqb.h(stream, profile.c, 4);
                    stream.write(key.getBytes(charset));
                    // Method and class indices are written as absolute values, not gaps, in the
                    // TreeMap's ascending key order.
                    for (Integer method : (Set<Integer>) profile.i.keySet()) {
                        mqb.i(stream, method);
                        mqb.i(stream, 0);
                    }
                    int[] classes = profile.h;
                    for (int classIndex : classes) {
                        mqb.i(stream, classIndex);
                    }
                }
            } else {
                byte[] bitmapVersion = qj9.G;
                if (Arrays.equals(version, bitmapVersion)) {
                    byte[] body = buildProfileBody(profiles, bitmapVersion);
                    mqb.h(stream, profiles.length, 1);
                    mqb.h(stream, body.length, 4);
                    byte[] compressed = mqb.c(body);
                    mqb.h(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                byte[] plainVersion = qj9.I;
                // Any version not matched above writes nothing and returns false.
                if (!Arrays.equals(version, plainVersion)) {
                    return false;
                }
                // Version qj9.I writes a 2-wide dex count and, per dex, key length, method count,
                // class count and the 4-wide field c before the key and absolute indices.
                mqb.i(stream, profiles.length);
                for (y22 profile : profiles) {
                    String apkName = profile.a;
                    TreeMap methods = profile.i;
                    String key = buildProfileKey(apkName, profile.b, plainVersion);
                    Charset charset = StandardCharsets.UTF_8;
                    mqb.i(stream, key.getBytes(charset).length);
                    mqb.i(stream, methods.size());
                    mqb.i(stream, profile.h.length);
                    mqb.h(stream, profile.c, 4);
                    stream.write(key.getBytes(charset));
                    for (Integer method : (Set<Integer>) methods.keySet()) {
                        mqb.i(stream, method);
                    }
                    int[] classes = profile.h;
                    for (int classIndex : classes) {
                        mqb.i(stream, classIndex);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Writes one dex's data block in the order readProfileBody expects: hot methods, class gaps,
     * then a bitmap of two bits per method.
     */
    public static void writeClassesAndMethodBitmap(ByteArrayOutputStream stream, y22 profile) throws IOException {
        writeHotMethods(stream, profile);
        int methodCount = profile.g;
        int[] classes = profile.h;
        int previous = 0;
        for (int current : classes) {
            mqb.i(stream, current - previous);
            previous = current;
        }
        // Sized for two flag rows regardless of which flags occur, the same formula
        // buildProfileBody uses for its total.
        byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                // Flag 2 sets bit m and flag 4 sets bit m + g; with g = 10, method 3 with both
                // sets bit 3 of byte 0 and bit 5 of byte 1.
                bitmap[method / 8] |= 1 << method % 8;
            }
            if ((flags & 4) != 0) {
                int bit = method + methodCount;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes 16 fixed bytes and then the key, in the field order readProfileBody reads back: key
     * length, class count, f, c, g.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, y22 profile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        mqb.i(stream, key.getBytes(charset).length);
        mqb.i(stream, profile.e);
        mqb.h(stream, profile.f, 4);
        mqb.h(stream, profile.c, 4);
        mqb.h(stream, profile.g, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Writes one bitmap row per flag kind present in flagUnion, leaving out flag 1, so absent
     * kinds take no space.
     */
    public static void writeMethodFlagBitmap(ByteArrayOutputStream stream, int flagUnion, y22 profile)
            throws IOException {
        int methodCount = profile.g;
        // Example: flagUnion 7 with 10 methods gives two rows, 20 bits, 3 bytes; flagUnion 5 gives
        // one row, 10 bits, 2 bytes.
        byte[] bitmap = new byte[(Integer.bitCount(flagUnion & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int flagSlot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                // flagSlot advances only for kinds present in the union, so with union 5 flag 4
                // uses row 0, not row 1.
                if (flag != 1 && (flag & flagUnion) != 0) {
                    if ((flag & flags) == flag) {
                        int bit = flagSlot * methodCount + method;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    flagSlot++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Lists methods that carry flag 1 as gaps from the previous listed method, each followed by a
     * 0.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, y22 profile) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int method = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // Gaps are never negative because the TreeMap yields indices in ascending order.
            mqb.i(stream, method - previous);
            // The 0 is read back by readProfileBody as an empty inline-cache count.
            mqb.i(stream, 0);
            previous = method;
        }
    }

    /**
     * Copies the string only once an uppercase ASCII letter is found, and returns the same
     * instance when none exists.
     */
    public static String toLowerAscii(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            if (isAsciiUpperCase(s.charAt(index))) {
                // The copy starts at the first hit, and characters before it need no change.
                char[] chars = s.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (isAsciiUpperCase(c)) {
                        // For ASCII letters the two cases differ only in bit 0x20, so 'A' (65)
                        // becomes 'a' (97).
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Same copy-on-first-hit scan as toLowerAscii, but for 'a' to 'z'; other characters, non-ASCII
     * letters included, are left untouched.
     */
    public static String toUpperAscii(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char current = s.charAt(index);
            if (current >= 'a' && current <= 'z') {
                char[] chars = s.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'a' && c <= 'z') {
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    public abstract Method getAccessor(Class type, Field field);

    public abstract Constructor getCanonicalConstructor(Class type);

    public abstract String[] getComponentNames(Class type);

    public abstract boolean isRecord(Class type);
}
