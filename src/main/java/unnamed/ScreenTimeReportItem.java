/*
 * Emits one lazy-list item of a yearly usage report. kind 0 draws the average-by-weekday chart
 * together with the top apps per weekday, and any other kind draws a daily screen-time chart keyed
 * by date. Each branch remembers a ReportLoadAction, passes it to its chart and then adds a
 * spacer.
 */
package unnamed;

import j$.time.LocalDate;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenTimeReportItem implements TriFunction {
    public final int kind;
    public final YearUsageEntity report;
    public final DataType dataType;
    public final ThemeSettings themeSettings;
    public final CoroutineScope scope;
    public final MutableFlag primaryFlag;
    public final MutableFlag secondaryFlag;

    public ScreenTimeReportItem(YearUsageEntity yearUsageEntity, DataType dataType, ThemeSettings themeSettings, CoroutineScope coroutineScope, MutableFlag primaryFlag, MutableFlag secondaryFlag, int kind) {
        this.kind = kind;
        this.report = yearUsageEntity;
        this.dataType = dataType;
        this.themeSettings = themeSettings;
        this.scope = coroutineScope;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when flags has bit 0x10 set, bit 0x01 clear, and the
                // composer reports it is skipping; otherwise the content below is composed.
                if ((flags & 0x11) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    YearUsageEntity yearUsageEntity = this.report;
                    List list = yearUsageEntity.getDayOfWeekAverageSeconds();
                    List list2 = yearUsageEntity.getTopAppsByDayOfWeek();
                    String title = StringResolver.stringResource(composer, StringRes.year_report_average_by_day_of_week);
                    ((ComposerImpl)composer).startReplaceableGroup(-1224400529);
                    // Uses | rather than || so all three changed checks run every time.
                    boolean changed = ((ComposerImpl)composer).changed(this.themeSettings) | ((ComposerImpl)composer).changed(this.scope) | ((ComposerImpl)composer).changed(yearUsageEntity);
                    Object remembered = ((ComposerImpl)composer).rememberedValue();
                    // The action is rebuilt when any input changed or when the composer holds only
                    // the empty sentinel, meaning nothing was stored yet.
                    if (changed || remembered == SentinelHolder.emptySentinel) {
                        // The last argument is 3 here, while the daily branch passes 4.
                        remembered = new ReportLoadAction(this.themeSettings, this.scope, this.report, this.primaryFlag, this.secondaryFlag, 3);
                        ((ComposerImpl)composer).updateRememberedValue(remembered);
                    }
                    DatabaseTask databaseTask = (DatabaseTask)remembered;
                    ((ComposerImpl)composer).end(false);
                    ReportCharts.weekdayAverageChart(list, null, list2, title, this.dataType, databaseTask, composer, 24576);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 24));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Number)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    YearUsageEntity yearUsageEntity = this.report;
                    // The same report year serves both as the chart year and as the start of the
                    // date keys.
                    int year = yearUsageEntity.getYear();
                    int startYear = yearUsageEntity.getYear();
                    Iterable iterable = yearUsageEntity.getDailyScreenTimeSeconds();
                    LinkedHashMap map = new LinkedHashMap();
                    // Item i of the list maps to January 1 plus i days, so index 0 is January 1
                    // and index 31 is February 1.
                    LocalDate localDate = LocalDate.of(startYear, 1, 1);
                    int index = 0;
                    for (Object t : iterable) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping negative once more than
                        // Integer.MAX_VALUE items have been read.
                        if (index < 0) {
                            AndroidUtils.throwIndexOverflow();
                            throw null;
                        }
                        int seconds = ((Number)t).intValue();
                        LocalDate localDate2 = localDate.plusDays(index);
                        // -1 marks a day without data
                        Integer value = seconds == -1 ? null : Integer.valueOf(seconds);
                        // LinkedHashMap keeps the dates in list order for the chart.
                        map.put(localDate2, value);
                        index = nextIndex;
                    }
                    String title = StringResolver.stringResource(composer, StringRes.year_report_daily_screen_time);
                    ((ComposerImpl)composer).startReplaceableGroup(-1224400529);
                    boolean changed = ((ComposerImpl)composer).changed(this.themeSettings) | ((ComposerImpl)composer).changed(this.scope) | ((ComposerImpl)composer).changed(yearUsageEntity);
                    Object remembered = ((ComposerImpl)composer).rememberedValue();
                    if (changed || remembered == SentinelHolder.emptySentinel) {
                        remembered = new ReportLoadAction(this.themeSettings, this.scope, this.report, this.primaryFlag, this.secondaryFlag, 4);
                        ((ComposerImpl)composer).updateRememberedValue(remembered);
                    }
                    DatabaseTask databaseTask = (DatabaseTask)remembered;
                    ((ComposerImpl)composer).end(false);
                    EffectHandler.dailyScreenTimeChart(year, map, null, title, this.dataType, databaseTask, composer, 24576);
                    SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 24));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
