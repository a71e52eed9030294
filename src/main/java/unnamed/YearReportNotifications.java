/*
 * Turns a stored YearUsageEntity into the year report notification. The per-day screen-time
 * seconds are cut into twelve month stats, validated and condensed into a YearNotificationChart
 * with a chart scale and one insight (AVERAGE, ZERO, SPARSE, DECREASE or LOW_MONTH). That chart is
 * then turned into YearReportText strings and rendered images. When the daily list is unusable or
 * holds no recorded day, the title and text come instead from a YearHeader picked by yearly
 * totals, and the big picture is skipped. Both paths end in one NotificationBuilder whose tap
 * intent stacks the launch screen and the year report. averageOf is the day-weighted mean shared
 * by the yearly and quarterly figures.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import j$.time.Month;
import j$.time.Year;
import j$.time.YearMonth;
import j$.time.format.TextStyle;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Header that supplies a title and text through getTitle and getText, plus static notification,
 * preference and widget-size helpers.
 */
/**
 * The year report's notification: the year's chart (its months' average daily screen time and
 * the insight drawn from them) as the title, text and pictures; a tap opens the year report above
 * the main screen. Moved here from ReportHeader.java, where R8 had merged it with unrelated code;
 * without a chart (no recorded day) it falls back to a header of the year's totals (ReportHeader).
 */
public final class YearReportNotifications {
  /**
   * Builds and posts the year report notification. It uses chart texts when the daily data yields
   * a report, and a header texts fallback otherwise.
   */
  public static void showYearReportNotification(Context context, int year, YearUsageEntity reportData) {
    NullChecks.checkNotNullParameter(context, "context");

    NotificationImages notificationImages = NotificationImages.INSTANCE;
    // Theme attributes, the fallback drawable and the builder resolve through this AppTheme
    // wrapper. Strings, locale and text resources come from the plain context.
    ThemeContextWrapper themedContext = new ThemeContextWrapper(context, R.style.AppTheme);

    // The launch intent forms the bottom of the task built by getActivities, and the year report
    // screen opens above it for the given year.
    Intent launchIntent = new Intent("com.example.block.launch").setPackage(context.getPackageName());
    NullChecks.checkNotNullExpressionValue(launchIntent, "setPackage(...)");
    launchIntent.addFlags(268435456);
    Intent openIntent = new Intent("com.example.block.yearreport.open").setPackage(context.getPackageName());
    NullChecks.checkNotNullExpressionValue(openIntent, "setPackage(...)");
    openIntent.putExtra("yearreport_year", year);

    // From API 31 a PendingIntent must state its mutability explicitly. Older levels keep the
    // default mutability. The current extras always replace those of an existing intent.
    int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
    // The year travels only on the top intent; the launch intent below it carries no extras.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntentFlags |= PendingIntent.FLAG_MUTABLE;
    }
    // Request code 0 is fixed, so every year report notification resolves to the same
    // PendingIntent, and FLAG_UPDATE_CURRENT leaves it holding the latest year.
    PendingIntent contentIntent =
        PendingIntent.getActivities(context, 0, new Intent[]{launchIntent, openIntent}, pendingIntentFlags);

    // scaleSteps holds hour values, and each is multiplied by 3600 before it is compared with
    // averages in seconds.
    List scaleSteps = YearNotificationChart.SCALE_STEPS;
    // dataYear comes from the entity and drives the chart and its labels. The year parameter is
    // used only for the tap intent, so the two may differ.
    int dataYear = reportData.getYear();

