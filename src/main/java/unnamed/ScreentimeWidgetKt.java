/*
 * Composable pieces for a screen-time home-screen widget. ScreentimeWidgetContent reads the widget
 * size, formats the usage, builds a launch intent, loads the theme and palette choices for the
 * value of i from shared preferences, and provides a color palette around the widget content.
 * UsageLegend lays out a full-width row of legend entries. DailyUsageBars turns fractions into
 * proportional bars, giving each entry a minimum share. Each function opens a restart group and
 * registers an update block, so the runtime can call it again with the same arguments.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScreentimeWidgetKt {
    /**
     * Widths below this value, in the units of SizeBox.widthOf, switch the layout to compact
     * spacing of 8 instead of 16.
     */
    public static final float MIN_WIDTH_THRESHOLD = 180.0f;

    public static final void ScreentimeWidgetContent(Context context, ScreentimeData screentimeData, int i, ModifierChain modifier, ComposerApi composer, int i2) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(screentimeData, "data");
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-1202781807);
        // The mask 147 keeps bit 0 and the unchanged bit of each of the three parameters (2, 16
        // and 128). The body is skipped only when these bits read exactly 146 and the composer is
        // skipping. For example, a changed context contributes 4 instead of 2, so unless i2
        // supplies bit 2, the test fails and the body runs.
        if ((((composerImpl.changedInstance(context) ? 4 : 2) | i2 | (composerImpl.changedInstance(screentimeData) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128)) & 147) != 146 || !composerImpl.skipping()) {
            SizeBox sizeBox = (SizeBox) composerImpl.consume(LocalSizeKeys.LOCAL_SIZE);
            long j = sizeBox.packedSize;
            // Compact mode example: a width of 150 sets z, so dp becomes 8 and the content width
            // becomes 150-16=134. A width of 200 gives dp 16 and a content width of 168.
            boolean z = Float.compare(SizeBox.widthOf(j), MIN_WIDTH_THRESHOLD) < 0;
            float dp = z ? 8 : 16;
            float widthOf = SizeBox.widthOf(j) - (2 * dp);
            String format = DurationFormatter.format(context, screentimeData.usageSeconds / 60);
            Intent intent = new Intent("").setPackage(context.getPackageName());
            Checks.checkNotNullExpressionValue(intent, "setPackage(...)");
            intent.putExtra("page", "usage");
            // setComponent names the exact loading activity in the app's own package, so the
            // action does not decide which activity opens. The page extra asks for the usage view.
            intent.setComponent(new ComponentName(context.getPackageName(), "com.seldelix.block.activities.LoadingActivity"));
            intent.addFlags(268435456);
            // Theme and palette are stored under theme_mode_<i> and color_palette_<i>. A missing
            // or unparseable value falls back to FOLLOW_SYSTEM or MATERIAL_YOU.
            SharedPreferences preferences = CursorUtil.getPrefs(context, "block.libraries.widget.screentime.theme");
            String string = preferences.getString("theme_mode_" + i, null);
            ThemeMode themeMode;
            if (string != null) {
                Object parsedMode;
                try {
                    // valueOf throws for names that are not in the enum. The failure is wrapped
                    // and then turned into null, so a stale stored value falls back to the default
                    // instead of escaping from composition.
                    parsedMode = ThemeMode.valueOf(string);
                } catch (Throwable e) {
                    parsedMode = Results.failure(e);
                }
                themeMode = (ThemeMode) (parsedMode instanceof ResultFailure ? null : parsedMode);
                if (themeMode == null) {
                    themeMode = ThemeMode.FOLLOW_SYSTEM;
                }
            } else {
                themeMode = ThemeMode.FOLLOW_SYSTEM;
            }
            String string2 = CursorUtil.getPrefs(context, "block.libraries.widget.screentime.theme").getString("color_palette_" + i, null);
            Option option;
            if (string2 != null) {
                Object parsedOption;
                try {
                    parsedOption = Option.valueOf(string2);
                } catch (Throwable e) {
                    parsedOption = Results.failure(e);
                }
                option = (Option) (parsedOption instanceof ResultFailure ? null : parsedOption);
                if (option == null) {
                    option = Option.MATERIAL_YOU;
                }
            } else {
                option = Option.MATERIAL_YOU;
            }
            // Dynamic system colors are used only for MATERIAL_YOU on API 31 or later. Every other
            // case uses the fixed light and dark schemes.
            boolean z2 = option == Option.MATERIAL_YOU && Build.VERSION.SDK_INT >= 31;
            BadgeColorScheme dynamicLight = z2 ? WebUsageConverter.dynamicLight(context) : DefaultColorSchemes.LIGHT;
            BadgeColorScheme dynamicDark = z2 ? WebUsageConverter.dynamicDark(context) : DefaultColorSchemes.DARK;
            ColorPalette2 palette;
            // FOLLOW_SYSTEM pairs each light color role with its dark counterpart in a
            // DayNightColor. The final extra pair is adjustLightness applied to
            // secondaryContainer. LIGHT and DARK build the palette from one side only.
            switch (themeMode) {
                case FOLLOW_SYSTEM:
                    palette = new ColorPalette2(new DayNightColor(dynamicLight.primary, dynamicDark.primary), new DayNightColor(dynamicLight.onPrimary, dynamicDark.onPrimary), new DayNightColor(dynamicLight.primaryContainer, dynamicDark.primaryContainer), new DayNightColor(dynamicLight.onPrimaryContainer, dynamicDark.onPrimaryContainer), new DayNightColor(dynamicLight.secondary, dynamicDark.secondary), new DayNightColor(dynamicLight.onSecondary, dynamicDark.onSecondary), new DayNightColor(dynamicLight.secondaryContainer, dynamicDark.secondaryContainer), new DayNightColor(dynamicLight.onSecondaryContainer, dynamicDark.onSecondaryContainer), new DayNightColor(dynamicLight.tertiary, dynamicDark.tertiary), new DayNightColor(dynamicLight.onTertiary, dynamicDark.onTertiary), new DayNightColor(dynamicLight.tertiaryContainer, dynamicDark.tertiaryContainer), new DayNightColor(dynamicLight.onTertiaryContainer, dynamicDark.onTertiaryContainer), new DayNightColor(dynamicLight.error, dynamicDark.error), new DayNightColor(dynamicLight.errorContainer, dynamicDark.errorContainer), new DayNightColor(dynamicLight.onError, dynamicDark.onError), new DayNightColor(dynamicLight.onErrorContainer, dynamicDark.onErrorContainer), new DayNightColor(dynamicLight.background, dynamicDark.background), new DayNightColor(dynamicLight.onBackground, dynamicDark.onBackground), new DayNightColor(dynamicLight.surface, dynamicDark.surface), new DayNightColor(dynamicLight.onSurface, dynamicDark.onSurface), new DayNightColor(dynamicLight.surfaceVariant, dynamicDark.surfaceVariant), new DayNightColor(dynamicLight.onSurfaceVariant, dynamicDark.onSurfaceVariant), new DayNightColor(dynamicLight.outline, dynamicDark.outline), new DayNightColor(dynamicLight.inverseOnSurface, dynamicDark.inverseOnSurface), new DayNightColor(dynamicLight.inverseSurface, dynamicDark.inverseSurface), new DayNightColor(dynamicLight.inversePrimary, dynamicDark.inversePrimary), new DayNightColor(UsageComposablesKt.adjustLightness(dynamicLight.secondaryContainer), UsageComposablesKt.adjustLightness(dynamicDark.secondaryContainer)));
                    break;
                case LIGHT:
                    palette = UsageComposablesKt.createColorScheme(dynamicLight);
                    break;
                case DARK:
                    palette = UsageComposablesKt.createColorScheme(dynamicDark);
                    break;
                default:
                    throw new IllegalItemException();
            }
            WidgetTheme.provide(palette, ComposableLambdaFactory.create(-2077213688, new ScreentimeContentLambda(intent, dp, format, context, widthOf, z, screentimeData), composerImpl), composerImpl, 48);
            // The modifier is replaced after composing, and this replaced value is what the update
            // block below captures.
            modifier = ModifierSource.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the update block replays this
        // call with the same context, data, i, i2 and modifier.
        ScopeUpdate hw = composerImpl.endRestartGroup();
        if (hw != null) {
            hw.updateBlock = new ScreentimeUpdate(i, i2, 21, context, screentimeData, modifier);
        }
    }

    public static final void UsageLegend(List<UsageFraction> list, ComposerApi composer, int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-762891577);
        // Only the list's instance and bit 0 of i take part in the skip test: after masking with
        // 3, a value of 2 means unchanged.
        if ((((composerImpl.changedInstance(list) ? 4 : 2) | i) & 3) != 2 || !composerImpl.skipping()) {
            EmptyBars fullWidth = new EmptyBars(Unit2.INSTANCE);
            ActionCallback2 content = ComposableLambdaFactory.create(597744165, new ListContentLambda(17, list), composerImpl);
            WidgetRow.row(fullWidth, ProgressBarDefaults.ROW_ALIGNMENT, content, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate hw = composerImpl.endRestartGroup();
        if (hw != null) {
            hw.updateBlock = new LegendUpdate(list, i, 13);
        }
    }

    /**
     * Bars get widths in proportion to their shares. Each fraction is raised to at least 0.05, and
     * f adds one more share of its own when it is positive.
     */
    public static final void DailyUsageBars(List<UsageFraction> list, float f, long j, float f2, ModifierChain modifier, ComposerApi composer, int i) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(264622197);
        // This is the same skip test as above, across five parameters. The mask 9363 covers bit 0
        // and the unchanged bits 2, 16, 128, 1024 and 8192.
        if ((((composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(f2) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192)) & 9363) != 9362 || !composerImpl.skipping()) {
            composerImpl.startReplaceableGroup(898868460);
            Unit2 unit2 = Unit2.INSTANCE;
            // An empty list draws a single padded placeholder row in WidgetColors.EMPTY_BAR and
            // returns early. It ends both groups itself and registers an update block whose last
            // argument is 0 instead of 1.
            if (list.isEmpty()) {
                ModifierChain modifierChain = modifier.then(new EmptyBars(unit2));
                RackLine rackLine = new RackLine(8);
                ModifierChain padded = WidgetPadding.padding(modifierChain.then(new DrawBars(rackLine)), 4);
                long color = WidgetColors.EMPTY_BAR;
                FixedColorProvider fixedColorProvider = new FixedColorProvider(color);
                WidgetRow.row(padded.then(new ColorBox(fixedColorProvider)), null, EmptyBarContent.CONTENT, composerImpl, 384, 2);
                composerImpl.endGroup(false);
                ScopeUpdate hw = composerImpl.endRestartGroup();
                if (hw != null) {
                    hw.updateBlock = new ScreentimeDailyUpdate(list, f, j, f2, modifier, i, 0);
                }
                return;
            }
            // The replaceable group is closed here as well, so both paths leave the groups
            // balanced.
            composerImpl.endGroup(false);
            // size counts the gaps between bars. With 3 entries and f>0 there are 4 bars and 3
            // gaps, so f4 takes 2 per gap from f2: a width of 100 leaves 94 for the bars.
            float size = ((f > 0.0f ? 1 : 0) + list.size()) - 1;
            float f4 = f2 - (2 * size);
            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
            for (UsageFraction usageFraction : list) {
                // Each fraction has a floor of 0.05: 0.01 becomes 0.05, while 0.4 stays 0.4.
                arrayList.add(Float.valueOf(Math.max(usageFraction.fraction, 0.05f)));
            }
            float max = f > 0.0f ? Math.max(f, 0.05f) : 0.0f;
            Iterator it = arrayList.iterator();
            float f5 = 0.0f;
            while (it.hasNext()) {
                f5 += ((Number) it.next()).floatValue();
            }
            // f6 is the total of all shares, and it is passed to Measurer3 along with f4. For
            // example, fractions 0.5, 0.3 and 0.01 with f=0.1 give 0.5+0.3+0.05+0.1=0.95.
            float f6 = f5 + max;
            ModifierChain modifierChain2 = modifier.then(new EmptyBars(unit2));
            ActionCallback2 content = ComposableLambdaFactory.create(-1617133993, new Measurer3(f2, list, f, f4, max, f6, j, arrayList), composerImpl);
            WidgetRow.row(modifierChain2, ProgressBarDefaults.ROW_ALIGNMENT, content, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate hw = composerImpl.endRestartGroup();
        if (hw != null) {
            hw.updateBlock = new ScreentimeDailyUpdate(list, f, j, f2, modifier, i, 1);
        }
    }
}
