/*
 * Draws a floating screen-time indicator with Jetpack Compose. FloatingIndicatorContent turns an
 * IndicatorState into a LiveScreenTime whose counters advance from elapsed-realtime snapshots. It
 * also picks a background from a flash flag tied to 30-minute milestones, and passes everything to
 * the card content. UsageContent lays out the total heading, the top app through AppUsageRow, the
 * other apps through TopAppsList and a view-more button. LimitLabel and DurationLabel draw badges,
 * ExpandableSection a tappable summary row, and UsageBar a second surface. Every composable folds
 * per-argument change bits into a flag word, runs its body unless that word marks everything
 * unchanged, and leaves an update object holding its arguments on the returned scope.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Only static composables, helpers and constants live here; there is no instance state.
 */
public abstract class FloatingIndicatorUi {

    /**
     * Shared shape for the outer surfaces of FloatingIndicatorContent and UsageBar, so both forms
     * use the same o56.a(22) value.
     */
    public static final n56 indicatorShape = o56.a(22);
    /**
     * Outer padding passed to the box around the surface in FloatingIndicatorContent.
     */
    public static final float contentSpacing = 12;

    /**
     * One row for the top app: a 36-sized icon, a 12 spacer, and a weighted column with the app
     * name over its usage, plus an 8 spacer and a LimitLabel when a limit remains. The name comes
     * from appUsage but the duration comes from screenTime.currentAppUsageSeconds, so the row
     * shows the ticking live value rather than the stored usageSeconds.
     */
    public static final void AppUsageRow(AppUsage appUsage, LiveScreenTime screenTime, ge1 composer, int i) {
        le1 impl = (le1) composer;
        impl.d0(1362617796);
        // appUsage adds 4 or 2 and screenTime adds 32 or 16. Masking with 19 keeps only bits 1, 2
        // and 16, so the result is 18 only when the 2 and 16 bits are set and the low bit is
        // clear, e.g. 2 | 16 = 18. A 4 or 32 in place of 2 or 16 sends control into the full body.
        if (((i | (impl.f(appUsage) ? 4 : 2) | (impl.f(screenTime) ? 32 : 16)) & 19) == 18 && impl.A()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            ta0 verticalAlignment = s21.P;
            c66 rowPolicy = a66.a(c20.a, verticalAlignment, impl, 48);
            long keyHash = impl.T;
            // Folds the 64-bit value from impl.T into an int by XOR-ing its upper and lower 32
            // bits; the same fold is repeated before every node built in this file.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(impl, companion);
            af1 constructor = be1.b;
            impl.f0();
            // Either impl.k with the shared constructor or impl.p0 runs, depending on impl.S; the
            // no0.O calls that follow run on both paths, so policy, locals, key and modifier are
            // applied either way.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(impl, setMeasurePolicy, rowPolicy);
            wl setLocals = be1.e;
            no0.O(impl, setLocals, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(impl, setModifier, materialized);
            AppIconKt.AppIcon(appUsage.packageName, null, androidx.compose.foundation.layout.d.l(companion, 36), null, impl, 432, 8);
            dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, 12));
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column whatever width is left after the
            // icon, the spacer and the optional limit badge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            m51 columnPolicy = l51.a(c20.c, s21.R, impl, 0);
            long columnKeyHash = impl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            qc5 columnLocals = impl.l();
            nn4 columnModifier = an3.X(impl, weight);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, setMeasurePolicy, columnPolicy);
            no0.O(impl, setLocals, columnLocals);
            if (impl.S || !an3.g(impl.M(), columnKey)) {
                ComposerOutline.setCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            no0.O(impl, setModifier, columnModifier);
            String appName = appUsage.appName;
            jw6 typographyLocal = jm7.a;
            ld7 nameStyle = ((fm7) impl.j(typographyLocal)).k;
            cy2 fontWeight = cy2.J;
            jw6 colorsLocal = c51.a;
            // The app name uses weight J and colour q from the theme colours, so it stands out
            // from the duration line drawn below it in colour s.
            mc7.b(appName, null, ((z41) impl.j(colorsLocal)).q, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, impl, 1572864, 24960,
                    110522);
            String usageText = DurationFormatter.formatSeconds(context, screenTime.currentAppUsageSeconds);
            ld7 durationStyle = ((fm7) impl.j(typographyLocal)).l;
            mc7.b(usageText, null, ((z41) impl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, impl, 0, 0, 131066);
            impl.q(true);
            // limitSecondsLeft is null when the top app has no limit, and then both the 8 spacer
            // and the badge are left out; a value of 0 still shows the badge, in its expired
            // colours.
            Number limitLeft = screenTime.limitSecondsLeft;
            impl.b0(356878023);
            if (limitLeft != null) {
                int intValue = limitLeft.intValue();
                dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, 8));
                LimitLabel(intValue, 0, impl);
            }
            impl.q(false);
            impl.q(true);
        }
        // When impl.s() returns a scope, it keeps an AppUsageRowUpdate holding the same arguments
        // and the caller's original flags i; with a null scope nothing is stored.
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new AppUsageRowUpdate(appUsage, screenTime, i, 21);
        }
    }

    /**
     * Expanded usage panel: a column spaced 12 holding the total heading, then a v7c.a call and
     * AppUsageRow when topApp is set, then a v7c.a call and TopAppsList when topApps is non-empty,
     * then a full-width button wired to onViewMore.
     */
    public static final void UsageContent(IndicatorState indicatorState, LiveScreenTime screenTime, z03 onViewMore, ge1 composer, int i) {
        le1 impl = (le1) composer;
        impl.d0(-1230521308);
        // The flags for indicatorState and screenTime are always computed here, while those for
        // onViewMore depend on the caller's bits below.
        int changed = (impl.h(indicatorState) ? 4 : 2) | i | (impl.f(screenTime) ? 32 : 16);
        // onViewMore adds 256 or 128 only when the caller left both of those bits clear (i & 384
        // is 0); otherwise the caller's bits stand.
        if ((i & 384) == 0) {
            changed |= impl.h(onViewMore) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so skipping needs the 2, 16 and 128 bits for indicatorState,
        // screenTime and onViewMore, e.g. 2 | 16 | 128 = 146.
        if ((changed & 147) == 146 && impl.A()) {
            impl.U();
        } else {
            float f = 16;
            kn4 companion = kn4.x;
            nn4 paddingWith = androidx.compose.foundation.layout.c.k(companion, f, 0.0F, f, f, 2);
            float spacing = 12;
            m51 columnPolicy = l51.a(c20.g(spacing), s21.R, impl, 6);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, paddingWith);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, columnPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            String totalLabel = fg8.T(impl, R.string.floating_indicator_total_label);
            ld7 headingStyle = ((fm7) impl.j(jm7.a)).o;
            jw6 colorsLocal = c51.a;
            mc7.b(totalLabel, null, ((z41) impl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131066);
            AppUsage appUsage = indicatorState.topApp;
            List list = indicatorState.topApps;
            impl.b0(-937280123);
            if (appUsage != null) {
                v7c.a(null, 0.0F, ((z41) impl.j(colorsLocal)).B, impl, 0, 3);
                // changed & 112 keeps only the screenTime bits (16 to 64). AppUsageRow reads its
                // second argument from the same 16/32 positions, so that flag carries over, while
                // the appUsage slot starts at zero and is computed again there.
                AppUsageRow(appUsage, screenTime, impl, changed & 112);
            }
            impl.q(false);
            impl.b0(-937275331);
            // topApps is dereferenced directly, so it must be non-null; an empty list drops both
            // the v7c.a call and TopAppsList.
            if (!list.isEmpty()) {
                v7c.a(null, 0.0F, ((z41) impl.j(colorsLocal)).B, impl, 0, 3);
                TopAppsList(list, impl, 0);
            }
            impl.q(false);
            nn4 fillMaxWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            n56 buttonShape = o56.a(spacing);
            f55 buttonDefaults = wr0.a;
            long containerColor = ((z41) impl.j(colorsLocal)).c;
            long contentColor = ((z41) impl.j(colorsLocal)).d;
            // changed >> 6 & 14 moves onViewMore's 128/256 bits down to 2/4, the first argument
            // slot of ol7.b; for a changed callback, 256 >> 6 = 4. The button shape reuses the 12
            // spacing value through o56.a(spacing).
            ol7.b(onViewMore, fillMaxWidth, false, buttonShape, wr0.a(containerColor, contentColor, 0L, 0L, impl, 12), wr0.b(0, 30), null, null,
                    FloatingIndicatorSingletons.viewMoreContent, impl, changed >> 6 & 14 | 0x30000030, 452);
            impl.q(true);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new UsageContentUpdate(indicatorState, screenTime, onViewMore, i, 13);
        }
    }

    /**
     * Keeps an expanded flag, a usage snapshot, a limit snapshot and a producer across
     * recompositions. It derives live counters from how far the ticking clock has moved past each
     * snapshot, tracks the 30-minute milestone of the total, and draws a surface whose colour is
     * animated from the flash flag.
     */
    public static final void FloatingIndicatorContent(IndicatorState data, z03 onViewMore, nn4 modifier, ge1 composer, int i) {
        an3.s(data, "data");
        an3.s(onViewMore, "onViewMore");
        le1 impl = (le1) composer;
        impl.d0(-1467060561);
        nn4 companion;
        // 384 is ORed in for the modifier slot, so that slot counts as unchanged; skipping then
        // depends on data (2), onViewMore (16) and a clear low bit in i.
        if (((i | (impl.h(data) ? 4 : 2) | (impl.h(onViewMore) ? 32 : 16) | 384) & 147) == 146 && impl.A()) {
            impl.U();
            companion = modifier;
        } else {
            impl.b0(1849434622);
            Object rememberedValue = impl.M();
            uj2 empty = ee1.a;
            if (rememberedValue == empty) {
                // expandedState starts false and is created only once, so the expanded choice
                // survives recomposition and is handed to IndicatorCardContent.
                rememberedValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                impl.m0(rememberedValue);
            }
            cs4 expandedState = (cs4) rememberedValue;
            impl.q(false);
            impl.b0(858808817);
            AppUsage appUsage = data.topApp;
            String packageName = appUsage != null ? appUsage.packageName : null;
            long timestamp = data.timestamp;
            impl.b0(-1633490746);
            // The usage snapshot is rebuilt on first composition or when the check on the top
            // app's package name or data.timestamp reports a change. A rebuild records the current
            // elapsedRealtime with data.totalSeconds and the top app's usageSeconds, or 0 without
            // a top app, as the new base.
            boolean changed = impl.f(packageName) | impl.e(timestamp);
            Object rememberedValue2 = impl.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new UsageSnapshot(SystemClock.elapsedRealtime(), data.totalSeconds, appUsage != null ? appUsage.usageSeconds : 0);
                impl.m0(rememberedValue2);
            }
            UsageSnapshot usageSnapshot = (UsageSnapshot) rememberedValue2;
            impl.q(false);
            // The limit key covers package name, limit and icon key but not the timestamp. A new
            // timestamp for the same app therefore rebases the usage counters while the limit
            // countdown keeps its earlier start.
            UsageKey usageKey = new UsageKey(appUsage != null ? appUsage.packageName : null, appUsage != null ? appUsage.limitSeconds : null,
                    appUsage != null ? appUsage.iconKey : null);
            impl.b0(5004770);
            boolean keyChanged = impl.f(usageKey);
            Object rememberedValue3 = impl.M();
            if (keyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LimitSnapshot(SystemClock.elapsedRealtime(), appUsage != null ? appUsage.limitSeconds : null);
                impl.m0(rememberedValue3);
            }
            LimitSnapshot limitSnapshot = (LimitSnapshot) rememberedValue3;
            impl.q(false);
            Long now = SystemClock.elapsedRealtime();
            impl.b0(1849434622);
            Object rememberedValue4 = impl.M();
            if (rememberedValue4 == empty) {
                // The ZoneProvider is created once and reused as the producer for the clock below.
                rememberedValue4 = new ZoneProvider(2, null, 0);
                impl.m0(rememberedValue4);
            }
            e13 producer = (e13) rememberedValue4;
            impl.q(false);
            // Ticking clock so the elapsed seconds below keep advancing while the indicator is shown
            hv6 clock = androidx.compose.runtime.e.m(now, usageSnapshot, limitSnapshot, producer, impl, 0);
            long usageStart = usageSnapshot.startTime;
            // Whole seconds since the snapshot are (clock - start) / 1000, truncated and floored
            // at 0; for example, a clock of 125400 ms and a start of 120000 ms give 5.
            int usageElapsed = (int) ((((Number) clock.getValue()).longValue() - usageStart) / 1000L);
            if (usageElapsed < 0) {
                usageElapsed = 0;
            }
            long limitStart = limitSnapshot.startTime;
            int limitElapsed = (int) ((((Number) clock.getValue()).longValue() - limitStart) / 1000L);
            if (limitElapsed < 0) {
                limitElapsed = 0;
            }
            int baseSeconds = usageSnapshot.baseSeconds;
            int usageSeconds = usageSnapshot.usageSeconds;
            Number limitSeconds = limitSnapshot.limitSeconds;
            int hasTopApp;
            if (appUsage != null) {
                hasTopApp = 1;
            } else {
                hasTopApp = 0;
            }
            // Without a top app both elapsed values are forced to 0, so the total stays at its
            // snapshot base and the current-app seconds stay at 0 instead of ticking.
            if (hasTopApp == 0 || usageElapsed < 0) {
                usageElapsed = 0;
            }
            if (hasTopApp == 0 || limitElapsed < 0) {
                limitElapsed = 0;
            }
            // With base 9000, usage 1800, limit 1800 and both snapshots 90 s old, total is 9090,
            // current is 1890 and limit left is 1710. Once limitElapsed passes the limit the
            // remainder holds at 0 instead of going negative, and a null limit yields null.
            int totalSeconds = baseSeconds + usageElapsed;
            int currentSeconds = usageSeconds + usageElapsed;
            Integer limitLeft;
            if (limitSeconds != null) {
                int left = limitSeconds.intValue() - limitElapsed;
                limitLeft = left < 0 ? 0 : left;
            } else {
                limitLeft = null;
            }
            LiveScreenTime liveScreenTime = new LiveScreenTime(totalSeconds, currentSeconds, limitLeft);
            impl.q(false);
            // Reminder milestone: one step per 30 minutes of total screen time
            int milestone = (totalSeconds < 0 ? 0 : totalSeconds) / 1800;
            impl.b0(1849434622);
            // milestoneState is seeded with the first milestone seen, and flashState starts false;
            // each is created once and handed to every ReminderEffect built below.
            Object rememberedValue5 = impl.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = androidx.compose.runtime.e.j(milestone);
                impl.m0(rememberedValue5);
            }
            cs4 milestoneState = (cs4) rememberedValue5;
            Object rememberedValue6 = GroupOutline.restartGroupValue(1849434622, impl, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = androidx.compose.runtime.e.j(Boolean.FALSE);
                impl.m0(rememberedValue6);
            }
            cs4 flashState = (cs4) rememberedValue6;
            impl.q(false);
            Integer milestoneKey = milestone;
            impl.b0(-1746271574);
            boolean milestoneChanged = impl.d(milestone);
            Object rememberedValue7 = impl.M();
            // A new ReminderEffect is built on first composition or when the milestone check
            // reports a change, and bg.k receives it together with the same milestone value as
            // milestoneKey.
            if (milestoneChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ReminderEffect(milestone, milestoneState, flashState, null);
                impl.m0(rememberedValue7);
            }
            e13 reminderEffect = (e13) rememberedValue7;
            impl.q(false);
            bg.k(impl, reminderEffect, milestoneKey);
            long flashColor;
            // flashState selects the target colour: entry c of the theme colours while true, G
            // otherwise. gn6.a animates towards it under the label floatingIndicatorReminderFlash,
            // and its current value becomes the surface colour.
            if ((Boolean) flashState.getValue()) {
                impl.b0(387067057);
                flashColor = ((z41) impl.j(c51.a)).c;
                impl.q(false);
            } else {
                impl.b0(387138605);
                flashColor = ((z41) impl.j(c51.a)).G;
                impl.q(false);
            }
            hv6 animatedColor = gn6.a(flashColor, null, "floatingIndicatorReminderFlash", impl, 384, 10);
            float padding = contentSpacing;
            kn4 companion2 = kn4.x;
            nn4 paddingModifier = androidx.compose.foundation.layout.c.g(companion2, padding);
            qh4 boxPolicy = cp0.d(s21.y, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, paddingModifier);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, boxPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            nn4 surfaceModifier = androidx.compose.foundation.layout.d.q(companion2, 0, 296);
            long current = ((r41) animatedColor.getValue()).a;
            // IndicatorCardContent gets the live counters alongside the raw data, the callback and
            // expandedState, so the card shows ticking numbers rather than the stored ones.
            i81 content = ov5.F(-1317756080, new IndicatorCardContent(liveScreenTime, data, onViewMore, expandedState, 2), impl);
            t07.a(surfaceModifier, indicatorShape, current, 0L, 0.0F, 6, null, content, impl, 12779574, 88);
            impl.q(true);
            companion = companion2;
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new FloatingIndicatorContentUpdate(data, onViewMore, companion, i, 12);
        }
    }

    /**
     * Draws a surface with the shared indicatorShape, colour G and TargetRulesContent built from
     * indicatorState and expanded. expanded adds no change bits of its own, so the 16 bit needed
     * to reach 18 has to come from the caller's i.
     */
    public static final void UsageBar(IndicatorState indicatorState, boolean expanded, ge1 composer, int i) {
        le1 impl = (le1) composer;
        impl.d0(-253252828);
        if ((((impl.h(indicatorState) ? 4 : 2) | i) & 19) == 18 && impl.A()) {
            impl.U();
        } else {
            long color = ((z41) impl.j(c51.a)).G;
            nn4 sizeModifier = androidx.compose.foundation.layout.d.r(kn4.x, 0.0F, 296, 1);
            i81 content = ov5.F(-230205569, new TargetRulesContent(indicatorState, expanded, 0), impl);
            t07.a(sizeModifier, indicatorShape, color, 0L, 2, 6, null, content, impl, 12804150, 72);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new UsageBarUpdate(indicatorState, expanded, i, 2);
        }
    }

    /**
     * Shows a bare duration badge from formatDuration. Values of 0 or below switch background and
     * text to colours y and z, otherwise c and d are used.
     */
    public static final void DurationLabel(int seconds, int changed, ge1 composer) {
        int flags;
        le1 impl = (le1) composer;
        impl.d0(304176036);
        // The seconds check runs only when the caller left bits 2 and 4 clear; masking with 3 then
        // needs the 2 bit and a clear low bit to skip.
        if ((changed & 6) == 0) {
            flags = (impl.d(seconds) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && impl.A()) {
            impl.U();
        } else {
            // Zero counts as expired along with negatives, so the colours switch the moment a
            // remainder reaches 0.
            boolean expired = seconds <= 0;
            long background;
            if (expired) {
                impl.b0(255399506);
                background = ((z41) impl.j(c51.a)).y;
            } else {
                impl.b0(255400980);
                background = ((z41) impl.j(c51.a)).c;
            }
            impl.q(false);
            long textColor;
            if (expired) {
                impl.b0(255403348);
                textColor = ((z41) impl.j(c51.a)).z;
            } else {
                impl.b0(255404886);
                textColor = ((z41) impl.j(c51.a)).d;
            }
            impl.q(false);
            float f = 7;
            n56 shape = o56.a(f);
            nn4 paddingWith = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(ol7.v(kn4.x, shape), background, d79.d_2),
                    f, 2);
            qh4 boxPolicy = cp0.d(s21.y, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, paddingWith);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, boxPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            // Unlike LimitLabel, the text is the duration alone, with no resource string around
            // it, and uses weight K instead of J.
            String text = formatDuration(seconds);
            ld7 limitStyle = ((fm7) impl.j(jm7.a)).n;
            mc7.b(text, null, textColor, 0L, null, cy2.K, 0L, null, null, 0L, 0, false, 1, 0, limitStyle, impl, 1572864, 24576, 114618);
            impl.q(true);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new DurationLabelUpdate(seconds, changed, 0);
        }
    }

    /**
     * Same expired and active colouring as DurationLabel, but with shape and padding values of 8
     * and 4, and the duration is placed into the floating_indicator_limit_remaining string. The
     * seconds check runs whatever bits the caller passes.
     */
    public static final void LimitLabel(int seconds, int changed, ge1 composer) {
        le1 impl = (le1) composer;
        impl.d0(398159193);
        int flags = (impl.d(seconds) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && impl.A()) {
            impl.U();
        } else {
            boolean expired = seconds <= 0;
            long background;
            if (expired) {
                impl.b0(378900039);
                background = ((z41) impl.j(c51.a)).y;
            } else {
                impl.b0(378901513);
                background = ((z41) impl.j(c51.a)).c;
            }
            impl.q(false);
            long textColor;
            if (expired) {
                impl.b0(378903881);
                textColor = ((z41) impl.j(c51.a)).z;
            } else {
                impl.b0(378905419);
                textColor = ((z41) impl.j(c51.a)).d;
            }
            impl.q(false);
            float f = 8;
            n56 shape = o56.a(f);
            nn4 paddingWith = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(ol7.v(kn4.x, shape), background, d79.d_2),
                    f, 4);
            qh4 boxPolicy = cp0.d(s21.y, false);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, paddingWith);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, boxPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            // A negative remainder prints as 0:00 because formatDuration clamps it, while the
            // expired colours still apply.
            String text = fg8.S(R.string.floating_indicator_limit_remaining, new Object[]{formatDuration(seconds)}, impl);
            ld7 limitStyle = ((fm7) impl.j(jm7.a)).n;
            mc7.b(text, null, textColor, 0L, null, cy2.J, 0L, null, null, 0L, 0, false, 1, 0, limitStyle, impl, 1572864, 24576, 114618);
            impl.q(true);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new LimitLabelUpdate(seconds, changed);
        }
    }

    /**
     * Tappable summary row: an 8-sized dot in colour a, the usage text, then a limit badge when
     * collapsed or an expand-less icon when expanded. onClick is attached through a.c with the
     * remembered interaction source, and the vertical padding grows from 11 to 14 when expanded.
     */
    public static final void ExpandableSection(int seconds, Integer limitSeconds, boolean expanded, z03 onClick, ge1 composer, int changed) {
        le1 impl = (le1) composer;
        impl.d0(-700645163);
        // 1171 is 1024 + 128 + 16 + 2 + 1. onClick adds no bits of its own, so skipping needs bit
        // 1024 from the caller together with the 2, 16 and 128 bits of seconds, limitSeconds and
        // expanded.
        int flags = changed | (impl.d(seconds) ? 4 : 2) | (impl.f(limitSeconds) ? 32 : 16) | (impl.g(expanded) ? 256 : 128);
        if ((flags & 1171) == 1170 && impl.A()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            String text;
            if (expanded) {
                // Expanded text shows the full value from formatSeconds; collapsed text below
                // shows minutes only.
                text = DurationFormatter.formatSeconds(context, seconds);
            } else {
                an3.s(context, "context");
                // Collapsed text rounds down to whole minutes, with 1 to 59 s shown as <1m so
                // short usage does not read as none. 0 s and 60 to 119 s go to formatMinutes as 0
                // and 1, and 125 s gives formatMinutes(2).
                text = 1 <= seconds && seconds < 60 ? "<1m" : DurationFormatter.formatMinutes(context, seconds / 60);
            }
            impl.b0(1849434622);
            Object rememberedValue = impl.M();
            // A new interaction source is made through
            // ComposerOutline.rememberNewInteractionSource only when nothing is stored yet;
            // otherwise the stored one is reused.
            dr4 interactionSource = (dr4) (rememberedValue == ee1.a ? ComposerOutline.rememberNewInteractionSource(impl) : rememberedValue);
            impl.q(false);
            kn4 companion = kn4.x;
            nn4 paddingSized = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.c(companion, interactionSource, null, false, null,
                    onClick, 28), 16, expanded ? (float) 14 : 11);
            ta0 verticalAlignment = s21.P;
            c66 rowPolicy = a66.a(c20.a, verticalAlignment, impl, 48);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, paddingSized);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, rowPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            float f = 8;
            nn4 dotModifier = ol7.v(androidx.compose.foundation.layout.d.l(companion, f), o56.a(4));
            jw6 colorsLocal = c51.a;
            cp0.a(androidx.compose.foundation.a.b(dotModifier, ((z41) impl.j(colorsLocal)).a, d79.d_2), impl, 0);
            dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, 10));
            ld7 valueStyle = ((fm7) impl.j(jm7.a)).h;
            cy2 fontWeight = cy2.L;
            mc7.b(text, null, ((z41) impl.j(colorsLocal)).q, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, impl, 1572864, 24576,
                    114618);
            impl.b0(-1199575103);
            // The badge shows only while collapsed. flags >> 3 & 14 moves limitSeconds' 16/32 bits
            // to 2/4, the slot DurationLabel checks for seconds (32 >> 3 = 4), and the null check
            // guards the unboxing of limitSeconds.
            if (!expanded && limitSeconds != null) {
                dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, f));
                DurationLabel(limitSeconds, flags >> 3 & 14, impl);
            }
            impl.q(false);
            impl.b0(-1199566468);
            if (expanded) {
                dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, 6));
                // Lazily built and cached "expand less" icon
                jf3 expandLessIcon = fdc.b_2;
                // The icon is built once into the static fdc.b_2 and reused by every later call of
                // this function.
                if (expandLessIcon == null) {
                    if3 builder = new if3("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = iv7.a;
                    ks6 fill = new ks6(r41.b);
                    fn0 path = new fn0(1);
                    path.j(11.29F, 8.71F);
                    path.h(6.7F, 13.3F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(12.0F, 10.83F);
                    path.i(3.88F, 3.88F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(12.7F, 8.71F);
                    path.d(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.b();
                    if3.a(builder, path.a, 0, fill);
                    expandLessIcon = builder.b();
                    fdc.b_2 = expandLessIcon;
                }
                long tint = ((z41) impl.j(colorsLocal)).s;
                ve3.a(expandLessIcon, null, androidx.compose.foundation.layout.d.l(companion, 20), tint, impl, 432, 0);
            }
            impl.q(false);
            impl.q(true);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new ExpandableSectionUpdate(seconds, limitSeconds, expanded, onClick, changed);
        }
    }

    /**
     * Column spaced 8 with a heading and one row per TopApp. Each row holds a 24-sized icon, a 10
     * spacer, a label with weight 1 that takes the leftover width, an 8 spacer and the usage from
     * formatSeconds. An empty list leaves only the heading. Elements are read as TopApp, so any
     * other type throws ClassCastException in the loop.
     */
    public static final void TopAppsList(List list, ge1 composer, int i) {
        le1 impl = (le1) composer;
        impl.d0(276668481);
        if (((i | (impl.h(list) ? 4 : 2)) & 3) == 2 && impl.A()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            float f = 8;
            m51 columnPolicy = l51.a(c20.g(f), s21.R, impl, 6);
            long keyHash = impl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(impl, companion);
            af1 constructor = be1.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            no0.O(impl, be1.f, columnPolicy);
            no0.O(impl, be1.e, locals);
            wl setKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), compositeKey)) {
                ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
            }
            no0.O(impl, be1.d, materialized);
            String topAppsLabel = fg8.T(impl, R.string.floating_indicator_top_apps_label);
            ld7 headingStyle = ((fm7) impl.j(jm7.a)).o;
            mc7.b(topAppsLabel, null, ((z41) impl.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0,
                    131066);
            impl.b0(44921302);
            // Each item opens its own row node with the same fold-and-set steps as the outer
            // column, so every row carries its own composite key.
            for (TopApp topApp : (List<TopApp>) list) {
                ta0 verticalAlignment = s21.P;
                c66 rowPolicy = a66.a(c20.a, verticalAlignment, impl, 48);
                long rowKeyHash = impl.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                qc5 rowLocals = impl.l();
                nn4 rowModifier = an3.X(impl, companion);
                af1 rowConstructor = be1.b;
                impl.f0();
                if (impl.S) {
                    impl.k(rowConstructor);
                } else {
                    impl.p0();
                }
                no0.O(impl, be1.f, rowPolicy);
                no0.O(impl, be1.e, rowLocals);
                wl rowSetKeyHash = be1.g;
                if (impl.S || !an3.g(impl.M(), rowKey)) {
                    ComposerOutline.setCompositeKeyHash(rowKey, impl, rowKey, rowSetKeyHash);
                }
                no0.O(impl, be1.d, rowModifier);
                AppIconKt.AppIcon(topApp.packageName, null, androidx.compose.foundation.layout.d.l(companion, 24), null, impl, 432, 8);
                dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, 10));
                String label = topApp.label;
                jw6 typographyLocal = jm7.a;
                ld7 labelStyle = ((fm7) impl.j(typographyLocal)).l;
                jw6 colorsLocal = c51.a;
                long labelColor = ((z41) impl.j(colorsLocal)).q;
                // The weight element is created fresh for each row and passed straight to the
                // label text, so only the label stretches and the usage text keeps its natural
                // width.
                if (!(1.0F > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                mc7.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        labelStyle, impl, 0, 24960, 110584);
                dh4.d(impl, androidx.compose.foundation.layout.d.l(companion, f));
                String usageText = DurationFormatter.formatSeconds(context, topApp.usageSeconds);
                ld7 durationStyle = ((fm7) impl.j(typographyLocal)).l;
                mc7.b(usageText, null, ((z41) impl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, impl, 0, 0,
                        131066);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new TopAppsListUpdate(i, 0, list);
        }
    }

    /**
     * Preview sample: 9000 s total, a top app with 1800 s used and an 1800 s limit, three other
     * apps at 1200, 600 and 480 s, and timestamp 0. Through FloatingIndicatorContent this gives
     * milestone 9000 / 1800 = 5 and a limit countdown starting at 1800 s, shown by formatDuration
     * as 30:00.
     */
    public static final IndicatorState createPreviewState() {
        Object empty = IndicatorState.EMPTY;
        Integer limitSeconds = 1800;
        AppUsage appUsage = new AppUsage("com.google.android.youtube", "YouTube", 1800, limitSeconds, null);
        List listOf = r20.c0(new TopApp[]{new TopApp("com.instagram.android", 1200, "Instagram"),
                new TopApp("com.android.chrome", 600, "Chrome"), new TopApp("com.whatsapp", 480, "WhatsApp")});
        return new IndicatorState(9000, appUsage, listOf, 0L);
    }

    /**
     * Clamps negatives to 0, then splits the value into hours, minutes and seconds. Hours appear
     * only when non-zero, and minutes are zero-padded only when hours are shown: 3725 gives
     * 1:02:05, 125 gives 2:05 and -5 gives 0:00.
     */
    public static final String formatDuration(int i) {
        int coerceAtLeast = i < 0 ? 0 : i;
        int i2 = coerceAtLeast / 3600;
        int i3 = (coerceAtLeast % 3600) / 60;
        int i4 = coerceAtLeast % 60;
        if (i2 > 0) {
            Object[] copyOf = {Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)};
            String format = String.format("%d:%02d:%02d", Arrays.copyOf(copyOf, 3));
            return format;
        }
        Object[] copyOf2 = {Integer.valueOf(i3), Integer.valueOf(i4)};
        String format2 = String.format("%d:%02d", Arrays.copyOf(copyOf2, 2));
        return format2;
    }
}
