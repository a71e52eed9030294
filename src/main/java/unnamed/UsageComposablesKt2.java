/*
 * Builds a weekly screen-time chart, icon overlays, a usage-type selector row, a permission prompt
 * and the screen shell that wires callbacks into them, plus small helpers for saved-state handles,
 * source entries and supplier wrapping. WeeklyUsageChart checks its two seven-item lists, reorders
 * them to start at the chosen weekday, scales the day totals against the largest one and passes
 * the result to DayOfWeekBars, which draws the bars and one label per day. A map of app icons is
 * remembered in WeeklyUsageChart, handed to one effect per distinct package, and passed down so
 * the bar overlay can read it. Every composable opens a restart group, may skip when none of its
 * inputs changed, and closes that group by storing a lambda that calls it again with the same
 * arguments. createSavedStateHandleController and attachSavedStateHandle both attach a controller
 * to the lifecycle first and then call addRecreatorWhenStarted, which either acts at once or
 * defers to an observer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class UsageComposablesKt2 {
    /**
     * A fresh Object, so only reference equality can match it; no value equal to it can be built
     * elsewhere.
     */
    public static final Object MARKER = new Object();

    /**
     * Draws icons for at most the first three apps in usageData, stacked 12 units apart, each one
     * offset against the timeline progress. Entries with no bitmap in appIcons are skipped but
     * keep their index, so later icons keep their spacing.
     */
    public static final void drawAppIcons(final List<YearAppUsage> usageData, final Map<String, Bitmap> appIcons, final float remainingScreenTimeFloat, final float timelineOffsetProgress, final float density, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-175619215);
        // Each argument gets a three-bit slot: 4 in the slot means the value differs from the last
        // composition and 2 means it is the same. For example, an unchanged usageData adds 2 and a
        // changed appIcons adds 32.
        int $dirty = $changed | ($composer.changedInstance(usageData) ? 4 : 2) | ($composer.changedInstance(appIcons) ? 32 : 16) | ($composer.changed(remainingScreenTimeFloat) ? 256 : 128) | ($composer.changed(timelineOffsetProgress) ? 2048 : 1024) | ($composer.changed(density) ? 16384 : 8192);
        // 9363 selects bit 0 and the "same" bit of each of the five slots, and 9362 is the "same"
        // bits alone, so the body is skipped only when every argument is unchanged, the caller did
        // not force recomposition, and the composer allows skipping.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Density localDensity = (Density) $composer.consume(CompositionLocals.LocalDensity);
            float appIconSize = 18;
            float iconSpacing = 12;
            // The index is counted by hand because the loop runs over an iterator; it must stay
            // non-negative, and a wrap past Integer.MAX_VALUE is reported through
            // throwIndexOverflow.
            Iterator iterator = ListUtils.take(usageData, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }
                // A missing package yields null and that entry draws nothing.
                Bitmap icon = (Bitmap) appIcons.get(((YearAppUsage) item).getAppPackage());
                // The group is opened whether or not an icon exists, so the composer's group
                // structure keeps the same shape for every item.
                $composer.startReplaceableGroup(-1266324194);
                if (icon != null) {
                    // Icons sit below the timeline once it has moved past 30%, otherwise above it.
                    float y = index * iconSpacing + (timelineOffsetProgress >= 0.3F ? (1.0F - timelineOffsetProgress) * density + 8 : (1.0F - timelineOffsetProgress) * density - appIconSize - 4);
                    // Worked example for y: with timelineOffsetProgress 0.5, density 100 and index
                    // 1, y is 12 + 50 + 8 = 70; with progress 0.2 and index 0, y is 80 - 18 - 4 =
                    // 58.
                    Timeline2 image = new Timeline2(icon);
                    $composer.startReplaceableGroup(-1224400529);
                    // 896 is the slot of remainingScreenTimeFloat and 256 its "changed" value, so
                    // the offset lambda is rebuilt when that float changes, when the local density
                    // changes, or when y differs.
                    boolean invalid = ($dirty & 896) == 256 | $composer.changed(localDensity) | $composer.changed(y);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == ComposerEmpty.Empty) {
                        // The lambda captures the remaining-time value, the density, the icon size
                        // 18 and y, so any of them changing needs a new instance, which the
                        // invalid check above provides.
                        value = new IconOffsetLambda(remainingScreenTimeFloat, localDensity, appIconSize, y, 0);
                        $composer.updateRememberedValue(value);
                    }
                    Function1 offset = (Function1) value;
                    $composer.endReplaceableGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.b(offset), appIconSize);
                    WhenMappings circleShape = ShapeDefault.CIRCLE;
                    // The bitmap is drawn inside a circle shape with a 1-unit border in the Base
                    // color at 60% alpha; the same circle shape is used for both the
                    // padding-and-shape step and the border.
                    ChangeCounter.Image(image, null, BorderKt.border(PlatformHelper.withPaddingAndShape(modifier, circleShape), 1, ColorToken.withAlpha(ColorToken.Base, 0.6F), circleShape), $composer, 48, 248);
                }
                // Closes the per-item group opened before the null check, pairing it on both
                // paths.
                $composer.endReplaceableGroup(false);
                index = nextIndex;
            }
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition, so a restart block is stored only when one is needed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block calls drawAppIcons again with the same arguments and the original
            // $changed bits.
            endRestartGroup.block = new DrawAppIconsLambda(usageData, appIcons, remainingScreenTimeFloat, timelineOffsetProgress, density, $changed, 0);
        }
    }

    /**
     * Lays out the usage screen inside a Surface, passing every callback, the screen state, a
     * scroll state and a coroutine scope to a single composable lambda. Four trailing parameters
     * are optional; bits 1024, 2048, 4096 and 8192 of $changed2 mark the modifier, extra,
     * secondary and tertiary actions as defaulted.
     */
    public static final void UsageScreen(UsageScreenState states, Function1 onUsageTypeSelected, Function0 onUsageRangeSelected,
            Function0 onUnlockGraphs, Function0 onHelpClicked, Function0 onGiveUsagePermission, Function1 onItemClick,
            Function0 onAddWidget, Function0 onDismissWidgetPromo, Function1 onToggleFloatingIndicator, Modifier modifier,
            Function0 onExtraAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function3 content,
            Composer composer, int $changed, int $changed1, int $changed2) {
        // Nine callbacks are checked for null here; states, modifier and the optional actions are
        // not.
        Intrinsics.checkNotNullParameter(onUsageTypeSelected, "onUsageTypeSelected");
        Intrinsics.checkNotNullParameter(onUsageRangeSelected, "onUsageRangeSelected");
        Intrinsics.checkNotNullParameter(onUnlockGraphs, "onUnlockGraphs");
        Intrinsics.checkNotNullParameter(onHelpClicked, "onHelpClicked");
        Intrinsics.checkNotNullParameter(onGiveUsagePermission, "onGiveUsagePermission");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onAddWidget, "onAddWidget");
        Intrinsics.checkNotNullParameter(onDismissWidgetPromo, "onDismissWidgetPromo");
        Intrinsics.checkNotNullParameter(onToggleFloatingIndicator, "onToggleFloatingIndicator");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(801521970);
        // The states slot is always compared, while the slots below are compared only when the
        // caller left them empty in $changed; a slot the caller already filled is trusted as
        // given.
        int $dirty = ($composer.changedInstance(states) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onUsageTypeSelected) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onUnlockGraphs) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onHelpClicked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onGiveUsagePermission) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onAddWidget) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onDismissWidgetPromo) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onToggleFloatingIndicator) ? 536870912 : 268435456;
        }
        // When the modifier is defaulted, its slot is set to 6 (both bits), marking it as a static
        // value that never needs comparison.
        int modifierDefault = $changed2 & 1024;
        int $dirty1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty1 = 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if (($changed1 & 6) == 0) {
                $dirty1 = $changed1 | ($composer.changed(modifier) ? 4 : 2);
            } else {
                $dirty1 = $changed1;
            }
        }
        int extraDefault = $changed2 & 2048;
        // Defaulted actions likewise get both bits of their slot (48, 384, 3072), so they never
        // count as changed.
        if (extraDefault != 0) {
            $dirty1 |= 48;
        } else {
            $dirty1 |= $composer.changedInstance(onExtraAction) ? 32 : 16;
        }
        int secondaryDefault = $changed2 & 4096;
        if (secondaryDefault != 0) {
            $dirty1 |= 384;
        } else {
            $dirty1 |= $composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        int tertiaryDefault = $changed2 & 8192;
        // 24576 fills the content slot unconditionally, so that slot never blocks skipping.
        int $dirty2 = (tertiaryDefault != 0 ? $dirty1 | 3072 : $dirty1 | ($composer.changedInstance(onTertiaryAction) ? 2048 : 1024)) | 24576;
        Function0 resolvedSecondary;
        Function0 resolvedTertiary;
        Function3 resolvedContent;
        Function0 resolvedExtra;
        // Skipping requires every slot of $dirty and of $dirty2 to read "same" with no force bit;
        // when skipped, the resolved values are the arguments as received.
        if (($dirty & 306783379) == 306783378 && ($dirty2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedSecondary = onSecondaryAction;
            resolvedTertiary = onTertiaryAction;
            resolvedContent = content;
            resolvedExtra = onExtraAction;
        } else {
            // Defaults are resolved only when the body actually runs.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.Default;
            }
            EmptyValue empty = ComposerEmpty.Empty;
            Function0 extra;
            // Each defaulted action is a remembered IntLambda(17), created on the first
            // composition and then reused, so its identity stays stable across recompositions.
            if (extraDefault != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new IntLambda(17);
                    $composer.updateRememberedValue(value);
                }
                extra = (Function0) value;
                $composer.endReplaceableGroup(false);
            } else {
                extra = onExtraAction;
            }
            Function0 secondary;
            if (secondaryDefault != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new IntLambda(17);
                    $composer.updateRememberedValue(value);
                }
                secondary = (Function0) value;
                $composer.endReplaceableGroup(false);
            } else {
                secondary = onSecondaryAction;
            }
            Function0 tertiary;
            if (tertiaryDefault != 0) {
                $composer.startReplaceableGroup(1849434622);
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new IntLambda(17);
                    $composer.updateRememberedValue(value);
                }
                tertiary = (Function0) value;
                $composer.endReplaceableGroup(false);
            } else {
                tertiary = onTertiaryAction;
            }
            // Assigned to resolvedContent after the Surface, so the restart block passes this
            // value on, not the content argument.
            ComposableSingleton defaultContent = ColorHolder.defaultContent;
            // The main scroll state is created here and given to the inner lambda, so the screen
            // body shares one scroll position across recompositions.
            ScrollStateHolder mainScrollState = ScrollStates.rememberScrollState(0, 3, $composer);
            // The coroutine scope is remembered once with no keys, so it survives recompositions
            // until this call leaves the composition.
            Object value = $composer.rememberedValue();
            if (value == empty) {
                value = CalendarTimeConverter.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(value);
            }
            CoroutineScope3 coroutineScope = (CoroutineScope3) value;
            // resolvedSecondary, resolvedTertiary and resolvedExtra are assigned inside the
            // argument list, so the restart block below hands the same default instances back on
            // the next call.
            SurfaceHelper.Surface(androidx.compose.ui.input.nestedscroll.a.a(resolvedModifier.then(androidx.compose.foundation.layout.d.c), SnapshotHelper.getDefault($composer),
                    null), UsageStatsHelper.SURFACE_ALIGNMENT,
                    ComposableLambdaFactory.composableLambda(1321014428,
                    new UsageDetailsLambda(states, onGiveUsagePermission, mainScrollState, onUsageRangeSelected, resolvedSecondary = secondary, resolvedTertiary = tertiary, onUsageTypeSelected,
                    onHelpClicked, onUnlockGraphs, resolvedExtra = extra, coroutineScope, onItemClick, onAddWidget, onDismissWidgetPromo,
                    onToggleFloatingIndicator), $composer), $composer, 3120, 4);
            resolvedContent = defaultContent;
        }
        // The restart block passes the resolved modifier and actions together with the original
        // $changed words, so defaults computed in this pass are reused.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UsageScreenLambda(states, onUsageTypeSelected, onUsageRangeSelected, onUnlockGraphs, onHelpClicked,
                    onGiveUsagePermission, onItemClick, onAddWidget, onDismissWidgetPromo, onToggleFloatingIndicator,
                    resolvedModifier, resolvedExtra, resolvedSecondary, resolvedTertiary, resolvedContent, $changed, $changed1, $changed2);
        }
    }

    /**
     * Renders a seven-day bar chart under the weekRange label; dayOfWeekData holds one value per
     * day and topAppsByDay one app list per day, both indexed by CalendarDay.getIndex. When
     * onDayClick is non-null, taps on bars are forwarded and a chevron icon is shown; when it is
     * null, neither appears.
     */
    public static final void WeeklyUsageChart(List dayOfWeekData, Modifier modifier, List topAppsByDay, String weekRange, CalendarDay weekStartDay, Function1 onDayClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dayOfWeekData, "dayOfWeekData");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1294537582);
        // The modifier slot is fixed at 48 (both bits), and weekStartDay has no slot, so a change
        // to weekStartDay alone does not stop this call from skipping.
        int $dirty = $changed | ($composer.changedInstance(dayOfWeekData) ? 4 : 2) | 48 | ($composer.changedInstance(topAppsByDay) ? 256 : 128) | ($composer.changed(weekRange) ? 2048 : 1024)
                | ($composer.changedInstance(onDayClick) ? 131072 : 65536);
        Modifier resolvedModifier;
        // 74899 selects bit 0 and the "same" bits of slots 1 to 6, and the body is skipped only
        // when all of them read "same".
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            $composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // Bit 0 of $changed set with defaults still valid means this is a restart that may
            // keep the earlier default, so the passed modifier is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            $composer.endDefaults();
            // Both lists must contain exactly seven entries, otherwise IllegalArgumentException is
            // thrown before anything is emitted.
            if (dayOfWeekData.size() != 7) {
                throw new IllegalArgumentException("dayOfWeekData must have exactly 7 values".toString());
            }
            if (topAppsByDay.size() != 7) {
                throw new IllegalArgumentException("topAppsByDay must have exactly 7 values".toString());
            }
            CalendarDay.Companion.getClass();
            // Days reordered so the week begins at weekStartDay.
            CalendarDay[] weekDays = CalendarDayUtils.getDaysInOrder(weekStartDay);
            // Position i holds the value for weekDays[i]: if the week starts on a day whose index
            // is 3, slot 0 takes dayOfWeekData.get(3).
            ArrayList dayValues = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                dayValues.add(Integer.valueOf(((Number) dayOfWeekData.get(weekDays[i].getIndex())).intValue()));
            }
            ArrayList dayTopApps = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                dayTopApps.add((List) topAppsByDay.get(weekDays[i].getIndex()));
            }
            Integer largest = (Integer) ListUtils.maxOrNull(dayValues);
            // The scale is the largest day value but never below 1, so an all-zero week divides by
            // 1 instead of 0 and an empty list falls back to 1.
            int maxValue = Math.max(largest != null ? largest.intValue() : 1, 1);
            ArrayList normalizedValues = new ArrayList<>(CollectionsKt.collectionSizeOr(dayValues, 10));
            int dayCount = dayValues.size();
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                Object dayValue = dayValues.get(dayIndex);
                dayIndex++;
                // Worked example: values 0, 30 and 60 with a maximum of 60 become 0.0, 0.5 and
                // 1.0, so the tallest bar always reaches 1.0.
                normalizedValues.add(Float.valueOf((float) ((Number) dayValue).intValue() / maxValue));
            }
            // Seven float states starting at 0 are created on the first composition only; later
            // passes reuse the same list even when the data changes.
            $composer.startReplaceableGroup(1849434622);
            Object value = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (value == empty) {
                ArrayList heights = new ArrayList<>(7);
                value = heights;
                for (int i = 0; i < 7; i++) {
                    heights.add(SnapshotHelper.mutableFloatStateOf(0.0F));
                }
                $composer.updateRememberedValue(value);
            }
            List animatedHeights = (List) value;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-1633490746);
            // The effect lambda captures both the height states and the freshly computed
            // fractions, and is rebuilt when either list instance differs.
            boolean invalid = $composer.changedInstance(animatedHeights) | $composer.changedInstance(normalizedValues);
            Object animationValue = $composer.rememberedValue();
            if (invalid || animationValue == empty) {
                animationValue = new LaunchPerItemCoroutine(animatedHeights, normalizedValues, null, 0);
                $composer.updateRememberedValue(animationValue);
            }
            Function2 animateHeights = (Function2) animationValue;
            $composer.endReplaceableGroup(false);
            // dayValues is also passed to LaunchedEffect, so the effect is relaunched when the day
            // values change and not merely when the lambda changes.
            CalendarTimeConverter.LaunchedEffect($composer, animateHeights, dayValues);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceableGroup(5004770);
            // changed compares by equals, so the icon map is reset to an empty map only when the
            // per-day app lists differ in content, not when a new list with the same apps is
            // built.
            boolean appsChanged = $composer.changed(dayTopApps);
            Object iconsValue = $composer.rememberedValue();
            if (appsChanged || iconsValue == empty) {
                iconsValue = new LinkedHashMap<>();
                $composer.updateRememberedValue(iconsValue);
            }
            Map appIcons = (Map) iconsValue;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(1489950779);
            // All apps are flattened in week order and kept once per package, first occurrence
            // first: Mon [A, B] and Tue [B, C] give A, B, C.
            ArrayList allApps = CollectionsKt.flatten(dayTopApps);
            HashSet seenPackages = new HashSet<>();
            ArrayList uniqueApps = new ArrayList<>();
            int allCount = allApps.size();
            int allIndex = 0;
            while (allIndex < allCount) {
                Object app = allApps.get(allIndex);
                allIndex++;
                if (seenPackages.add(((YearAppUsage) app).getAppPackage())) {
                    uniqueApps.add(app);
                }
            }
            int uniqueCount = uniqueApps.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object next = uniqueApps.get(uniqueIndex);
                uniqueIndex++;
                YearAppUsage app = (YearAppUsage) next;
                String appPackage = app.getAppPackage();
                $composer.startReplaceableGroup(-1746271574);
                // Each package gets its own group and a loader that captures the context, the app
                // and the shared icon map; it is rebuilt when any of the three instances changes.
                boolean iconInvalid = $composer.changedInstance(context) | $composer.changedInstance(app) | $composer.changedInstance(appIcons);
                Object loaderValue = $composer.rememberedValue();
                if (iconInvalid || loaderValue == empty) {
                    loaderValue = new AppIconLambda(context, app, appIcons, 0);
                    $composer.updateRememberedValue(loaderValue);
                }
                Function1 loadIcon = (Function1) loaderValue;
                $composer.endReplaceableGroup(false);
                // The disposable effect is keyed by the package name, so it restarts only when a
                // different package appears in that position.
                CalendarTimeConverter.DisposableEffect(appPackage, loadIcon, $composer);
            }
            $composer.endReplaceableGroup(false);
            MeasurePolicy columnPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, UsageStatsHelper.CENTER_START, $composer, 0);
            long packed = $composer.key;
            // The 64-bit composer key is folded into an int by XOR of its two halves: a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (packed ^ packed >>> 32);
            CompositionContext localMap = $composer.compositionContext();
            Modifier columnModifier = Intrinsics.withModifier($composer, resolvedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node at
            // this position is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeSetters.SetCompositionContext;
            ComposeUpdater.set($composer, setCompositionContext, localMap);
            ComposeNodeUpdater setKeyed = ComposeNodeSetters.SetKeyed;
            // The key hash is written only when the node is new or the value remembered in this
            // slot differs, which saves a write on unchanged recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, $composer, keyHash, setKeyed);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set($composer, setModifier, columnModifier);
            // The week label uses the header style copied with the emphasis font weight; the other
            // arguments keep their defaults as selected by the last mask.
            TextStyleHolder labelStyle = TextStyleHolder.copy(((TextStyle2) $composer.consume(ThemeLocals.LocalTypography)).headerStyle, 0L, 0L, FontWeightSpec.EMPHASIS, null, 0L, 0, 0, 0L, null, 0, 0, 16777211);
            CompositionLocalHolder colorSchemeLocal = ContentColorLocal.Current;
            // The label color is the scheme's text color at 60% alpha.
            long labelColor = ColorToken.withAlpha(((BadgeColorScheme) $composer.consume(colorSchemeLocal)).text, 0.6F);
            float padding = 16;
            // $dirty >> 9 & 14 moves weekRange's slot (bits 10 to 12) down to the first slot of
            // StyledLabel: a changed 2048 becomes 4 and a same 1024 becomes 2.
            ComposeSurfacesKt.StyledLabel(weekRange, androidx.compose.foundation.layout.c.k(defaultModifier, 0.0F, 0.0F, 0.0F, padding, 7), labelColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty >> 9 & 14 | 48, 0, 131064);
            // The chart box is drawn on the scheme's chartBackground color at 30% alpha with a
            // rounded shape of radius 16.
            Modifier chartModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.a.b(PlatformHelper.withPaddingAndShape(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(defaultModifier,
                    1.0F), 220), ShapeDefault.rounded(padding)), ColorToken.withAlpha(((BadgeColorScheme) $composer.consume(colorSchemeLocal)).chartBackground, 0.3F), ChangeCounter.defaultBrush), padding);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(UsageStatsHelper.TOP_START, false);
            long boxPacked = $composer.key;
            int boxKeyHash = (int) (boxPacked ^ boxPacked >>> 32);
            CompositionContext boxLocalMap = $composer.compositionContext();
            Modifier boxModifier = Intrinsics.withModifier($composer, chartModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer, setCompositionContext, boxLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupWriter.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyed);
            }
            ComposeUpdater.set($composer, setModifier, boxModifier);
            ArrayList barHeights = new ArrayList<>(CollectionsKt.collectionSizeOr(animatedHeights, 10));
            Iterator heightIterator = animatedHeights.iterator();
            // Reading each state's value here subscribes this composition to it, so each change to
            // a height recomposes the chart with the new bar heights.
            while (heightIterator.hasNext()) {
                barHeights.add(Float.valueOf(((Number) ((ValueProvider) heightIterator.next()).getValue()).floatValue()));
            }
            CompositionLocalHolder schemeLocal = ContentColorLocal.Current;
            long containerColor = ((BadgeColorScheme) $composer.consume(schemeLocal)).accent;
            long contentColor = ((BadgeColorScheme) $composer.consume(schemeLocal)).text;
            $composer.startReplaceableGroup(394854564);
            Function1 onBarClick;
            // With no onDayClick, onBarClick stays null and DayOfWeekBars adds no tap handling.
            if (onDayClick != null) {
                $composer.startReplaceableGroup(-1633490746);
                // weekDays is a new array on every pass, so its instance always differs; 458752 is
                // onDayClick's slot and 131072 its "changed" value.
                boolean clickInvalid = $composer.changedInstance(weekDays) | ($dirty & 458752) == 131072;
                Object clickValue = $composer.rememberedValue();
                if (clickInvalid || clickValue == empty) {
                    // The wrapper captures the reordered weekDays, presumably so a bar index can
                    // be turned back into a day before onDayClick receives it.
                    clickValue = new LambdaDispatcher3(23, weekDays, onDayClick);
                    $composer.updateRememberedValue(clickValue);
                }
                onBarClick = (Function1) clickValue;
                $composer.endReplaceableGroup(false);
            } else {
                onBarClick = null;
            }
            $composer.endReplaceableGroup(false);
            // DayOfWeekBars receives the animated heights, the target fractions, the reordered app
            // lists and the shared icon map, plus the accent and text colors from the scheme.
            DayOfWeekBars(barHeights, normalizedValues, dayTopApps, weekDays, appIcons, containerColor, contentColor, onBarClick, $composer, 0);
            $composer.startReplaceableGroup(394868379);
            // The chevron is drawn only for clickable charts and uses the hint color at 60% alpha.
            if (onDayClick != null) {
                TextLayoutKey chevronRight = ResolverMarker.getChevronRight();
                Alignment2D iconAlignment = UsageStatsHelper.VERTICAL_END;
                Group0.Icon(chevronRight, "Tap to view details",
                        androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.a.a(defaultModifier, iconAlignment), 18),
                        ColorToken.withAlpha(((BadgeColorScheme) $composer.consume(schemeLocal)).hint, 0.6F), $composer, 48, 0);
            }
            // Closes the chart box and the outer container that were opened above with
            // startReusableNode.
            ComposerGroups.endGroups($composer, false, true, true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier, so a restart reuses the default
            // chosen in this pass.
            endRestartGroup.block = new WeeklyUsageChartLambda(dayOfWeekData, resolvedModifier, topAppsByDay, weekRange, weekStartDay, onDayClick, $changed);
        }
    }

    /**
     * Draws the bar canvas, an overlay of per-bar labels and a row of short weekday names under
     * it. The days array gives label order, and barHeights, normalizedValues and topAppsByDay are
     * expected in that same order.
     */
    public static final void DayOfWeekBars(ArrayList barHeights, ArrayList normalizedValues, ArrayList topAppsByDay, CalendarDay[] days, Map appIcons, long containerColor, long contentColor,
            Function1 onBarClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-790953338);
        int $dirty = $changed | ($composer.changedInstance(barHeights) ? 4 : 2) | ($composer.changedInstance(normalizedValues) ? 32 : 16) | ($composer.changedInstance(topAppsByDay) ? 256 : 128)
                | ($composer.changedInstance(days) ? 2048 : 1024) | ($composer.changedInstance(appIcons) ? 16384 : 8192) | ($composer.changed(containerColor) ? 131072 : 65536)
                | ($composer.changed(contentColor) ? 1048576 : 524288) | ($composer.changedInstance(onBarClick) ? 8388608 : 4194304);
        // 4793491 selects bit 0 and the "same" bit of all eight slots; the body is skipped only
        // when every argument is unchanged.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(103067482);
            ArrayList dayLabels = new ArrayList<>(days.length);
            for (CalendarDay day : days) {
                int labelRes;
                // Each of the seven CalendarDay values maps to its short label resource; any other
                // value throws IllegalRestrictionStateException.
                switch (day) {
                    case MONDAY:
                        labelRes = StringResources.monday_short;
                        break;
                    case TUESDAY:
                        labelRes = StringResources.tuesday_short;
                        break;
                    case WEDNESDAY:
                        labelRes = StringResources.wednesday_short;
                        break;
                    case THURSDAY:
                        labelRes = StringResources.thursday_short;
                        break;
                    case FRIDAY:
                        labelRes = StringResources.friday_short;
                        break;
                    case SATURDAY:
                        labelRes = StringResources.saturday_short;
                        break;
                    case SUNDAY:
                        labelRes = StringResources.sunday_short;
                        break;
                    default:
                        throw new IllegalRestrictionStateException();
                }
                dayLabels.add(StringResolver.stringResource($composer, labelRes));
            }
            $composer.endReplaceableGroup(false);
            Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            // Bars use the content color at 10% alpha moved 10% of the way toward the container
            // color, so the fill tints slightly toward the accent.
            long barColor = CalendarTimeConverter.lerp(ColorToken.withAlpha(contentColor, 0.1F), containerColor, 0.1F);
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            Modifier outerFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            Alignment2D topStart = UsageStatsHelper.TOP_START;
            BoxMeasurePolicy outerPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            long packed = $composer.key;
            int keyHash = (int) (packed ^ packed >>> 32);
            CompositionContext localMap = $composer.compositionContext();
            Modifier outerModifier = Intrinsics.withModifier($composer, outerFill);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, outerPolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeSetters.SetCompositionContext;
            ComposeUpdater.set($composer, setCompositionContext, localMap);
            ComposeNodeUpdater setKeyed = ComposeNodeSetters.SetKeyed;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, $composer, keyHash, setKeyed);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set($composer, setModifier, outerModifier);
            Modifier columnFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            MeasurePolicy columnPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, UsageStatsHelper.CENTER_START, $composer, 0);
            long columnPacked = $composer.key;
            int columnKeyHash = (int) (columnPacked ^ columnPacked >>> 32);
            CompositionContext columnLocalMap = $composer.compositionContext();
            Modifier columnModifier = Intrinsics.withModifier($composer, columnFill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, setCompositionContext, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupWriter.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyed);
            }
            ComposeUpdater.set($composer, setModifier, columnModifier);
            Modifier chartFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            // The weight is fixed at 1.0, so the positive-weight checks here and in the label loop
            // always pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The chart area takes a LayoutWeightElement of 1 with fill set to true, so it takes
            // the space left over in its parent after the other children.
            Modifier chartAreaModifier = androidx.compose.foundation.layout.c.k(chartFill.then(new LayoutWeightElement(1.0F, true)), 0.0F, 24, 0.0F,
                    0.0F, 13);
            BoxMeasurePolicy chartPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            long chartPacked = $composer.key;
            int chartKeyHash = (int) (chartPacked ^ chartPacked >>> 32);
            CompositionContext chartLocalMap = $composer.compositionContext();
            Modifier chartModifier = Intrinsics.withModifier($composer, chartAreaModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, chartPolicy);
            ComposeUpdater.set($composer, setCompositionContext, chartLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chartKeyHash)) {
                ComposeGroupWriter.applyKeyHash(chartKeyHash, $composer, chartKeyHash, setKeyed);
            }
            ComposeUpdater.set($composer, setModifier, chartModifier);
            Modifier canvasFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            Modifier matchedModifier = boxScope.b(canvasFill);
            $composer.startReplaceableGroup(402109996);
            EmptyValue empty = ComposerEmpty.Empty;
            Modifier tapModifier;
            // Taps are wired only when onBarClick exists; otherwise the plain default modifier is
            // used and the canvas ignores pointer input.
            if (onBarClick != null) {
                $composer.startReplaceableGroup(-1633490746);
                // 29360128 is onBarClick's slot and 8388608 its "changed" value; the handler is
                // rebuilt when the callback changes or when the list of fractions is a different
                // instance.
                boolean invalid = ($dirty & 29360128) == 8388608 | $composer.changedInstance(normalizedValues);
                Object value = $composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new BarTapHandler(normalizedValues, onBarClick, 0);
                    $composer.updateRememberedValue(value);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) value;
                $composer.endReplaceableGroup(false);
                // The pointer input is keyed by the constant UnitValue, so the key itself never
                // changes between compositions.
                tapModifier = PointerInputHelper.pointerInput(defaultModifier, UnitValue.INSTANCE, handler);
            } else {
                tapModifier = defaultModifier;
            }
            $composer.endReplaceableGroup(false);
            Modifier canvasModifier = matchedModifier.then(tapModifier);
            $composer.startReplaceableGroup(-1224400529);
            // The draw lambda is rebuilt when the container color slot reads changed, or when the
            // fractions, the heights or the derived bar color differ.
            boolean drawInvalid = ($dirty & 458752) == 131072 | ($composer.changedInstance(normalizedValues) | $composer.changedInstance(barHeights) | $composer.changed(barColor));
            Object drawValue = $composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                BarsDrawLambda drawLambda = new BarsDrawLambda(normalizedValues, barHeights, barColor, containerColor, 0);
                $composer.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            Function1 onDraw = (Function1) drawValue;
            $composer.endReplaceableGroup(false);
            ComposeUpdater.Canvas(canvasModifier, onDraw, $composer, 0);
            // The overlay receives the same heights, fractions, icon map and density as the canvas
            // and is composed on top of it in the chart area.
            SurfaceHelper.Surface(boxScope.b(defaultModifier), null, ComposableLambdaFactory.composableLambda(1853154478, new BarLabelsLambda(topAppsByDay, normalizedValues, density, appIcons, barHeights, 2), $composer), $composer, 3072, 6);
            // Closes the chart-area node before the spacer and the label row are emitted.
            $composer.endReplaceableGroup(true);
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.d.e(defaultModifier, 8));
            Modifier labelsFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            VerticalAlignment labelsAlignment = UsageStatsHelper.HORIZONTAL_CENTER;
            RowColumnPolicy labelsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, labelsAlignment, $composer, 48);
            long labelsPacked = $composer.key;
            int labelsKeyHash = (int) (labelsPacked ^ labelsPacked >>> 32);
            CompositionContext labelsLocalMap = $composer.compositionContext();
            Modifier labelsModifier = Intrinsics.withModifier($composer, labelsFill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, labelsPolicy);
            ComposeUpdater.set($composer, setCompositionContext, labelsLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelsKeyHash)) {
                ComposeGroupWriter.applyKeyHash(labelsKeyHash, $composer, labelsKeyHash, setKeyed);
            }
            ComposeUpdater.set($composer, setModifier, labelsModifier);
            $composer.startReplaceableGroup(-1642986858);
            // One label per day, each with a LayoutWeightElement of 1, so the seven labels share
            // the row width equally and line up with seven equal bar columns.
            int labelCount = dayLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object label = dayLabels.get(labelIndex);
                labelIndex++;
                String dayLabel = (String) label;
                TextStyleHolder labelStyle = ((TextStyle2) $composer.consume(ThemeLocals.LocalTypography)).captionStyle;
                long labelColor = ColorToken.withAlpha(contentColor, 0.5F);
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Labels use the caption style at 50% of the content color and a PaddingHolder(3).
                ComposeSurfacesKt.StyledLabel(dayLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, new PaddingHolder(3), 0L, 0, false, 0,
                        0, labelStyle, $composer, 0, 0, 130040);
            }
            $composer.endReplaceableGroup(false);
            // The three closing calls end the label row, the inner column and the outer box, in
            // reverse order of opening.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the same lists, days, map, colors and callback back with
            // the original $changed.
            endRestartGroup.block = new DayOfWeekBarsLambda(barHeights, normalizedValues, topAppsByDay, days, appIcons, containerColor, contentColor, onBarClick, $changed);
        }
    }

    /**
     * Shows a scrollable, centered permission prompt with a title, a body text and a button that
     * calls onGrantPermission.
     */
    public static final void UsagePermissionPrompt(Function0 onGrantPermission, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1011571940);
        // Only bits 0 and 1 matter here: the value 2 means the callback is unchanged and no
        // recomposition was forced.
        if (((($composer.changedInstance(onGrantPermission) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float maxWidth = 600;
            // The content gets a remembered vertical scroll state and the values 600, 24 and 96
            // passed to layout helpers.
            Modifier contentModifier = androidx.compose.foundation.layout.c.k(SnapshotHelper.verticalScroll(androidx.compose.foundation.layout.d.r(ModifierCompanion.Default, 0.0F, maxWidth,
                    1).then(androidx.compose.foundation.layout.d.c), SnapshotHelper.rememberScrollState($composer), true), 0.0F, 24, 0.0F, 96, 5);
            HorizontalAlignment centerAlignment = UsageStatsHelper.COLUMN_CENTER;
            MeasurePolicy columnPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Center, centerAlignment, $composer, 54);
            long packed = $composer.key;
            int keyHash = (int) (packed ^ packed >>> 32);
            CompositionContext localMap = $composer.compositionContext();
            Modifier columnModifier = Intrinsics.withModifier($composer, contentModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, ComposeNodeSetters.SetCompositionContext, localMap);
            ComposeNodeUpdater setKeyed = ComposeNodeSetters.SetKeyed;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, $composer, keyHash, setKeyed);
            }
            ComposeUpdater.set($composer, ComposeNodeSetters.SetModifier, columnModifier);
            // The prompt text comes from string resources, and the button is a composable lambda
            // wrapping onGrantPermission.
            PermissionPrompt.Prompt(PromptIcon.Usage, StringResolver.stringResource($composer, StringResources.usage_overview_permission_title), null, null,
                    StringResolver.stringResource($composer, StringResources.usage_overview_permission_body), false, null, 0L, ComposableLambdaFactory.composableLambda(-44298771, new PermissionButtonLambda(2, onGrantPermission), $composer),
                    $composer, 100663302, 236);
            $composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionPromptLambda(onGrantPermission, $changed, 0);
        }
    }

    /**
     * Wraps a header section in AnimatedSection.Show, driven by states.loading and
     * states.refreshing and using onSectionClick for the section and onContentClick for the inner
     * content.
     */
    public static final void AnimatedUsageSection(UsageScreenState states, Function0 onContentClick, Function0 onSectionClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(724831135);
        int $dirty = $changed | ($composer.changedInstance(states) ? 4 : 2) | ($composer.changedInstance(onContentClick) ? 32 : 16) | ($composer.changedInstance(onSectionClick) ? 256 : 128);
        // 147 covers bit 0 and the "same" bits of the three slots; 146 means all three are
        // unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty << 6 & 57344 moves onSectionClick's slot (bits 7 to 9) to slot 5 of Show,
            // where that callback sits: a changed 256 becomes 16384.
            AnimatedSection.Show(states.loading, null, 180, states.refreshing, onSectionClick, ComposableLambdaFactory.composableLambda(321028714, new HeaderContentLambda(2, states, onContentClick), $composer), $composer, $dirty << 6 & 57344 | 196992,
                    2);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The final argument 1 selects which composable this shared restart lambda calls
            // again.
            endRestartGroup.block = new RestartLambda((Object) states, (Object) onContentClick, (Object) onSectionClick, $changed, 1);
        }
    }

    /**
     * Emits the usage-type selector, an optional range button and a progress section shown while
     * loading or refreshing.
     */
    public static final void UsageTypeRow(UsageScreenState states, Function1 onUsageTypeSelected, Function0 onRangeClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-567639450);
        int $dirty = $changed | ($composer.changedInstance(states) ? 4 : 2) | ($composer.changedInstance(onUsageTypeSelected) ? 32 : 16) | ($composer.changedInstance(onRangeClick) ? 256 : 128);
        // As in the other three-argument composables, 146 after masking with 147 means all inputs
        // are unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            float weight = 1.0F;
            Modifier rowFill = androidx.compose.foundation.layout.d.d(defaultModifier, 1.0F);
            VerticalAlignment rowAlignment = UsageStatsHelper.HORIZONTAL_CENTER;
            RowColumnPolicy rowPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, rowAlignment, $composer, 48);
            long packed = $composer.key;
            int keyHash = (int) (packed ^ packed >>> 32);
            CompositionContext localMap = $composer.compositionContext();
            Modifier rowModifier = Intrinsics.withModifier($composer, rowFill);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, ComposeNodeSetters.SetCompositionContext, localMap);
            ComposeNodeUpdater setKeyed = ComposeNodeSetters.SetKeyed;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, $composer, keyHash, setKeyed);
            }
            ComposeUpdater.set($composer, ComposeNodeSetters.SetModifier, rowModifier);
            UsageType usageType = states.usageType;
            EnumEntries entries = UsageType.getEntries();
            boolean selectorEnabled = states.selectorEnabled;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The selector lists every UsageType entry and highlights states.usageType; $dirty <<
            // 9 & 57344 moves onUsageTypeSelected's slot (32 or 16) to slot 5 (16384 or 8192).
            SelectorKt.SegmentedSelector(usageType, entries, true, selectorEnabled, onUsageTypeSelected,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), $composer,
                    $dirty << 9 & 57344 | 384, 0);
            $composer.startReplaceableGroup(1382981029);
            // The range button and the spacer before it appear only when states.showRangeButton is
            // true; the surrounding group keeps the composition shape stable either way.
            if (states.showRangeButton) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE; with the constant 1.0 the spacer takes
                // weight 1 with fill, pushing the button to the far end.
                SpacerHelper.Spacer($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                // $dirty >> 6 & 14 brings onRangeClick's slot (256 or 128) down to the button's
                // first slot (4 or 2).
                ButtonKt.IconButton(onRangeClick, null, false, null, null, ColorHolder.rangeButtonIcon, $composer, $dirty >> 6 & 14 | 1572864, 62);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            // The progress content is visible when either flag is set, so a refresh shows it even
            // after the first load has finished.
            AnimatedSection.Show(states.loading || states.refreshing, null, 44, false, null, ComposableLambdaFactory.composableLambda(-2074709391, new ProgressContentLambda(1, states), $composer), $composer, 196992, 26);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The final argument 2 selects this composable in the shared restart lambda.
            endRestartGroup.block = new RestartLambda(states, onUsageTypeSelected, onRangeClick, $changed, 2);
        }
    }

    /**
     * Treats 0 as "not set": orDefault(0, 5) returns 5 and orDefault(7, 5) returns 7. A real value
     * of 0 therefore cannot be passed through.
     */
    public static final long orDefault(long value, long fallback) {
        if (value == 0L) {
            return fallback;
        }
        return value;
    }

    /**
     * Attaches a ViewModel's saved-state controller when the tag lookup finds one that is not yet
     * attached; with no controller, or one already attached, nothing happens.
     */
    public static final void attachSavedStateHandle(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // The controller is found through the ViewModel tag
        // "androidx.lifecycle.savedstate.vm.tag"; a ViewModel without that tag gives null.
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached) {
            controller.attachToLifecycle(lifecycle, registry);
            addRecreatorWhenStarted(lifecycle, registry);
        }
    }

    /**
     * Builds a SavedStateHandle for key from restored state when the registry has some, else from
     * defaultArgs, else empty, then attaches its controller and schedules recreation handling.
     */
    public static final SavedStateHandleController createSavedStateHandleController(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // consumeRestoredStateForKey hands out the restored bundle once, so calling this twice
        // with the same key only sees restored values on the first call.
        Bundle restored = registry.consumeRestoredStateForKey(key);
        if (restored != null) {
            defaultArgs = restored;
        }
        SavedStateHandle handle;
        // Reached when neither restored state nor defaultArgs exists; the handle then starts
        // empty.
        if (defaultArgs == null) {
            handle = new SavedStateHandle();
        } else {
            ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The bundle's class loader is set before values are read, so Parcelable values can be
            // rebuilt with the loader that loaded SavedStateHandle.
            defaultArgs.setClassLoader(classLoader);
            int size = defaultArgs.size();
            MapBuilder builder = new MapBuilder(size);
            // Every key is copied with its value into a map sized to the bundle, so the handle
            // holds its own map and not the bundle.
            for (String argKey : defaultArgs.keySet()) {
                Intrinsics.checkNotNull(argKey);
                builder.put(argKey, defaultArgs.get(argKey));
            }
            MapBuilder values = builder.build();
            handle = new SavedStateHandle(values);
        }
        // The controller must be attached before addRecreatorWhenStarted, matching the order in
        // attachSavedStateHandle.
        SavedStateHandleController controller = new SavedStateHandleController(key, handle);
        controller.attachToLifecycle(lifecycle, registry);
        addRecreatorWhenStarted(lifecycle, registry);
        return controller;
    }

    /**
     * Creates an app-feature source entry with id 0, the given time, name and detail.
     */
    public static SourceEntry appFeatureEntry(String name, String detail, long time) {
        return new SourceEntry(0L, time, name, detail, "app_feature");
    }

    /**
     * Creates a web source entry with id 0, a null name and an empty detail; the overloads differ
     * only by type tag and by whether name and detail are given.
     */
    public static SourceEntry webEntry(long time) {
        return new SourceEntry(0L, time, null, "", "web");
    }

    public static SourceEntry appFeatureEntry(long time) {
        return new SourceEntry(0L, time, null, "", "app_feature");
    }

    public static SourceEntry webEntry(String name, String detail, long time) {
        return new SourceEntry(0L, time, name, detail, "web");
    }

    public static void addRecreatorWhenStarted(Lifecycle lifecycle, SavedStateRegistry registry) {
        // INITIALIZED and any state at least STARTED call runOnNextRecreation at once; other
        // states, such as CREATED, register a RecreatorObserver on the lifecycle and return.
        LifecycleState state = ((LifecycleRegistry) lifecycle).state;
        // Before STARTED the recreation hook is deferred to an observer.
        if (state != LifecycleState.INITIALIZED && !state.isAtLeast(LifecycleState.STARTED)) {
            lifecycle.addObserver(new RecreatorObserver(lifecycle, registry));
            return;
        }
        registry.runOnNextRecreation();
    }

    /**
     * Always throws UnsupportedOperationException and never returns.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a wrapper for any supplier, without wrapping one twice: existing wrappers of either
     * kind come back unchanged.
     */
    public static Supplier wrapSupplier(Supplier supplier) {
        if (!(supplier instanceof SupplierWrapper)) {
            // This test comes before the Serializable check, so an existing serializable wrapper
            // is returned as it is and not wrapped again.
            if (supplier instanceof SerializableSupplierWrapper) {
                return supplier;
            }
            // A Serializable supplier gets the serializable wrapper, so the wrapped result can
            // still be serialized; every other supplier gets the plain wrapper.
            if (supplier instanceof Serializable) {
                return new SerializableSupplierWrapper(supplier);
            }
            return new SupplierWrapper(supplier);
        }
        return supplier;
    }
}
