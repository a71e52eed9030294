/*
 * Draws the body of a yearly report card in Compose, in one of two variants chosen by constructor
 * argument order. (Context, YearReport) shows total screen time with an optional comparison to the
 * average, and (YearReport, Context) lists rows of app usage. invoke receives the card's receiver
 * scope, the Composer and the change flags. It may skip when nothing changed; otherwise it emits
 * one column node whose children depend on the variant. Each branch opens and closes composer
 * groups in matched pairs, and these must stay balanced when the code is edited.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class YearReportCard implements Function3 {
    public final Context context;
    public final YearReport report;
    /**
     * 0 means the screen-time summary and 1 means the app list; the value is set only by which
     * constructor is called.
     */
    public final int variant;

    public YearReportCard(final Context context, final YearReport report) {
        this.variant = 0;
        this.context = context;
        this.report = report;
    }

    public YearReportCard(final YearReport report, final Context context) {
        this.variant = 1;
        this.report = report;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        final YearReport report = this.report;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                final WeightModifierFactory weightModifierFactory = (WeightModifierFactory) o;
                final Composer composer = (Composer) o2;
                final int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierFactory, "$this$Card");
                // When bit 0x10 is set and bit 0x01 is clear (for example, flags 0x10) and the
                // composer is skipping, the body is jumped over and nothing is emitted.
                if ((flags & 0x11) == 0x10) {
                    final ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                final Modifier padding = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16);
                final CenterAlignment verticalCenter = UsageStatsHelper.VERTICAL_CENTER;
                final int screenTime = report.screenTime;
                final MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.TOP, verticalCenter, composer, 48);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                final long t = composer2.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
                // 0x100000002 gives 2 ^ 1 = 3.
                final int n = (int) (t ^ t >>> 32);
                final ComposeNodeFactory localMap = composer2.currentCompositionLocalMap();
                final Modifier modifier2 = Intrinsics.materialize(composer, padding);
                ComposeNode.COMPANION.getClass();
                final ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
                // A new node is created while the composer is inserting; otherwise the existing
                // one is reused. This node is closed by end(true) at the end of the branch.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer, MapDefaults.SET_MEASURE_POLICY, measurePolicy);
                ComposeUpdater.set(composer, MapDefaults.SET_COMPOSITION_CONTEXT, localMap);
                final ComposeNodeUpdater update = MapDefaults.UPDATE;
                // The key hash is written only on insertion or when the remembered value differs
                // from n, not on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n)) {
                    MagnifierNode.setCompositeKeyHash(n, composer2, n, update);
                }
                ComposeUpdater.set(composer, MapDefaults.SET_MODIFIER, modifier2);
                final String title = ResolverMarker.stringResource(composer, StringResources.screen_time);
                final CompositionLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                final ComposerImpl composer3 = (ComposerImpl) composer;
                final TextStyleHolder labelStyle = ((ThemeValues) composer3.consume(typographyLocal)).labelMedium;
                final CompositionLocal colorLocal = ContentColorLocal.COLOR_SCHEME;
                // The title uses onSurface at 60% alpha, so it reads lighter than the total shown
                // below it.
                TextLabels.StyledLabel(title, null, ColorToken.withAlpha(((BadgeColorScheme) composer3.consume(colorLocal)).onSurface, 0.6F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                final float gap = 4;
                Analytics.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
                final String total = DurationFormatter.formatScreenTime(context, screenTime);
                // The headline style is copied with a bold weight and an em value of -0.5.
                final TextStyleHolder totalStyle = TextStyleHolder.copy(((ThemeValues) composer3.consume(typographyLocal)).headlineMedium, 0L, 0L, FontWeightSpec.BOLD, null, ResolverMarker.em(-0.5), 0, 0, 0L, null, 0, 0, 16777083);
                TextLabels.StyledLabel(total, null, ((BadgeColorScheme) composer3.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                final int average = report.averageScreenTime;
                final int difference = screenTime - average;
                int percent;
                // Percent is the change against the average, truncated toward zero. 150 against
                // 120 gives 30/120*100 = 25, and 100 against 120 gives -16. An average of zero or
                // below yields 0 without dividing.
                if (average > 0) {
                    percent = (int) ((float) difference / average * 100);
                } else {
                    percent = 0;
                }
                // This group is opened and closed whether or not the comparison shows. A
                // difference under 1%, such as 121 against 120, truncates to 0 and hides the row.
                composer2.startReplaceGroup(80907668);
                if (percent != 0) {
                    Analytics.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
                    final String comparison = ResolverMarker.formattedStringResource(StringResources.year_report_dialog_vs_average, new Object[]{percent}, composer);
                    final TextStyleHolder bodyStyle = ((ThemeValues) composer3.consume(typographyLocal)).bodySmall;
                    long color;
                    // Screen time above the average is tinted with the error color, and time below
                    // it with tertiary, both at 80% alpha, each inside its own keyed group.
                    if (percent > 0) {
                        composer2.startReplaceGroup(-1786374134);
                        color = ColorToken.withAlpha(((BadgeColorScheme) composer3.consume(colorLocal)).error, 0.8F);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1786247065);
                        color = ColorToken.withAlpha(((BadgeColorScheme) composer3.consume(colorLocal)).tertiary, 0.8F);
                        composer2.end(false);
                    }
                    TextLabels.StyledLabel(comparison, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                // Closes the group opened before the comparison; end(true) then closes the column
                // node.
                composer2.end(false);
                composer2.end(true);
                return unit;
            }
            default: {
                final WeightModifierFactory weightModifierFactory = (WeightModifierFactory) o;
                final Composer composer = (Composer) o2;
                final int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierFactory, "$this$Card");
                if ((flags & 0x11) == 0x10) {
                    final ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same 12 goes into the padding and into the column's spacedBy arrangement.
                final float spacing = 12;
                final Modifier padding = androidx.compose.foundation.layout.c.g(modifier, spacing);
                final MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), UsageStatsHelper.HORIZONTAL_CENTER, composer, 6);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                final long t = composer2.compoundKeyHash;
                final int n = (int) (t ^ t >>> 32);
                final ComposeNodeFactory localMap = composer2.currentCompositionLocalMap();
                final Modifier modifier2 = Intrinsics.materialize(composer, padding);
                ComposeNode.COMPANION.getClass();
                final ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer, MapDefaults.SET_MEASURE_POLICY, measurePolicy);
                ComposeUpdater.set(composer, MapDefaults.SET_COMPOSITION_CONTEXT, localMap);
                final ComposeNodeUpdater update = MapDefaults.UPDATE;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n)) {
                    MagnifierNode.setCompositeKeyHash(n, composer2, n, update);
                }
                ComposeUpdater.set(composer, MapDefaults.SET_MODIFIER, modifier2);
                composer2.startReplaceGroup(-439416216);
                // at most five apps are listed
                for (final AppOpenStat appOpenStat : (List<AppOpenStat>) ListUtils.take(report.appOpens, 5)) {
                    final String appName = appOpenStat.appName;
                    // Each row wraps only the plural lookup in a group, using the same key on
                    // every pass.
                    composer2.startReplaceGroup(-439410827);
                    final int openCount = appOpenStat.openCount;
                    // A count of zero or less gives a null label, so 0 opens shows no count. With
                    // 3 opens, 3 is passed both as the plural quantity and as the format argument.
                    final String opensLabel = openCount > 0 ? ResolverMarker.pluralStringResource(R_plurals.app_opens, openCount, new Object[]{Integer.valueOf(openCount)}, composer) : null;
                    composer2.end(false);
                    // Usage time is turned into text by DurationFormatter.formatUsage, using the
                    // stored context.
                    AppRow.show(appName, DurationFormatter.formatUsage(context, appOpenStat.usageTime), null, opensLabel, null, composer, 0, 20);
                }
                // Closes the loop's group and then the column node, in the same way as the summary
                // branch.
                composer2.end(false);
                composer2.end(true);
                return unit;
            }
        }
    }
}
