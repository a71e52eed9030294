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
public abstract class ReportHeader {
  public static final SharedLambda SHARED_LAMBDA = new SharedLambda(2);

  /**
   * Builds and posts the year report notification. It uses chart texts when the daily data yields
   * a report, and a header texts fallback otherwise.
   */
  public static void showYearReportNotification(Context context, int year, YearReportData reportData) {
    NullChecks.checkNotNullParameter(context, "context");

    NotificationImages notificationImages = NotificationImages.INSTANCE;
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
    // default with 0.
    int pendingIntentFlags = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        pendingIntentFlags |= PendingIntent.FLAG_MUTABLE;
    }
    PendingIntent contentIntent =
        PendingIntent.getActivities(context, 0, new Intent[]{launchIntent, openIntent}, pendingIntentFlags);

    List scaleSteps = YearReport.SCALE_STEPS;
    int dataYear = reportData.getYear();

    YearReport report;
    computeReport: {
        List seconds;
        // A year outside 1..9999, or one value per day that does not match the year's length (365
        // or 366), yields no report.
        if (1 <= dataYear && dataYear < 10000
                && (seconds = reportData.getDailySeconds()).size() == Year.of(dataYear).length()) {
            // Values below -1 mark corrupt data, -1 marks a day without a recording
            validate: {
                // A single value below -1 anywhere discards the whole report rather than only that
                // day.
                if (!seconds.isEmpty()) {
                    Iterator valueIterator = seconds.iterator();
                    do {
                        if (!valueIterator.hasNext()) {
                            break validate;
                        }
                    } while (((Number) valueIterator.next()).intValue() >= -1);
                    report = null;
                    break computeReport;
                }
            }

            IntSpan monthRange = IntRanges.until(0, 12);
            ArrayList months = new ArrayList<>(CollectionSizing.collectionSizeOr(monthRange, 10));
            Iterator values_iterator = monthRange.iterator();
            int index = 0;

            while (true) {
                IntSpanIterator rangeIterator = (IntSpanIterator) values_iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int monthIndex = rangeIterator.nextInt();
                int calendarDays = YearMonth.of(dataYear, monthIndex + 1).lengthOfMonth();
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
                    averageSeconds = total / recordedValues.size();
                }

                int recordedDays = recordedValues.size();
                months.add(new MonthStats(monthIndex, averageSeconds, recordedDays, calendarDays));
                index = indexRange;
            }

            int monthCount = months.size();
            int statIndex = 0;
            int recordedDaysTotal = 0;
            while (statIndex < monthCount) {
                Object element = months.get(statIndex);
                statIndex++;
                recordedDaysTotal += ((MonthStats) element).recordedDays;
            }

            // With no recorded day in the year there is no report, and the notification falls back
            // to the header texts chosen further down.
            if (recordedDaysTotal == 0) {
                report = null;
            } else {
                double yearAverage = YearAverages.averageOf(months);
                ReportInsight av = ReportInsight.AVERAGE;

                Iterator statsIterator = months.iterator();
                if (!statsIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // months always holds twelve entries here, so the throw is unreachable. Months
                // without data count as 0 when finding the maximum.
                Double firstAverage = ((MonthStats) statsIterator.next()).averageSeconds;
                double maximumAverage;
                if (firstAverage != null) {
                    maximumAverage = firstAverage;
                } else {
                    maximumAverage = 0.0;
                }
                while (statsIterator.hasNext()) {
                    Double monthAverage = ((MonthStats) statsIterator.next()).averageSeconds;
                    maximumAverage = Math.max(maximumAverage, monthAverage != null ? monthAverage.doubleValue() : 0.0);
                }

                // Smallest scale step (in hours) that covers the highest monthly average
                Iterator stepIterator = scaleSteps.iterator();
                Integer selectedStep = null;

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
                    : ((Number) CollectionOps.last(scaleSteps)).doubleValue() * 3600.0;

                while (scaledMaximum < maximumAverage) {
                    scaledMaximum *= (double) 2;
                }

                EmptySetValue noMonths = EmptySetValue.INSTANCE;
                report = new YearReport(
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
                    report = YearReport.copy(report, ReportInsight.ZERO, null, 0, 239);
                } else {
                    insightCheck: {
                        // Fewer than 90 recorded days in total gives SPARSE. Breaking out of
                        // insightCheck anywhere below keeps the AVERAGE insight.
                        if (recordedDaysTotal >= 90) {
                            // Every month needs at least 90% of its days recorded
                            for (Object element : months) {
                                MonthStats monthStat = (MonthStats) element;
                                // Integer form of recordedDays / calendarDays >= 0.9 with no
                                // floating point. A 31-day month needs 28 recorded days (280 >=
                                // 279, but 27 gives 270 < 279). A 28-day February needs 26 (260 >=
                                // 252). Any short month leaves the insight at AVERAGE.
                                if (monthStat.recordedDays * 10 < monthStat.calendarDays * 9) {
                                    break insightCheck;
                                }
                            }

                            ArrayList pair = new ArrayList<>(CollectionSizing.collectionSizeOr(months, 10));
                            for (Object element : months) {
                                Double avg = ((MonthStats) element).averageSeconds;
                                if (avg == null) {
                                    break insightCheck;
                                }
                                pair.add(avg);
                            }

                            // Compares the mean of January to March with the mean of October to
                            // December. A positive delta means usage went down.
                            double first3Average = YearAverages.averageOf(CollectionOps.take(months, 3));
                            double decreaseDelta = first3Average - YearAverages.averageOf(CollectionOps.takeLast(months, 3));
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
                                Set lastQuarter = ArrayUtils.setOf(new Integer[]{9, 10, 11});
                                // Rounds to a whole percent and caps it at 99, so an almost total
                                // drop never reads as 100%.
                                int percent = MathUtils2.roundToInt(decreaseRatio * 100);
                                report = YearReport.copy(
                                    report,
                                    ReportInsight.DECREASE,
                                    lastQuarter,
                                    percent > 99 ? 99 : percent,
                                    143);
                                break insightCheck;
                            }

                            // Finds the index of the lowest monthly average. Because of the strict
                            // comparison, the earliest month wins a tie.
                            IntSpanIterator iterIndex = (IntSpanIterator) CursorUtil.getIndices(pair).iterator();
                            if (!iterIndex.hasMore) {
                                throw new NoSuchElementException();
                            }
                            int minIndex = iterIndex.nextInt();
                            if (iterIndex.hasMore) {
                                double minAverage = ((Number) pair.get(minIndex)).doubleValue();
                                do {
                                    int candidateIndex = iterIndex.nextInt();
                                    double currentVal = ((Number) pair.get(candidateIndex)).doubleValue();
                                    if (Double.compare(minAverage, currentVal) > 0) {
                                        minAverage = currentVal;
                                        minIndex = candidateIndex;
                                    }
                                } while (iterIndex.hasMore);
                            }

                            double minAv = ((Number) pair.get(minIndex)).doubleValue();
                            // Index 1 of the sorted twelve averages. If two months tie for the
                            // minimum, this equals minAv, so the 600 s gap fails and no low month
                            // is reported.
                            double secondLowest = ((Number) CollectionOps.sorted(pair).get(1)).doubleValue();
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
                                report = YearReport.copy(
                                    report,
                                    ReportInsight.LOW_MONTH,
                                    RenderingUtils.flagOf(minIndex),
                                    0,
                                    207);
                            }
                        } else {
                            report = YearReport.copy(report, ReportInsight.SPARSE, null, 0, 239);
                        }
                    }
                }
            }
        } else {
            report = null;
        }
    }

    ReportText reportText;
    if (report != null) {
        Set highlightedMonths = report.highlightedMonths;
        List monthStats = report.months;
        double averageSeconds = report.averageSeconds;
        int reportYear = report.year;
        ReportInsight insight2 = report.insight;

        Locale localeForMonth = LocaleUtils.localeList(context.getResources().getConfiguration()).locales.get(0);
        if (localeForMonth == null) localeForMonth = Locale.getDefault();

        NumberFormat integerFormat = NumberFormat.getIntegerInstance(localeForMonth);
        // Grouping is turned off so the year prints as one run of digits with no separator.
        integerFormat.setGroupingUsed(false);
        String yearLabel = integerFormat.format(Integer.valueOf(reportYear));

        EnumEntryList allMonths = MonthNames.ALL;
        int monthCollectionSize = CollectionSizing.collectionSizeOr(allMonths, 10);
        ArrayList abbreviatedMonths = new ArrayList<>(monthCollectionSize);
        for (Month month : (Iterable<Month>) allMonths) {
            abbreviatedMonths.add(month.getDisplayName(TextStyle.SHORT_STANDALONE, localeForMonth));
        }

        String headline;
        switch (insight2) {
            case AVERAGE:
                headline = YearChartText.formatSeconds(context, averageSeconds);
                break;
            case LOW_MONTH: {
                // For LOW_MONTH the first highlighted month selects its MonthStats. If that month
                // has no average, the headline falls back to the yearly average.
                int firstHighlightedMonth = ((Number) CollectionOps.first((Iterable) highlightedMonths)).intValue();
                Double monthAverage = ((MonthStats) monthStats.get(firstHighlightedMonth)).averageSeconds;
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
                headline = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_days);
                break;
            case ZERO:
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
                MonthStats monthStat = (MonthStats) element;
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
        switch (insight2) {
            case AVERAGE:
                if (fullyRecorded) {
                    subtitle = context.getString(R.string.usage_report_activity_daily_average);
                } else {
                    subtitle = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_recorded_average);
                }
                break;
            case LOW_MONTH:
                subtitle = context.getString(R.string.year_chart_title_low_month,
                        abbreviatedMonths.get(((Number) CollectionOps.first((Iterable) highlightedMonths)).intValue()));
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
                subtitle = YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_across_days);
                break;
            default:
                throw new IllegalItemException();
        }
        NullChecks.checkNotNull(subtitle);

        String title = context.getString(R.string.year_report_list_item_title, Integer.valueOf(reportYear));
        NullChecks.checkNotNullExpressionValue(title, "getString(...)");

        String insightText = context.getString(R.string.year_chart_summary, headline, subtitle);
        NullChecks.checkNotNullExpressionValue(insightText, "getString(...)");

        String contextualHint;
        // The day count is appended only for LOW_MONTH, DECREASE and a fully recorded AVERAGE. The
        // other cases already mention days or sparse data in their subtitle.
        if (insight2 != ReportInsight.LOW_MONTH
            && insight2 != ReportInsight.DECREASE
            && (insight2 != ReportInsight.AVERAGE || !fullyRecorded)) {
            contextualHint = insightText;
        } else {
            contextualHint = context.getString(R.string.year_chart_summary, insightText,
                    YearChartText.formatDaysCount(context, report, integerFormat, R.plurals.year_chart_days));
        }
        NullChecks.checkNotNull(contextualHint);

        // Converts the chart scale to whole hours with truncation, for example 7200 s gives 2.
        int hours = (int) (report.scaleSeconds / 3600);
        String maxBodyLabel = context.getResources().getQuantityString(R.plurals.hours_short, hours, Integer.valueOf(hours));
        NullChecks.checkNotNullExpressionValue(maxBodyLabel, "getQuantityString(...)");
        NullChecks.checkNotNull(yearLabel);

        reportText = new ReportText(headline, subtitle, yearLabel, maxBodyLabel, abbreviatedMonths, title, insightText, contextualHint);
    } else {
        reportText = null;
    }

    ValuePair titleAndText;
    if (reportText != null) {
        String reportTitle = reportText.title;
        String reportInsight = reportText.insightText;
        titleAndText = new ValuePair(reportTitle, reportInsight);
    } else {
        SyncManager syncManager = SyncManager.INSTANCE;
        PreferenceFunctionReference lookupName = new PreferenceFunctionReference(
               2,
               syncManager,
               SyncManager.class,
               "getOrLoadDisplayName",
               "getOrLoadDisplayName(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;",
               0,
               6);

        ReportHeader part;
        // Fallback header, checked in this priority order: at least 500 opens, at least 100 opens,
        // at least 1000 hours blocked, a first app with at least 36000 s (10 h), and finally the
        // yearly totals. Only the first app in the list is considered.
        if (reportData.getOpens() >= 500) {
            int opens = reportData.getOpens();
            part = new DayCountHeader(opens, "\ud83c\udfaf");
        } else if (reportData.getOpens() >= 100) {
            int opens = reportData.getOpens();
            part = new DayCountHeader(opens, "\ud83d\ude80");
        } else if (reportData.getHoursBlocked() >= 1000) {
            int hoursBlocked = reportData.getHoursBlocked();
            part = new HoursHeader(hoursBlocked);
        } else {
            UsageEntry2 topApp = (UsageEntry2) CollectionOps.firstOrNull(reportData.getApps());
            if (topApp != null && topApp.getTotalSeconds() >= 36000) {
                String appName = (String) lookupName.invoke(context, topApp.getAppPackage());
                // Integer division truncates, so 37800 s shows as 10 hours.
                int appHours = topApp.getTotalSeconds() / 3600;
                String appPackage = topApp.getAppPackage();
                part = new BlockedHeader(appName, appHours, appPackage);
            } else {
                int totalHours = reportData.getTotalSeconds() / 3600;
                int headerYear = reportData.getYear();
                part = new StreakHeader(totalHours, headerYear);
            }
        }

        String headerTitle = part.getTitle(context);
        String headerText = part.getText(context);
        titleAndText = new ValuePair(headerTitle, headerText);
    }

    String title = (String) titleAndText.x;
    String subtext = (String) titleAndText.y;

    Bitmap cardBitmap;
    // If image rendering fails, the notification still posts with the themed fallback icon. It is
    // aborted only if that drawable is missing too.
    try {
        cardBitmap = NotificationImages.renderCardBitmap(context, report);
    } catch (Exception e) {
        AppLog.INSTANCE.error(e, "Failed to generate notification image, using fallback icon");
        Drawable fallbackDrawable = PlatformHelper.getDrawable(themedContext, R.drawable.ic_assessment_accent_48dp);
        if (fallbackDrawable == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        cardBitmap = ListenableWorkerBase.toBitmap(fallbackDrawable);
    }

    NotificationBuilder builder = new NotificationBuilder(themedContext, "com.example.block.REPORTS");
    builder.color = ThemeUtils.getThemeColor(themedContext, R.attr.colorPrimary);
    builder.setFlag(16, true);
    builder.priority = 1;
    int smallIcon = R.drawable.ic_assessment_white_24dp;
    builder.notification.icon = smallIcon;
    builder.setLargeIcon(cardBitmap);
    builder.contentTitle = NotificationBuilder.truncate(title);
    builder.contentText = NotificationBuilder.truncate(subtext);
    builder.contentIntent = contentIntent;

    int sdkInt = Build.VERSION.SDK_INT;
    // The big picture is built only when a chart report exists. Any failure leaves the basic
    // notification already configured on the builder.
    if (sdkInt >= 24 && report != null && reportText != null) {
        try {
            Bitmap bigPictureBitmap = notificationImages.renderBigPicture(context, report, reportText);
            PictureStyle style = new PictureStyle();
            IconCompat icon2;
            if (bigPictureBitmap == null) {
                icon2 = null;
            } else {
                icon2 = new IconCompat(1);
                icon2.mObj1 = bigPictureBitmap;
            }

            style.bigPicture = icon2;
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
                style.summaryText = NotificationBuilder.truncate(reportText.insightText);
                style.showSummary = true;
            }
            builder.setStyle(style);

            // Compact custom layout for Arabic on API level 37
            if (sdkInt == 37) {
                Locale locale = LocaleUtils.localeList(context.getResources().getConfiguration()).locales.get(0);
                if (NullChecks.areEqual(locale != null ? locale.getLanguage() : null, "ar")) {
                    String arabicPackageName = context.getPackageName();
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
    NotificationSender.send(builder, context, 1007);
  }

  public static boolean isSystraceEnabled(TraceSettings traceSettings) {
    // getClass() throws on null, so these two calls act as null checks on their receivers.
    SystemPropertyAccess.INSTANCE.getClass();
    traceSettings.getClass();
    String value = "false";
    try {
        value = (String) SystemPropertyMethod.GET.invoke(null, "tiktok_systrace", "false");
    } catch (Exception e) {
        Log.e("SystemProperties", "get error", e);
    }
    // Only the exact value "true" enables tracing. A reflection failure is logged and reads as
    // disabled.
    return value.equals("true");
  }

  public static void clearThemePrefs(Context context, int widgetId) {
    SharedPreferences prefs = CursorUtil.getPrefs(context, "com.example.block.widgets.BlockWidget.theme");
    SharedPreferences.Editor edit = prefs.edit();
    // Both per-widget keys are removed in one edit. apply() writes asynchronously.
    edit.remove("theme_mode_" + widgetId);
    edit.remove("color_palette_" + widgetId);
    edit.apply();
  }

  /**
   * Builds a flow over stats that stays active only while the lifecycle is at least STARTED.
   */
  public static LifecycleFlow flowWhenStarted(StatsSource stats, LifecycleHost lifecycle) {
    LifecycleState minState = LifecycleState.STARTED;
    NullChecks.checkNotNullParameter(stats, "<this>");
    NullChecks.checkNotNullParameter(lifecycle, "lifecycle");
    NullChecks.checkNotNullParameter(minState, "minActiveState");

    ServiceStatus block = new ServiceStatus(
                lifecycle,
                minState,
                stats,
                null,
                13);
    return new LifecycleFlow(block);
  }

  public static final void SizeAwareContent(
          int i,
          long j,
          ComposerApi composer,
          ComposableContent function2,
          WidgetSizeSource widgetSizeSource) {
    ComposerRuntime composerImpl = (ComposerRuntime) composer;
    composerImpl.startRestartGroup(1526030150);

    int dirty = i
            | (composerImpl.changedInstance(widgetSizeSource) ? 4 : 2)
            | (composerImpl.changed(j) ? 32 : 16)
            | (composerImpl.changedInstance(function2) ? 256 : 128);

    // Skipping is allowed only when all three tracked arguments report unchanged and the composer
    // is already skipping.
    if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Collection singletonList;
      if (widgetSizeSource instanceof SingleSizeSource) {
        composerImpl.startReplaceableGroup(-1173540356);
        composerImpl.endReplaceableGroup(false);
        singletonList = (Collection) CursorUtil.singletonList(new SizeBox(j));
      } else if (widgetSizeSource instanceof ListSizeSource) {
        composerImpl.startReplaceableGroup(-1173538668);

        // From API 31 the host reports exact sizes in appWidgetSizes. Otherwise the portrait size
        // is minWidth by maxHeight and the landscape size is maxWidth by minHeight.
        if (Build.VERSION.SDK_INT >= 31) {
          composerImpl.startReplaceableGroup(-2019914396);
          Bundle bundle = (Bundle) composerImpl.consume(LocalAppWidgetBundle.current);
          composerImpl.startReplaceableGroup(-1173535336);

          boolean changed = composerImpl.changed(j);
          Object rememberedValue = composerImpl.rememberedValue();
          // The size factory is remembered and rebuilt only when j changes.
          if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new SizeLookupFactory(j);
            composerImpl.updateRememberedValue(rememberedValue);
          }
          ValueProducer function0 = (ValueProducer) rememberedValue;
          composerImpl.endReplaceableGroup(false);
          ArrayList parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");

          if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
            ArrayList arrayList = new ArrayList<>(CollectionSizing.collectionSizeOr(parcelableArrayList, 10));
            singletonList = arrayList;
            for (Object element : parcelableArrayList) {
              SizeF size = (SizeF) element;
              long pack = SizeKey.pack(size.getWidth(), size.getHeight());
              arrayList.add(new SizeBox(pack));
            }
          } else {
            int minHeight = bundle.getInt("appWidgetMinHeight", 0);
            int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
            int minWidth = bundle.getInt("appWidgetMinWidth", 0);
            int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);

            // Any zero bound means the host gave no usable range, so the single remembered size is
            // used.
            if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
              singletonList = (Collection) CursorUtil.singletonList(function0.invoke());
            } else {
              singletonList = ArrayUtils.listOf(new SizeBox[]{new SizeBox(SizeKey.pack(minWidth, maxHeight)), new SizeBox(SizeKey.pack(maxWidth, minHeight))});
            }
          }
          composerImpl.endReplaceableGroup(false);
        } else {
          composerImpl.startReplaceableGroup(-2019826759);
          ArrayList sizeList = WidgetSizes.toSizeList((Bundle) composerImpl.consume(LocalAppWidgetBundle.current));
          singletonList = sizeList;

          // An empty size list falls back to the single size j, so content is always composed at
          // least once.
          if (sizeList.isEmpty()) {
            singletonList = (Collection) CursorUtil.singletonList(new SizeBox(j));
          }

          composerImpl.endReplaceableGroup(false);
        }

        composerImpl.endReplaceableGroup(false);
      } else if (widgetSizeSource instanceof RawSizeSource) {
        composerImpl.startReplaceableGroup(-2019661188);

        // From API 31 the declared sizes are used as they are. Older levels map each reported size
        // to the closest declared size that fits inside it.
        if (Build.VERSION.SDK_INT >= 31) {
          singletonList = (Collection) ((RawSizeSource) widgetSizeSource).sizes;
        } else {
          Iterable iterable = (Iterable) (Collection) ((RawSizeSource) widgetSizeSource).sizes;
          // The fallback is the smallest declared size, ordered by width and then by height.
          long fallbackPacked = ((SizeBox) CollectionOps.sortedWith(iterable, ComparatorUtils.compareBy(SizeSelectors.Width, SizeSelectors.Height)).get(0)).packed;

          ArrayList sizeList = WidgetSizes.toSizeList((Bundle) composerImpl.consume(LocalAppWidgetBundle.current));
          ArrayList collection = new ArrayList<>(CollectionSizing.collectionSizeOr(sizeList, 10));

          // For each reported size pick the closest declared size that fits into it
          for (Object obj : sizeList) {
            long pack3 = ((SizeBox) obj).packed;

            ArrayList arrayList2 = new ArrayList<>();
            for (Object candidate : iterable) {
              long arg = ((SizeBox) candidate).packed;
              float one = 1;
              ValuePair match;
              // Allows one unit of slack after rounding up. Example: a reported width of 99.5
              // rounds to 100, and 100 + 1 = 101 > 100, so a declared width of 100 fits.
              if ((float) Math.ceil(SizeBox.getWidth(pack3)) + one > SizeBox.getWidth(arg)
                      && (float) Math.ceil(SizeBox.getHeight(pack3)) + one > SizeBox.getHeight(arg)) {
                float widthDelta = SizeBox.getWidth(pack3) - SizeBox.getWidth(arg);
                float heightDelta = SizeBox.getHeight(pack3) - SizeBox.getHeight(arg);
                // Squared Euclidean distance. Only the order matters, so no square root is taken.
                Float distance = heightDelta * heightDelta + widthDelta * widthDelta;
                match = new ValuePair(new SizeBox(arg), distance);
              } else {
                match = null;
              }

              if (match != null) arrayList2.add(match);
            }

            ValuePair pair = null;
            Iterator iterator = arrayList2.iterator();

            if (iterator.hasNext()) {
              pair = (ValuePair) iterator.next();
              if (iterator.hasNext()) {
                float minValue = ((Number) pair.y).floatValue();
                do {
                  Object next = iterator.next();
                  float nextMinValue = ((Number) ((ValuePair) next).y).floatValue();
                  // The strict comparison keeps the first candidate among equal distances.
                  if (Float.compare(minValue, nextMinValue) > 0) {
                    pair = (ValuePair) next;
                    minValue = nextMinValue;
                  }
                } while (iterator.hasNext());
              }
            }
            SizeBox best = pair != null ? (SizeBox) pair.x : null;
            collection.add(new SizeBox(best != null ? best.packed : fallbackPacked));
          }

          // When no size is reported, the fallback is listed twice, once for each orientation.
          singletonList = collection.isEmpty()
              ? ArrayUtils.listOf(new SizeBox[]{new SizeBox(fallbackPacked), new SizeBox(fallbackPacked)})
              : collection;
        }

        composerImpl.endReplaceableGroup(false);
      } else {
        composerImpl.startReplaceableGroup(-1173645715);
        composerImpl.endReplaceableGroup(false);
        throw new IllegalItemException();
      }

      Iterable list = CollectionOps.toList((Iterable) singletonList);
      ArrayList arrayList3 = new ArrayList<>(CollectionSizing.collectionSizeOr(list, 10));

      Iterator iterator2 = list.iterator();
      while (iterator2.hasNext()) {
        // Shifts the size-source bits into the slot WidgetPreviewBox uses for them (4/2 become
        // 32/16) and keeps the content bits at 256/128.
        WidgetPreviewBox(((dirty << 3) & 112) | (dirty & 896), ((SizeBox) iterator2.next()).packed, composerImpl, function2, widgetSizeSource);
        arrayList3.add(UnitValue.INSTANCE);
      }
    }

    // On recomposition the restart scope reruns this function with the same arguments.
    RestartScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SizeContentLambda(i, j, function2, widgetSizeSource);
    }
  }

  public static final void WidgetPreviewBox(
          int i,
          long j,
          ComposerApi composer,
          ComposableContent function2,
          WidgetSizeSource widgetSizeSource) {
    ComposerRuntime composerImpl = (ComposerRuntime) composer;
    composerImpl.startRestartGroup(-53921383);

    int dirty = (composerImpl.changed(j) ? 4 : 2) | i;
    // The size source is checked for changes only when the caller did not already supply its state
    // in bits 48.
    if ((i & 48) == 0) {
      int changedBits = i & 64;
      dirty |= composerImpl.changedInstance(widgetSizeSource) ? 32 : 16;
    }

    if (((dirty | (composerImpl.changedInstance(function2) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Gives the content this single size as LocalSize, so each preview composes at its own size.
      ProvidedLocal[] values = {LocalSize.current.provides(new SizeBox(j))};
      LocalProviders.provide(values, ComposableLambdas.composableLambda(composerImpl, -1209815847, new SizeContentLambda(function2, j, widgetSizeSource)), composerImpl, 48);
    }

    RestartScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new PreviewBoxLambda(i, j, function2, widgetSizeSource);
    }
  }

  public abstract String getText(Context context);

  public abstract String getTitle(Context context);
}
