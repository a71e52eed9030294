/*
 * Renders the weekly usage report screen for UsageReportActivity as a two-argument lambda whose
 * selector picks the body. Selector 0 reads the view model's refreshing flag, report state and
 * usage type as states, and keeps three remembered local states: the note text, a seeded flag and
 * the selected day. It turns these into a WeeklyReportState, hands that with a remembered action
 * handler to ComposeUsageReports.ReportContent, and then shows a permission notice if one is
 * pending. Each remembered value follows one slot pattern: open a group with b0, read M(), create
 * and store the value with m0 when the slot holds ee1.a, then close with q(false).
 */
package unnamed;

import block.features.reports.ui.details.UsageReportActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class UsageReportContentLambda implements e13 {
    /**
     * 0 builds the report body; any other value builds the wrapper around it.
     */
    public final int selector;
    public final UsageReportActivity activity;

    public UsageReportContentLambda(UsageReportActivity usageReportActivity, int i) {
        this.selector = i;
        this.activity = usageReportActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every path returns this same kn7.a value.
        final kn7 unit = kn7.a;
        switch (this.selector) {
            case 0:
                ge1 composer = (ge1) obj;
                // When the low two bits of the second argument equal 2 and A() is true, the body
                // is skipped and U() is called instead; otherwise it runs in full.
                if ((((Number) obj2).intValue() & 3) != 2 || !((le1) composer).A()) {
                    final UsageReportActivity usageReportActivity = this.activity;
                    ScreenTimeReportsViewModel viewModel = usageReportActivity.viewModel;
                    // A viewModel that was never set is reported through an3.m0 with the field
                    // name and then throws; the same guard is repeated before each of the three
                    // reads.
                    if (viewModel == null) {
                        an3.m0("viewModel");
                        throw null;
                    }
                    Boolean bool = Boolean.TRUE;
                    // an3.a0 exposes each view-model value as state with an initial value: TRUE
                    // for refreshing, null for the report state and ScreenTime for the usage type.
                    // The first pass therefore has refreshing true and no report.
                    hv6 refreshing = an3.a0(viewModel.isRefreshing, bool, composer, 48);
                    ScreenTimeReportsViewModel viewModel2 = usageReportActivity.viewModel;
                    if (viewModel2 == null) {
                        an3.m0("viewModel");
                        throw null;
                    }
                    hv6 reports = an3.a0(viewModel2.reportsState, null, composer, 48);
                    ScreenTimeReportsViewModel viewModel3 = usageReportActivity.viewModel;
                    if (viewModel3 == null) {
                        an3.m0("viewModel");
                        throw null;
                    }
                    cs4 usageTypeState = an3.a0(viewModel3.usageType, UsageType.ScreenTime, composer, 48);
                    // Each report field is read from the state on its own and becomes null
                    // whenever the report state is null.
                    ReportsState reportsState = (ReportsState) reports.getValue();
                    WeeklyUsage current = reportsState != null ? reportsState.current : null;
                    ReportsState reportsState2 = (ReportsState) reports.getValue();
                    WeeklyUsage previous = reportsState2 != null ? reportsState2.previous : null;
                    ReportsState reportsState3 = (ReportsState) reports.getValue();
                    Achievement achievementState = reportsState3 != null ? reportsState3.achievement : null;
                    ReportsState reportsState4 = (ReportsState) reports.getValue();
                    Iterable weeks = reportsState4 != null ? reportsState4.weeks : null;
                    Iterable emptyList = pg2.x;
                    // Missing weeks become the shared empty list pg2.x and a missing selected week
                    // id becomes an empty string, so the loops and comparisons below never see
                    // null.
                    Iterable weekList = weeks == null ? emptyList : weeks;
                    ReportsState reportsState5 = (ReportsState) reports.getValue();
                    String str = reportsState5 != null ? reportsState5.selectedWeekId : null;
                    if (str == null) {
                        str = "";
                    }
                    Object[] objArr = new Object[0];
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object remembered = composerImpl.M();
                    uj2 empty = ee1.a;
                    // On the first composition the slot holds ee1.a, so a StateFactory(12) is
                    // stored and then reused on later passes.
                    if (remembered == empty) {
                        remembered = new StateFactory(12);
                        composerImpl.m0(remembered);
                    }
                    z03 function0 = (z03) remembered;
                    composerImpl.q(false);
                    // Holds the note text that is passed into the report state, created through
                    // no0.J from that factory.
                    cs4 textState = (cs4) no0.J(objArr, function0, composerImpl, 48);
                    WeekGroup week;
                    // Notes of the current week's group, or an empty string when there is no
                    // current week or no group.
                    String str2 = (current == null || (week = current.week) == null) ? null : week.notes();
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object[] objArr2 = new Object[0];
                    composerImpl.b0(1849434622);
                    Object remembered2 = composerImpl.M();
                    if (remembered2 == empty) {
                        remembered2 = new StateFactory(13);
                        composerImpl.m0(remembered2);
                    }
                    z03 function02 = (z03) remembered2;
                    composerImpl.q(false);
                    // Flag that guards the one-time seeding of textState.
                    cs4 initializedState = (cs4) no0.J(objArr2, function02, composerImpl, 48);
                    // The text is seeded from the current week's notes once, on the first pass where
                    // current is non-null. After the flag turns TRUE, a new current week no longer
                    // overwrites it.
                    if (!((Boolean) initializedState.getValue()).booleanValue() && current != null) {
                        textState.setValue(str2);
                        initializedState.setValue(bool);
                    }
                    Object[] objArr3 = new Object[0];
                    composerImpl.b0(1849434622);
                    Object remembered3 = composerImpl.M();
                    if (remembered3 == empty) {
                        remembered3 = new StateFactory(14);
                        composerImpl.m0(remembered3);
                    }
                    z03 function03 = (z03) remembered3;
                    composerImpl.q(false);
                    // Selected day: null means no selection and no details, -1 means the whole
                    // week, and any other value names a day.
                    cs4 selectedDayState = (cs4) no0.J(objArr3, function03, composerImpl, 48);
                    Object value = usageTypeState.getValue();
                    Integer num = (Integer) selectedDayState.getValue();
                    composerImpl.b0(-1224400529);
                    // Details are recomputed only on the first pass or when current, previous, the
                    // usage type's ordinal (-1 when null) or the selected day has changed;
                    // otherwise the cached state is reused.
                    boolean f = composerImpl.f(current) | composerImpl.f(previous);
                    boolean d = composerImpl.d(value == null ? -1 : ((UsageType) value).ordinal()) | f | composerImpl.f(num);
                    Object remembered4 = composerImpl.M();
                    if (d || remembered4 == empty) {
                        Integer num2 = (Integer) selectedDayState.getValue();
                        UsageListDialogState details;
                        if (num2 != null) {
                            int intValue = num2.intValue();
                            // Example: a selected value of -1 gives WeekUsageClicked and 3 gives
                            // DayClicked(3); handleEvent then builds the details from both weeks
                            // and the usage type.
                            UsageReportEvent selection = intValue == -1 ? WeekUsageClicked.INSTANCE : new DayClicked(intValue);
                            UsageType selectedType = (UsageType) usageTypeState.getValue();
                            an3.r(selectedType, "invoke$lambda$2(...)");
                            details = UsageReportActivity.handleEvent(usageReportActivity, selection, current, previous, selectedType);
                        } else {
                            details = null;
                        }
                        composerImpl.m0(details);
                        remembered4 = details;
                    }
                    UsageListDialogState selectionDetails = (UsageListDialogState) remembered4;
                    composerImpl.q(false);
                    Object value2 = refreshing.getValue();
                    an3.r(value2, "invoke$lambda$0(...)");
                    boolean booleanValue = ((Boolean) value2).booleanValue();
                    Object value3 = usageTypeState.getValue();
                    an3.r(value3, "invoke$lambda$2(...)");
                    UsageType usageType = (UsageType) value3;
                    String str3 = (String) textState.getValue();
                    WeeklyReportState weeklyReportState;
                    // With no current week only the refreshing flag is passed, and every argument
                    // before the final int is null.
                    if (current == null) {
                        weeklyReportState = new WeeklyReportState(booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150);
                    } else {
                        kotlin.Lazy tertiaryCount = current.tertiaryCount;
                        int total = current.total(usageType);
                        Integer previousTotal = previous != null ? Integer.valueOf(previous.total(usageType)) : null;
                        UsageComparison totalTrend = UsageComparisons.describeChange(total, new UsageDifferenceFormat(usageType, usageReportActivity), previousTotal);
                        // The daily average uses integer division by 7, so a total of 100 gives 14
                        // and a previous total of 50 gives 7; both feed the same describeChange
                        // comparison as the totals.
                        int dailyAverage = total / 7;
                        Integer previousAverage = previousTotal != null ? Integer.valueOf(previousTotal.intValue() / 7) : null;
                        UsageComparison averageTrend = UsageComparisons.describeChange(dailyAverage, new UsageDifferenceFormat(usageType, usageReportActivity), previousAverage);
                        // At most five apps are requested. The amount of the element that m41.n0
                        // returns sets the 100 percent mark, or 1 when it returns null.
                        List topApps = current.topApps(5, usageType);
                        AppUsage firstApp = (AppUsage) m41.n0(topApps);
                        int maxAmount = firstApp != null ? firstApp.amount(usageType) : 1;
                        ArrayList topAppRows = new ArrayList(n41.a0(topApps, 10));
                        for (AppUsage appUsage : (List<AppUsage>) topApps) {
                            AppBlockRequest entry = AppInfoCache.getAppInfoByPackage(appUsage.packageName);
                            int amount = appUsage.amount(usageType);
                            // Negative amounts count as 0, and a non-positive maximum gives 0
                            // instead of dividing by zero. The multiply is done in long so large
                            // amounts cannot overflow int. Example: amount 30 and maximum 120 give
                            // 3000 / 120 = 25, which is then bounded by n88.A with 0 and 100.
                            int percent = maxAmount <= 0 ? 0 : n88.A((int) ((amount < 0 ? 0 : amount) * 100L / maxAmount), 0, 100);
                            Integer previousAmount = previous != null ? Integer.valueOf(previous.amountFor(appUsage.packageName, usageType)) : null;
                            UsageComparison trend;
                            // Trend per app: with no previous week it is NoComparison; otherwise
                            // the sign of current minus previous picks Increase, Decrease or
                            // Unchanged, with the absolute gap formatted, so 90 against 60 gives
                            // Increase of 30.
                            if (previousAmount == null) {
                                trend = NoComparison.INSTANCE;
                            } else if (appUsage.amount(usageType) > previousAmount.intValue()) {
                                trend = new Increase(UsageFormatter.formatDifference(usageType, usageReportActivity, Math.abs(appUsage.amount(usageType) - previousAmount.intValue())));
                            } else if (appUsage.amount(usageType) < previousAmount.intValue()) {
                                trend = new Decrease(UsageFormatter.formatDifference(usageType, usageReportActivity, Math.abs(appUsage.amount(usageType) - previousAmount.intValue())));
                            } else {
                                trend = Unchanged.INSTANCE;
                            }
                            topAppRows.add(new TopAppRow(entry.getAppName(), appUsage.packageName, UsageFormatter.format(usageType, usageReportActivity, appUsage.amount(usageType)), percent, trend));
                        }
                        // Added and changed lists come from comparing with the previous week and
                        // are empty when there is none; each row shows the absolute gap between
                        // the two weeks' amounts for that package.
                        Iterable addedApps = previous != null ? current.addedApps(previous, usageType) : null;
                        if (addedApps == null) {
                            addedApps = emptyList;
                        }
                        ArrayList addedRows = new ArrayList(n41.a0(addedApps, 10));
                        for (String packageName : (Iterable<String>) addedApps) {
                            AppBlockRequest entry = AppInfoCache.getAppInfoByPackage(packageName);
                            int amount = current.amountFor(packageName, usageType);
                            int previousAmount = previous != null ? previous.amountFor(packageName, usageType) : 0;
                            addedRows.add(new AppItem(entry.getAppName(), packageName, UsageFormatter.formatDifference(usageType, usageReportActivity, Math.abs(amount - previousAmount))));
                        }
                        Iterable changedApps = previous != null ? current.changedApps(previous, usageType, 3) : null;
                        if (changedApps == null) {
                            changedApps = emptyList;
                        }
                        ArrayList changedRows = new ArrayList(n41.a0(changedApps, 10));
                        for (String packageName : (Iterable<String>) changedApps) {
                            AppBlockRequest entry = AppInfoCache.getAppInfoByPackage(packageName);
                            int amount = current.amountFor(packageName, usageType);
                            int previousAmount = previous != null ? previous.amountFor(packageName, usageType) : 0;
                            changedRows.add(new AppItem(entry.getAppName(), packageName, UsageFormatter.formatDifference(usageType, usageReportActivity, Math.abs(amount - previousAmount))));
                        }
                        // True when any of the three counts is positive in the current week, or in
                        // the previous week when one exists; tertiaryCount is a Lazy and is
                        // evaluated here.
                        boolean hasCounts = current.primaryCount() > 0 || current.secondaryCount() > 0 || ((Number) tertiaryCount.getValue()).intValue() > 0
                                || previous != null && (previous.primaryCount() > 0 || previous.secondaryCount() > 0 || ((Number) previous.tertiaryCount.getValue()).intValue() > 0);
                        // Day order starts at the weekday of the current week's start, so the
                        // seven shares line up with that week. Each short label comes from
                        // DataType.values() at the day's index, which must lie within that array.
                        Weekday[] days = WeekdayCompanion.weekStartingAt(DateKey.weekdayOf(current.week.start));
                        ArrayList dayShares = new ArrayList(7);
                        for (int i = 0; i < 7; i++) {
                            Weekday day = days[i];
                            String dayLabel = WeekdayNames.getWeekdayShort(DataType.values()[day.getIndex()], usageReportActivity);
                            float share = current.dayShare(day, usageType);
                            dayShares.add(new DayShare(share, dayLabel));
                        }
                        boolean isPremium = ns1.v(usageReportActivity);
                        String label = (String) current.label.getValue();
                        String totalText = UsageFormatter.format(usageType, usageReportActivity, total);
                        String averageText = UsageFormatter.format(usageType, usageReportActivity, dailyAverage);
                        // The formatter is created on each pass and shared by every week row
                        // below.
                        DateFormat format = new SimpleDateFormat("MMM d", Locale.getDefault());
                        ArrayList weekRows = new ArrayList(n41.a0(weekList, 10));
                        // Each row spans its start and the sixth day after it, carries the week
                        // total both formatted and raw, is marked selected when its id equals the
                        // selected week id, and records the start as an epoch day.
                        for (WeeklyUsage weeklyUsage : (Iterable<WeeklyUsage>) weekList) {
                            DateKey start = weeklyUsage.week.start;
                            Calendar startCalendar = start.toCalendar();
                            Calendar endCalendar = start.plusDays(6).toCalendar();
                            String startText = format.format(startCalendar.getTime());
                            int weekTotal = weeklyUsage.total(usageType);
                            an3.p(startText);
                            String rangeText = w.y(startText, " - ", format.format(endCalendar.getTime()));
                            String weekTotalText = UsageFormatter.format(usageType, usageReportActivity, weekTotal);
                            boolean selected = an3.g(weeklyUsage.id, str);
                            Long epochDay = CalendarTimeConverter.toLocalDate(start).toEpochDay();
                            weekRows.add(new ChartPoint(startText, rangeText, weekTotalText, weekTotal, selected, epochDay));
                        }
                        // Each count is compared with the previous week's count, or with null when
                        // there is no previous week.
                        StatItem firstComparison = UsageReportActivity.compareCounts(current.primaryCount(), previous != null ? Integer.valueOf(previous.primaryCount()) : null);
                        StatItem secondComparison = UsageReportActivity.compareCounts(current.secondaryCount(), previous != null ? Integer.valueOf(previous.secondaryCount()) : null);
                        StatItem thirdComparison = UsageReportActivity.compareCounts(((Number) tertiaryCount.getValue()).intValue(),
                                previous != null ? Integer.valueOf(((Number) previous.tertiaryCount.getValue()).intValue()) : null);
                        List entries = (List) current.entries.getValue();
                        weeklyReportState = new WeeklyReportState(false, isPremium, label, usageType, totalText, averageText, totalTrend, averageTrend, achievementState, weekRows,
                                topAppRows, addedRows, changedRows, firstComparison, secondComparison, thirdComparison, hasCounts, dayShares, entries, str3, selectionDetails);
                    }
                    composerImpl.b0(-1224400529);
                    // The action handler captures the text, day and usage-type states together
                    // with the activity and both weeks, so it is rebuilt whenever any of them
                    // changes.
                    boolean changed = composerImpl.f(textState) | composerImpl.f(selectedDayState) | composerImpl.h(usageReportActivity) | composerImpl.h(current) | composerImpl.h(previous) | composerImpl.f(usageTypeState);
                    Object remembered5 = composerImpl.M();
                    if (changed || remembered5 == empty) {
                        UsageReportActionHandler scopedLambda = new UsageReportActionHandler(usageReportActivity, current, previous, textState, selectedDayState, usageTypeState);
                        composerImpl.m0(scopedLambda);
                        remembered5 = scopedLambda;
                    }
                    a13 function1 = (a13) remembered5;
                    composerImpl.q(false);
                    ComposeUsageReports.ReportContent(weeklyReportState, function1, null, composerImpl, 0);
                    // The notice dialog is drawn after the report, and only when noticeState holds
                    // a notice; its dismiss callback is remembered per activity.
                    MissingPermissionNotice notice = (MissingPermissionNotice) ((tr6) usageReportActivity.noticeState).getValue();
                    if (notice != null) {
                        composerImpl.b0(5004770);
                        boolean h = composerImpl.h(usageReportActivity);
                        Object remembered6 = composerImpl.M();
                        if (h || remembered6 == empty) {
                            remembered6 = new NoticeDismiss(usageReportActivity);
                            composerImpl.m0(remembered6);
                        }
                        z03 function04 = (z03) remembered6;
                        composerImpl.q(false);
                        NoticeDialogs.show(notice, function04, null, composerImpl, 0);
                        return unit;
                    }
                    return unit;
                }
                ((le1) composer).U();
                return unit;
            default:
                ge1 composer2 = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((le1) composer2).A()) {
                    // Wraps a new selector-0 instance in ov5.F under a fixed key and passes it to
                    // ce7.a with two false flags; the skip check is the same as in case 0.
                    ce7.a(false, false, ov5.F(-334475684, new UsageReportContentLambda(this.activity, 0), composer2), composer2, 384, 3);
                    return unit;
                }
                ((le1) composer2).U();
                return unit;
        }
    }
}