    YearNotificationChart report;
    // Every path through this labelled block assigns report exactly once. break computeReport
    // leaves with the null assigned just before it.
    computeReport: {
        List seconds;
        // A year outside 1..9999, or one value per day that does not match the year's length (365
        // or 366), yields no report.
        if (1 <= dataYear && dataYear < 10000
                && (seconds = reportData.getDailyScreenTimeSeconds()).size() == Year.of(dataYear).length()) {
            // Values below -1 mark corrupt data, -1 marks a day without a recording
            validate: {
                // A single value below -1 anywhere discards the whole report rather than only that
                // day.
                if (!seconds.isEmpty()) {
                    Iterator valueIterator = seconds.iterator();
                    // The do-while keeps going while values are at least -1. Running out of values
                    // breaks out of validate and continues, while stopping on a smaller value
                    // falls through to the null report below.
                    do {
                        if (!valueIterator.hasNext()) {
                            break validate;
                        }
                    } while (((Number) valueIterator.next()).intValue() >= -1);
                    report = null;
                    break computeReport;
                }
            }

            // Twelve stats are always added, one per month in calendar order, so later code can
            // index months 0 to 11 directly.
            ArrayList months = new ArrayList<>(12);
            int index = 0;

            for (int monthIndex = 0; monthIndex < 12; monthIndex++) {
                int calendarDays = YearMonth.of(dataYear, monthIndex + 1).lengthOfMonth();
                // index walks the flat day list month by month. Because the list length equals the
                // year's length, the windows add up exactly and subList never runs past the end.
                // In a leap year February covers subList(31, 60).
                int indexRange = index + calendarDays;
                Iterable monthValues = seconds.subList(index, indexRange);
                ArrayList recordedValues = new ArrayList<>();

                // Only values >= 0 count, so -1 days do not pull the average down. A month with no
                // recorded day gets a null average.
                for (Object monthElement : monthValues) {
                    if (((Number) monthElement).intValue() >= 0) {
                        recordedValues.add(monthElement);
                    }
                }

                Double averageSeconds;
                // The mean uses only recorded values: 3600, -1 and 7200 give two recorded days and
                // 5400 s.
                if (recordedValues.isEmpty()) {
                    averageSeconds = null;
                } else {
                    int count = recordedValues.size();
                    double total = 0.0;
                    int innerIndex = 0;
                    while (innerIndex < count) {
                        Object value = recordedValues.get(innerIndex);
                        innerIndex++;
                        total += (double) ((Number) value).intValue();
                    }
                    // Values are summed as doubles, so a month of large daily counts cannot
                    // overflow an int total.
                    averageSeconds = total / recordedValues.size();
                }

                int recordedDays = recordedValues.size();
                // recordedDays and calendarDays are both kept so the coverage checks further down
                // can compare them per month.
                months.add(new YearNotificationMonth(monthIndex, averageSeconds, recordedDays, calendarDays));
                index = indexRange;
            }

            int monthCount = months.size();
            int statIndex = 0;
            int recordedDaysTotal = 0;
            // recordedDaysTotal counts every recorded day of the year, and both the empty check
            // and the SPARSE threshold use it.
            while (statIndex < monthCount) {
                Object element = months.get(statIndex);
                statIndex++;
                recordedDaysTotal += ((YearNotificationMonth) element).recordedDays;
            }

            // With no recorded day in the year there is no report, and the notification falls back
            // to the header texts chosen further down.
            if (recordedDaysTotal == 0) {
                report = null;
            } else {
                // The yearly figure weights each month by its recorded days, so it equals the mean
                // over all recorded days rather than the mean of the twelve monthly averages.
                double yearAverage = averageOf(months);
                // AVERAGE is the starting insight. Each later insight replaces the report with a
                // copy rather than changing it.
                TrendType av = TrendType.AVERAGE;

                Iterator statsIterator = months.iterator();
                if (!statsIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // months always holds twelve entries here, so the throw is unreachable. Months
                // without data count as 0 when finding the maximum.
                Double firstAverage = ((YearNotificationMonth) statsIterator.next()).averageSeconds;
                double maximumAverage;
                if (firstAverage != null) {
                    maximumAverage = firstAverage;
                } else {
                    maximumAverage = 0.0;
                }
                while (statsIterator.hasNext()) {
                    Double monthAverage = ((YearNotificationMonth) statsIterator.next()).averageSeconds;
                    maximumAverage = Math.max(maximumAverage, monthAverage != null ? monthAverage.doubleValue() : 0.0);
                }

                // Smallest scale step (in hours) that covers the highest monthly average
                Iterator stepIterator = scaleSteps.iterator();
                Integer selectedStep = null;

                // Steps are tried in list order and the first whose hours reach the maximum is
                // kept, so the result depends on the list being ascending.
                while (stepIterator.hasNext()) {
                    Object element = stepIterator.next();
                    if (((Number) element).intValue() * 3600.0 >= maximumAverage) {
                        selectedStep = (Integer) element;
                        break;
                    }
                }

                // If no step covers the maximum, start from the last step and double until it
                // does. Example: with a last step of 8 h (28800 s) and a maximum of 70000 s, it
                // goes to 57600 and then to 115200.
                double scaledMaximum = selectedStep != null
                    ? selectedStep.intValue() * 3600.0
                    : ((Number) scaleSteps.get(scaleSteps.size() - 1)).doubleValue() * 3600.0;

                while (scaledMaximum < maximumAverage) {
                    scaledMaximum *= (double) 2;
                }

                // The first report has no highlighted months and a decrease percent of 0. Only the
                // copies below set them.
                java.util.Set noMonths = java.util.Collections.emptySet();
                report = new YearNotificationChart(
                    dataYear,
                    months,
                    recordedDaysTotal,
                    yearAverage,
                    av,
                    noMonths,
                    0,
                    scaledMaximum);

                // A zero yearly average takes the ZERO insight before any of the other insight
                // checks run.
                if (yearAverage == 0.0) {
                    report = YearNotificationChart.copy(report, TrendType.ZERO, null, 0, 239);
                } else {
                    insightCheck: {
                        // Fewer than 90 recorded days in total gives SPARSE. Breaking out of
                        // insightCheck anywhere below keeps the AVERAGE insight.
                        if (recordedDaysTotal >= 90) {
                            // Every month needs at least 90% of its days recorded
                            for (Object element : months) {
                                YearNotificationMonth monthStat = (YearNotificationMonth) element;
                                // Integer form of recordedDays / calendarDays >= 0.9 with no
                                // floating point. A 31-day month needs 28 recorded days (280 >=
                                // 279, but 27 gives 270 < 279). A 28-day February needs 26 (260 >=
                                // 252). Any short month leaves the insight at AVERAGE.
                                if (monthStat.recordedDays * 10 < monthStat.calendarDays * 9) {
                                    break insightCheck;
                                }
                            }

                            // pair collects the twelve monthly averages in calendar order for the
                            // decrease and low-month checks.
                            ArrayList pair = new ArrayList<>(months.size());
                            for (Object element : months) {
                                Double avg = ((YearNotificationMonth) element).averageSeconds;
                                if (avg == null) {
                                    break insightCheck;
                                }
                                pair.add(avg);
                            }

                            // Compares the mean of January to March with the mean of October to
                            // December. A positive delta means usage went down.
                            double first3Average = averageOf(months.subList(0, 3));
                            // decreaseDelta is measured in seconds of daily average. Besides the
                            // 15% ratio, the 1200 s threshold below requires a drop of at least 20
                            // minutes a day.
                            double decreaseDelta = first3Average - averageOf(months.subList(9, 12));
                            double decreaseRatio;
                            // A zero first quarter would divide by zero, so the ratio stays 0 and
                            // the decrease check cannot pass.
                            if (first3Average > 0.0) {
                                decreaseRatio = decreaseDelta / first3Average;
                            } else {
                                decreaseRatio = 0.0;
                            }
                            boolean avoidsMissingOrZeroMonths = true;

                            for (Object element : pair) {
                                if (!(((Number) element).doubleValue() > 0.0)) {
                                    avoidsMissingOrZeroMonths = false;
                                    break;
                                }
                            }

                            // Example: a first-quarter average of 7200 s and a last-quarter
                            // average of 5400 s give a delta of 1800 and a ratio of 0.25. That
                            // produces DECREASE with 25, highlighting the zero-based months 9 to
                            // 11. A single zero month blocks this insight.
                            if (avoidsMissingOrZeroMonths && decreaseRatio >= 0.15 && decreaseDelta >= 1200.0) {
                                // LinkedHashSet keeps the highlighted indices in calendar order.
                                Set lastQuarter = new java.util.LinkedHashSet(java.util.Arrays.asList(9, 10, 11));
                                // Rounds to a whole percent and caps it at 99, so an almost total
                                // drop never reads as 100%.
                                int percent = (int) Math.round(decreaseRatio * 100);
                                report = YearNotificationChart.copy(
                                    report,
                                    TrendType.DECREASE,
                                    lastQuarter,
                                    percent > 99 ? 99 : percent,
                                    143);
                                break insightCheck;
                            }

                            // Finds the index of the lowest monthly average. Because of the strict
                            // comparison, the earliest month wins a tie.
                            if (pair.isEmpty()) {
                                throw new NoSuchElementException();
                            }
                            int minIndex = 0;
                            double minAverage = ((Number) pair.get(minIndex)).doubleValue();
                            for (int candidateIndex = 1; candidateIndex < pair.size(); candidateIndex++) {
                                double currentVal = ((Number) pair.get(candidateIndex)).doubleValue();
                                if (Double.compare(minAverage, currentVal) > 0) {
                                    minAverage = currentVal;
                                    minIndex = candidateIndex;
                                }
                            }

                            // minAv re-reads the same value that the scan left in minAverage.
                            double minAv = ((Number) pair.get(minIndex)).doubleValue();
                            // Index 1 of the sorted twelve averages. If two months tie for the
                            // minimum, this equals minAv, so the 600 s gap fails and no low month
                            // is reported.
                            java.util.List sortedAverages = new ArrayList(pair);
                            // Sorting a copy leaves pair in calendar order for the neighbour
                            // lookups.
                            java.util.Collections.sort(sortedAverages);
                            // pair always holds twelve entries here, so index 1 exists.
                            double secondLowest = ((Number) sortedAverages.get(1)).doubleValue();
                            // Bounding minIndex to 1..10 guarantees both neighbours exist, so
                            // January and December can never be the low month. The month must sit
                            // at or below 80% of the yearly average and at least 1200 s below it.
                            // It must also be at least 600 s below the second-lowest month and at
                            // least 1200 s below both neighbours.
                            if (1 <= minIndex
                                && minIndex < 11
                                && minAv > 0.0
                                && minAv <= 0.8 * yearAverage
                                && yearAverage - minAv >= 1200.0
                                && secondLowest - minAv >= 600.0
                                && Math.min(
                                    ((Number) pair.get(minIndex - 1)).doubleValue(),
                                    ((Number) pair.get(minIndex + 1)).doubleValue()) - minAv >= 1200.0) {
                                // Example: a yearly average of 7200 s, June (index 5) at 4800, May
                                // at 7000, July at 6800 and a second-lowest month at 6000 pass
                                // every test. The figures are 4800 <= 5760, 7200 - 4800 = 2400,
                                // 6000 - 4800 = 1200 and 6800 - 4800 = 2000, so June is
                                // highlighted.
                                report = YearNotificationChart.copy(
                                    report,
                                    TrendType.LOW_MONTH,
                                    java.util.Collections.singleton(minIndex),
                                    0,
                                    207);
                            }
                        } else {
                            // Too few recorded days overall replaces the AVERAGE insight with
                            // SPARSE without running the coverage, decrease or low-month checks.
                            report = YearNotificationChart.copy(report, TrendType.SPARSE, null, 0, 239);
                        }
                    }
                }
            }
        } else {
            report = null;
        }
    }

    YearReportText reportText;
    if (report != null) {
        Set highlightedMonths = report.highlightedMonths;
        List monthStats = report.months;
        double averageSeconds = report.averageSeconds;
        int reportYear = report.year;
        TrendType insight2 = report.insight;

        Locale localeForMonth = context.getResources().getConfiguration().getLocales().get(0);
        // The first configured locale, or the JVM default when none is set, formats every number
        // and month name in the texts.
        if (localeForMonth == null) localeForMonth = Locale.getDefault();

        NumberFormat integerFormat = NumberFormat.getIntegerInstance(localeForMonth);
        // Grouping is turned off so the year prints as one run of digits with no separator.
        integerFormat.setGroupingUsed(false);
        String yearLabel = integerFormat.format(Integer.valueOf(reportYear));

        // Month.values() is in calendar order, so abbreviatedMonths uses the same 0-based indices
        // as the month stats and highlighted sets.
        ArrayList abbreviatedMonths = new ArrayList<>(12);
        for (Month month : Month.values()) {
            abbreviatedMonths.add(month.getDisplayName(TextStyle.SHORT_STANDALONE, localeForMonth));
        }

        String headline;
        // The headline carries the insight's key figure: an average duration, a percent, a day
        // count or zero.
        switch (insight2) {
            case AVERAGE:
                headline = YearChartText.formatSeconds(context, averageSeconds);
                break;
            case LOW_MONTH: {
                // For LOW_MONTH the first highlighted month selects its MonthStats. If that month
                // has no average, the headline falls back to the yearly average.
                int firstHighlightedMonth = ((Number) highlightedMonths.iterator().next()).intValue();
                Double monthAverage = ((YearNotificationMonth) monthStats.get(firstHighlightedMonth)).averageSeconds;
                headline = YearChartText.formatSeconds(context, monthAverage != null ? monthAverage.doubleValue() : averageSeconds);
                break;
            }
            case DECREASE:
                // decreasePercent is a whole number, so dividing by 100 gives the fraction the
                // percent format expects: 25 prints as 25%.
                String formattedPercent = NumberFormat.getPercentInstance(localeForMonth).format(report.decreasePercent / 100.0);
                headline = context.getString(R.string.year_chart_less, formattedPercent);
                break;
            case SPARSE:
                // SPARSE passes the report to the day-count helper with the year_chart_days
                // plural.
                headline = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_days);
                break;
            case ZERO:
                // ZERO shows a zero duration through the same formatter as AVERAGE, so it reads
                // like any other duration.
                headline = YearChartText.formatSeconds(context, 0.0);
                break;
            default:
                throw new IllegalItemException();
        }
        NullChecks.checkNotNull(headline);

        // True when every month is at least 90% recorded and none averages exactly zero
        boolean fullyRecorded;
        recordedCheck: {
            for (Object element : monthStats) {
                YearNotificationMonth monthStat = (YearNotificationMonth) element;
                // A month with no recorded days fails the coverage test here, so any empty month
                // makes fullyRecorded false.
                if (monthStat.recordedDays >= monthStat.calendarDays * 0.9) {
                    Double monthAverage2 = monthStat.averageSeconds;
                    if (monthAverage2 == null || monthAverage2.doubleValue() != 0.0) {
                        continue;
                    }
                }
                fullyRecorded = false;
                break recordedCheck;
            }
            fullyRecorded = true;
        }

        String subtitle;
        // The subtitle explains the headline. For DECREASE the October to December range is passed
        // first and January to March second.
        switch (insight2) {
            case AVERAGE:
                if (fullyRecorded) {
                    subtitle = context.getString(R.string.usage_report_activity_daily_average);
                } else {
                    // An AVERAGE report with gaps names its recorded-day count instead of the
                    // generic daily-average label.
                    subtitle = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_recorded_average);
                }
                break;
            case LOW_MONTH:
                // The subtitle names the low month by its short standalone name, looked up by the
                // highlighted index.
                subtitle = context.getString(R.string.year_chart_title_low_month,
                        abbreviatedMonths.get(((Number) highlightedMonths.iterator().next()).intValue()));
                break;
            case DECREASE:
                subtitle = context.getString(R.string.year_chart_comparison,
                        context.getString(R.string.year_chart_month_range, abbreviatedMonths.get(9), abbreviatedMonths.get(11)),
                        context.getString(R.string.year_chart_month_range, abbreviatedMonths.get(0), abbreviatedMonths.get(2)));
                break;
            case SPARSE:
                subtitle = context.getString(R.string.year_chart_sparse);
                break;
            case ZERO:
                // ZERO pairs its zero headline with the number of days it was measured across.
                subtitle = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_across_days);
                break;
            default:
                throw new IllegalItemException();
        }
        NullChecks.checkNotNull(subtitle);

        // The title uses the plain integer year rather than yearLabel, so its formatting follows
        // the string resource.
        String title = context.getString(R.string.year_report_list_item_title, Integer.valueOf(reportYear));
        NullChecks.checkNotNullExpressionValue(title, "getString(...)");

        // insightText joins headline and subtitle through year_chart_summary, and contextualHint
        // below may wrap it once more with the same format.
        String insightText = context.getString(R.string.year_chart_summary, headline, subtitle);
        NullChecks.checkNotNullExpressionValue(insightText, "getString(...)");

        String contextualHint;
        // The day count is appended only for LOW_MONTH, DECREASE and a fully recorded AVERAGE. The
        // other cases already mention days or sparse data in their subtitle.
        if (insight2 != TrendType.LOW_MONTH
            && insight2 != TrendType.DECREASE
            && (insight2 != TrendType.AVERAGE || !fullyRecorded)) {
            contextualHint = insightText;
        } else {
            // Here the day-count text is joined after the insight text with the same summary
            // format, so the hint nests one summary inside another.
            contextualHint = context.getString(R.string.year_chart_summary, insightText,
                    YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_days));
        }
        NullChecks.checkNotNull(contextualHint);

        // Converts the chart scale to whole hours with truncation, for example 7200 s gives 2.
        int hours = (int) (report.scaleSeconds / 3600);
        // The quantity that picks the plural form is the same truncated hour count that is
        // printed.
        String maxBodyLabel = context.getResources().getQuantityString(R.plurals.hours_short, hours, Integer.valueOf(hours));
        NullChecks.checkNotNullExpressionValue(maxBodyLabel, "getQuantityString(...)");
        NullChecks.checkNotNull(yearLabel);

        reportText = new YearReportText(headline, subtitle, yearLabel, maxBodyLabel, abbreviatedMonths, title, insightText, contextualHint);
    } else {
        reportText = null;
    }

    ValuePair titleAndText;
    // On the chart path the notification shows the report title and the combined insight text, not
    // the subtitle alone.
    if (reportText != null) {
        String reportTitle = reportText.title;
        String reportInsight = reportText.insightText;
        titleAndText = new ValuePair(reportTitle, reportInsight);
    } else {
        YearHeader part;
        // Fallback header, checked in this priority order: at least 500 opens, at least 100 opens,
        // at least 1000 hours blocked, a first app with at least 36000 s (10 h), and finally the
        // yearly totals. Only the first app in the list is considered.
        if (reportData.getTotalAppOpens() >= 500) {
            int opens = reportData.getTotalAppOpens();
            part = new DayCountHeader(opens, "\ud83c\udfaf");
        } else if (reportData.getTotalAppOpens() >= 100) {
            int opens = reportData.getTotalAppOpens();
            part = new DayCountHeader(opens, "\ud83d\ude80");
        } else if (reportData.getTotalAppsClosed() >= 1000) {
            int hoursBlocked = reportData.getTotalAppsClosed();
            part = new HoursHeader(hoursBlocked);
        } else {
            List topApps = reportData.getTopAppsScreenTime();
            // A null or empty top-apps list skips straight to the yearly totals header.
            AppUsageEntry topApp = topApps == null || topApps.isEmpty() ? null : (AppUsageEntry) topApps.get(0);
            if (topApp != null && topApp.usageSeconds >= 36000) {
                // The name is looked up only once the app qualifies, so a top app under 10 h costs
                // no lookup.
                String appName = AppInfoCache.getAppName(context, topApp.packageName);
                // Integer division truncates, so 37800 s shows as 10 hours.
                int appHours = topApp.usageSeconds / 3600;
                String appPackage = topApp.packageName;
                part = new BlockedHeader(appName, appHours, appPackage);
            } else {
                // Screen time is truncated to whole hours, so 5400 s shows as 1.
                int totalHours = reportData.getTotalScreenTimeSeconds() / 3600;
                int headerYear = reportData.getYear();
                part = new StreakHeader(totalHours, headerYear);
            }
        }

        // Whichever header was chosen supplies both strings, so the fallback notification needs no
        // chart data.
        String headerTitle = part.getTitle(context);
        String headerText = part.getText(context);
        titleAndText = new ValuePair(headerTitle, headerText);
    }

    // x holds the title and y the text, from either path.
    String title = (String) titleAndText.x;
    String subtext = (String) titleAndText.y;

    Bitmap cardBitmap;
    // If image rendering fails, the notification still posts with the themed fallback icon. It is
    // aborted only if that drawable is missing too.
    try {
        // report may be null here on the fallback path and is passed through unchanged.
        cardBitmap = NotificationImages.renderCardBitmap(context, report);
    } catch (Exception e) {
        // The error is logged, and the fallback drawable is rasterised to stand in as the large
        // icon.
        AppLog.INSTANCE.error(e, "Failed to generate notification image, using fallback icon");
        Drawable fallbackDrawable = androidx.core.content.ContextCompat.getDrawable(themedContext, R.drawable.ic_assessment_accent_48dp);
        if (fallbackDrawable == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The fallback bitmap takes the drawable's intrinsic size, and the drawable is drawn to
        // fill it.
        cardBitmap = Bitmap.createBitmap(fallbackDrawable.getIntrinsicWidth(), fallbackDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        fallbackDrawable.setBounds(0, 0, cardBitmap.getWidth(), cardBitmap.getHeight());
        fallbackDrawable.draw(new android.graphics.Canvas(cardBitmap));
    }

    NotificationBuilder builder = new NotificationBuilder(themedContext, "com.example.block.REPORTS");
    // The accent colour comes from the themed context's colorPrimary.
    builder.color = ThemeUtils.getThemeColor(themedContext, R.attr.colorPrimary);
    builder.setFlag(16, true);
    builder.priority = 1;
    int smallIcon = R.drawable.ic_assessment_white_24dp;
    builder.notification.icon = smallIcon;
    // The same card bitmap serves as the large icon on every path and as the preview image in the
    // compact layout below.
    builder.setLargeIcon(cardBitmap);
    // truncate is applied to both collapsed strings, and the same helper is used for the
    // big-picture texts.
    builder.contentTitle = NotificationBuilder.truncate(title);
    builder.contentText = NotificationBuilder.truncate(subtext);
    builder.contentIntent = contentIntent;

    int sdkInt = Build.VERSION.SDK_INT;
    // The big picture is built only when a chart report exists. Any failure leaves the basic
    // notification already configured on the builder.
    if (sdkInt >= 24 && report != null && reportText != null) {
        try {
            // renderBigPicture may return null, in which case the style is still set but has no
            // big picture.
            Bitmap bigPictureBitmap = notificationImages.renderBigPicture(context, report, reportText);
            PictureStyle style = new PictureStyle();
            IconCompat icon2;
            if (bigPictureBitmap == null) {
                icon2 = null;
            } else {
                icon2 = IconCompat.createWithBitmap(bigPictureBitmap);
            }

            style.bigPicture = icon2;
            // The big title and summary repeat the report's title and subtitle, truncated the same
            // way as the collapsed texts.
            style.bigTitle = NotificationBuilder.truncate(reportText.title);
            style.summaryText = NotificationBuilder.truncate(reportText.subtitle);
            style.showSummary = true;
            style.bigLargeIcon = null;
            style.showBigPictureWhenCollapsed = true;

            // From API 31 contentSummary carries the contextual hint. Older levels show the
            // insight text as the summary instead, replacing the subtitle set above.
            if (sdkInt >= 31) {
                style.contentSummary = reportText.contextualHint;
            } else {
                // showSummary is set again with the replacement text, so older levels always show
                // a summary line.
                style.summaryText = NotificationBuilder.truncate(reportText.insightText);
                style.showSummary = true;
            }
            // The style is attached only after every field is set, so an exception while rendering
            // the picture leaves the builder without it.
            builder.setStyle(style);

            // Compact custom layout for Arabic on API level 37
            if (sdkInt == 37) {
                // The language check reads the first configured locale again, and only an exact
                // "ar" matches.
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                if (NullChecks.areEqual(locale != null ? locale.getLanguage() : null, "ar")) {
                    String arabicPackageName = context.getPackageName();
                    // The compact layout reuses the report title, insight text and card bitmap.
                    RemoteViews arabicFallback = new RemoteViews(arabicPackageName, R.layout.notification_year_report_compact);
                    arabicFallback.setTextViewText(R.id.year_notification_title, reportText.title);
                    arabicFallback.setTextViewText(R.id.year_notification_insight, reportText.insightText);
                    arabicFallback.setImageViewBitmap(R.id.year_notification_preview, cardBitmap);
                    builder.contentView = arabicFallback;
                }
            }
        } catch (Exception e) {
            AppLog.INSTANCE.warn(e, "Failed to generate big picture, notification will use default style");
        }
    }

    // A fixed notification id means each new year report replaces the previously shown one.
    NotificationHelper.INSTANCE.showNotification(context, 1007, builder.build());
  }


  /** The average daily screen time over the months' recorded days (0 with none). */
  static double averageOf(List months) {
    // Months with no average are skipped, and the rest count in proportion to their recorded days.
    // For example, January at 3600 s over 10 days and February at 7200 s over 20 days give (36000
    // + 144000) / 30 = 6000, not 5400.
    double seconds = 0.0;
    int days = 0;
    for (Object element : months) {
      YearNotificationMonth month = (YearNotificationMonth) element;
      if (month.averageSeconds != null) {
        seconds += month.averageSeconds * month.recordedDays;
        days += month.recordedDays;
      }
    }
    // With no usable month the result is 0 rather than a division by zero.
    return days == 0 ? 0.0 : seconds / days;
  }
}
