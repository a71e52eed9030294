/*
 * Draws one section of a yearly usage report as a lazy-list item body, choosing the section by the
 * variant fixed at construction: 0 top entries, 1 totals, 2 overview, 3 hourly averages chart, any
 * other value other entries. apply receives the item scope, the composer and a changed-bits int;
 * every branch rejects a null scope, then either draws its section followed by a spacer or skips
 * to the group end, and always returns NoResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ReportItemContent implements TriFunction {
    public final int variant;
    public final YearUsageEntity stats;

    public ReportItemContent(YearUsageEntity yearUsageEntity, int i) {
        this.variant = i;
        this.stats = yearUsageEntity;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        YearUsageEntity yearUsageEntity = this.stats;
        NoResult unit = NoResult.INSTANCE;
        switch (i) {
            case 0:
                ItemScope item = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when changed & 17 equals 16 and the composer is
                // skipping: changed = 16 gives 16, so a skipping composer jumps to the group end;
                // changed = 17 or 0 gives 17 or 0 and always draws.
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // Only CollectionUtils.take(..., 10) of the top entries is passed on, not the
                    // full list.
                    List topEntries = CollectionUtils.take(yearUsageEntity.getTopEntries(), 10);
                    YearReportScreens.showTopEntries(yearUsageEntity.getPeriod(), 0, composer, null, topEntries);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 24));
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !((UiComposerImpl) composer2).isSkipping()) {
                    YearReportScreens.showTotals(yearUsageEntity.getTotals(), yearUsageEntity.getPeriod(), 0, composer2, null);
                    SpacerLayoutHelper.spacer(composer2, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 24));
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope item3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !((UiComposerImpl) composer3).isSkipping()) {
                    // Passes this.stats, the same object as yearUsageEntity, so the overview gets
                    // the whole entity rather than one extracted field.
                    YearReportScreens.showOverview(this.stats, null, composer3, 0);
                    SpacerLayoutHelper.spacer(composer3, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 24));
                } else {
                    ((UiComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope item4 = (ItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 17) != 16 || !((UiComposerImpl) composer4).isSkipping()) {
                    // The chart title is resolved from a string resource through the composer
                    // before rendering.
                    HourlyForecastChart.render(yearUsageEntity.getHourlyAverages(), null, StringResolver.getString(composer4, StringRes.year_report_average_by_hour_of_day), false, composer4, 0, 26);
                    SpacerLayoutHelper.spacer(composer4, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 24));
                } else {
                    ((UiComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            // Variant 4 and any unexpected value end up here, so an unknown variant still draws
            // the other-entries section rather than failing.
            default:
                ItemScope item5 = (ItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 17) != 16 || !((UiComposerImpl) composer5).isSkipping()) {
                    // As with the top list, other entries pass through CollectionUtils.take with
                    // 10.
                    List otherEntries = CollectionUtils.take(yearUsageEntity.getOtherEntries(), 10);
                    YearReportScreens.showOtherEntries(yearUsageEntity.getPeriod(), 0, composer5, null, otherEntries);
                    SpacerLayoutHelper.spacer(composer5, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 24));
                } else {
                    ((UiComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }
}
