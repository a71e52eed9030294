/*
 * Shows a usage report identified by a report id in the launching intent, backed by a
 * ScreenTimeReportsViewModel created for that id. The content's user events go to the static
 * handleEvent. Some events act directly: finishing, switching the usage type, saving notes or
 * opening a usage-details intent. Others return a dialog state that buildItems assembles for a
 * whole week or a single day. noticeState receives a missing-permission notice when a gated usage
 * type is chosen. viewModel is assigned only in onCreate, so event paths that read it before then
 * end in a throw.
 */
package block.features.reports.ui.details;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.e;

import block.libraries.pin.RequiresPinActivity;

import j$.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.ActionCallback2;
import unnamed.AppClicked;
import unnamed.AppBlockRequest;
import unnamed.CreationExtras;
import unnamed.StatItem;
import unnamed.UsageComparisons;
import unnamed.UsageDifferenceFormat;
import unnamed.AppInfoCache;
import unnamed.AppLog;
import unnamed.AppUsage;
import unnamed.AppUsageListItemState;
import unnamed.ArrayUtils;
import unnamed.BackClicked;
import unnamed.BarEntry;
import unnamed.CalendarDay;
import unnamed.CalendarDayCompanion;
import unnamed.CalendarTimeConverter;
import unnamed.ComposeGroupWriter;
import unnamed.Coroutines;
import unnamed.CursorUtil;
import unnamed.DateKey;
import unnamed.DateRange;
import unnamed.DayClicked;
import unnamed.DayFormatter;
import unnamed.DailyUsage;
import unnamed.Decrease;
import unnamed.IgnoredEvent;
import unnamed.IllegalRestrictionStateException;
import unnamed.Increase;
import unnamed.ListUtils;
import unnamed.StartOfWeekCache;
import unnamed.n88;
import unnamed.MissingPermissionNotice;
import unnamed.NoComparison;
import unnamed.NotesChanged;
import unnamed.OpenAppDetailsLambda;
import unnamed.SaveNotesTask;
import unnamed.ScreenTimeReportsViewModel;
import unnamed.StateHolder;
import unnamed.StringResources;
import unnamed.StringUtils;
import unnamed.TopAppClicked;
import unnamed.Unchanged;
import unnamed.UsageComparator;
import unnamed.UsageComparison;
import unnamed.UsageFormatter;
import unnamed.ModelProvider;
import unnamed.UsageListDialogState;
import unnamed.UsageReportContentLambda;
import unnamed.WeeklyUsage;
import unnamed.UsageReportEvent;
import unnamed.UsageType;
import unnamed.UsageTypeSelected;
import unnamed.ViewModelFactory;
import unnamed.WeekUsageClicked;
import unnamed.WidgetUpdater;
import unnamed.an3;
import unnamed.ea2;
import unnamed.in6;
import unnamed.n41;
import unnamed.ns1;
import unnamed.tr6;
import unnamed.w71;
import unnamed.Reflection;

public final class UsageReportActivity extends RequiresPinActivity {
    public static final int $stable = 0;
    /**
     * Null until onCreate assigns it. handleEvent checks it before use and throws when it is still
     * null.
     */
    public ScreenTimeReportsViewModel viewModel;
    /**
     * Starts null. handleEvent stores a MissingPermissionNotice here instead of switching the
     * usage type when the permission check fails.
     */
    public final StateHolder noticeState = e.j(null);

    /**
     * Dispatches one UI event by its type. Each branch either acts and returns null, or returns a
     * dialog state for the caller to show. data is the report's week and secondData the week it is
     * compared with. Events that need data return null when data is null or the indexed item is
     * missing. IgnoredEvent is a no-op, and any other unknown event type throws
     * IllegalRestrictionStateException.
     */
    public static final UsageListDialogState handleEvent(UsageReportActivity activity, UsageReportEvent event,
                                                         WeeklyUsage data, WeeklyUsage secondData,
                                                         UsageType usageType) {
        StateHolder stateHolder = activity.noticeState;
        if (event instanceof BackClicked) {
            activity.finish();
            return null;
        }
        if (event instanceof UsageTypeSelected) {
            UsageType type = ((UsageTypeSelected) event).usageType;
            // AppOpens and Notifications both depend on the same check. When that check fails,
            // only the notice is set and the view model's usage type stays as it was.
            if (type == UsageType.AppOpens && !ns1.v(activity)) {
                MissingPermissionNotice notice = MissingPermissionNotice.AppOpens;
                ((tr6) stateHolder).setValue(notice);
                return null;
            }
            if (type == UsageType.Notifications && !ns1.v(activity)) {
                MissingPermissionNotice notice = MissingPermissionNotice.Notifications;
                ((tr6) stateHolder).setValue(notice);
                return null;
            }
            ScreenTimeReportsViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                an3.m0("viewModel");
                throw null;
            }
            // The new type is written into the view model's state, so this branch returns no
            // dialog.
            viewModel.usageType.setValue(type);
            return null;
        }
        if (event instanceof NotesChanged) {
            ScreenTimeReportsViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                an3.m0("viewModel");
                throw null;
            }
            String notes = ((NotesChanged) event).notes;
            an3.s(notes, "notes");
            Application application = viewModel.getApplication();
            // The start-of-week day is resolved only while the static cache is empty. It is read
            // from the StartOfWeek preferences, or, when none is stored, a default is computed and
            // saved so later reads agree with it.
            CalendarDay startOfWeek = StartOfWeekCache.cached;
            if (startOfWeek == null) {
                SharedPreferences preferences = CursorUtil.getPreferences(application, "StartOfWeek");
                int index = preferences.getInt("start_of_week", -1);
                // -1 is the default passed to getInt, so it marks that no day has been stored yet.
                if (index == -1) {
                    startOfWeek = ComposeGroupWriter.defaultStartOfWeek(1, "getFirstDayOfWeek(...)");
                    StringUtils.saveDay(startOfWeek, preferences.edit(), "start_of_week");
                } else {
                    startOfWeek = ns1.M(index);
                }
                StartOfWeekCache.cached = startOfWeek;
            }
            GregorianCalendar calendar = new GregorianCalendar();
            // The notes date is computed in two steps. First the view model's week start is found
            // for the cached first weekday, then the calendar is moved to DailyUsage.targetDay.
            DateKey weekDate = viewModel.weekCalendar.startOfWeek(startOfWeek, calendar);
            CalendarDay targetDay = DailyUsage.targetDay;
            an3.s(targetDay, "day");
            // Example: a current index of 5 and a target of 2 adds 2 - 5 + 7 = 4 days, and a
            // current index of 2 and a target of 5 adds 3. Equal indexes add 0 and keep the
            // current day.
            CalendarDay currentDay = weekDate.dayOf(calendar);
            // Move forward to the next occurrence of the target day, wrapping into the following week.
            calendar.add(5,
                    currentDay.getIndex() <= targetDay.getIndex()
                            ? targetDay.getIndex() - currentDay.getIndex()
                            : targetDay.getIndex() - currentDay.getIndex() + 7);
            // Locale.US fixes the digits in the yyyy-MM-dd key, so the DateKey string does not
            // change with the device locale.
            Locale locale = Locale.US;
            String formatted = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
            an3.r(formatted, "format(...)");
            DateKey key = new DateKey(formatted);
            // The save is launched as a coroutine and the handler returns at once, so nothing here
            // waits for the notes to be written.
            Coroutines.launch(in6.a, null, null, new SaveNotesTask(viewModel, key, notes, null, 14), 3);
            return null;
        }
        if (event instanceof TopAppClicked) {
            if (data != null) {
                // The event index points into the top five apps for the current usage type. A null
                // entry ends the branch without opening anything.
                AppUsage entry = (AppUsage) ListUtils.getOrNull(data.topApps(5, usageType), ((TopAppClicked) event).index);
                if (entry != null) {
                    String appPackage = AppInfoCache.getAppInfoByPackage(entry.packageName).getPackageName();
                    String typeName = usageType.name();
                    String range = data.getDateRange().toKey();
                    an3.s(typeName, "usageType");
                    // The explicit package keeps the usage-details intent inside this app. The
                    // package and range extras are added only when non-null, while the usage type
                    // name is always added.
                    Intent intent = new Intent("com.example.block.usagedetails.open")
                            .setPackage(activity.getPackageName());
                    an3.r(intent, "setPackage(...)");
                    if (appPackage != null) {
                        intent.putExtra("usagedetails_app_package", appPackage);
                    }
                    intent.putExtra("usagedetails_usage_type", typeName);
                    if (range != null) {
                        intent.putExtra("usagedetails_usage_range", range);
                    }
                    activity.startActivity(intent);
                    return null;
                }
            }
        } else if (event instanceof AppClicked) {
            if (data != null) {
                String str = ((AppClicked) event).packageName;
                String typeName = usageType.name();
                String range = data.getDateRange().toKey();
                an3.s(typeName, "usageType");
                // Builds the same usage-details intent as the top-app branch, but takes the
                // package name straight from the event instead of looking it up in the top-app
                // list.
                Intent intent = new Intent("com.example.block.usagedetails.open").setPackage(activity.getPackageName());
                an3.r(intent, "setPackage(...)");
                if (str != null) {
                    intent.putExtra("usagedetails_app_package", str);
                }
                intent.putExtra("usagedetails_usage_type", typeName);
                if (range != null) {
                    intent.putExtra("usagedetails_usage_range", range);
                }
                activity.startActivity(intent);
                return null;
            }
        } else if (event instanceof WeekUsageClicked) {
            if (data != null) {
                // Passes -1 as the count, where the top-app branch passes 5. The week dialog
                // compares each row with secondData over the week's date range.
                List entries = data.topApps(-1, usageType);
                String title = activity.getString(StringResources.usage_report_activity_week_usage_dialog_title);
                an3.r(title, "getString(...)");
                return activity.buildItems(entries, title, secondData, usageType, data.getDateRange());
            }
        } else {
            if (!(event instanceof DayClicked)) {
                if (!(event instanceof IgnoredEvent)) {
                    throw new IllegalRestrictionStateException();
                }
                return null;
            }
            if (data != null) {
                WeeklyUsage weekUsage = data;
                CalendarDayCompanion companion = CalendarDay.Companion;
                // Builds the days starting from the week key's first day. A dayIndex with no day
                // in that array returns null, so no dialog is shown.
                CalendarDay firstDay = DateKey.startDay(weekUsage.weekKey);
                companion.getClass();
                CalendarDay[] availableDays = CalendarDayCompanion.weekStartingAt(firstDay);
                int dayIndex = ((DayClicked) event).dayIndex;
                CalendarDay day = (CalendarDay) ArrayUtils.getOrNull(availableDays, dayIndex);
                if (day != null) {
                    // The date is the week key moved forward by dayIndex days. For example, index
                    // 0 is the week's first day and index 3 is three days later.
                    LocalDate date = CalendarTimeConverter.toLocalDate(weekUsage.weekKey.plusDays(dayIndex));
                    Set excluded;
                    // AppOpens filters with excludedPackagesForOpens, and every other type filters
                    // with excludedPackages.
                    switch (usageType) {
                        case AppOpens:
                            excluded = (Set) data.excludedPackagesForOpens.getValue();
                            break;
                        default:
                            excluded = data.excludedPackages;
                            break;
                    }
                    Iterable dayEntries = weekUsage.getDay(day).entries;
                    ArrayList resultList = new ArrayList<>();
                    for (Object element : dayEntries) {
                        if (!excluded.contains(((AppUsage) element).packageName)) {
                            resultList.add(element);
                        }
                    }
                    // Only non-excluded entries for that day are kept, ordered by UsageComparator
                    // for the chosen type.
                    List items = ListUtils.sortedWith(resultList, new UsageComparator(4, usageType));
                    String title = activity.getString(StringResources.usage_report_activity_day_usage_dialog_title);
                    an3.r(title, "getString(...)");
                    // The day name from DayFormatter fills the placeholder in the localized dialog
                    // title.
                    String title2 = String.format(title, Arrays.copyOf(new Object[]{DayFormatter.format(day, activity)}, 1));
                    an3.p(date);
                    // The range starts and ends on the same date, and no comparison week is
                    // passed, so every row gets NoComparison and an empty difference text.
                    return activity.buildItems(items, title2, null, usageType, new DateRange(date, date));
                }
            }
        }
        return null;
    }

    /**
     * A blocking count of the week against the week before's (the content lambda's counts of apps
     * closed, notifications blocked and block pauses): the count and how it compares.
     */
    public static StatItem compareCounts(int count, Integer previousCount) {
        return new StatItem(String.valueOf(count), UsageComparisons.describeChange(count, new UsageDifferenceFormat(UsageType.AppOpens, null), previousCount));
    }

    /**
     * Works like compareCounts but yields a BarEntry. The label is i as text, and its change
     * against firstTypeUsageMinutes is described with the AppOpens difference format.
     */
    public static BarEntry createDayBar(int i, Integer firstTypeUsageMinutes) {
        return new BarEntry(String.valueOf(i),
                UsageComparisons.describeChange(i, new UsageDifferenceFormat(UsageType.AppOpens, null), firstTypeUsageMinutes));
    }

    /**
     * Turns usage entries into a titled dialog state with one row per entry for usageType. Each
     * row's progress is its usage as a percentage of the list's largest usage. With
     * comparisonData, a row carries an Increase, Decrease or Unchanged result for that app.
     * Without a comparison value, the row gets NoComparison. range goes into each row's
     * open-details action.
     */
    public final UsageListDialogState buildItems(List<AppUsage> usageEntries, String title, WeeklyUsage comparisonData,
                                                 UsageType usageType, DateRange range) {
        Integer maxUsage;
        // Finds the largest usage in a single pass. An empty list leaves maxUsage null, which
        // becomes 0 below.
        Iterator iterator = usageEntries.iterator();
        if (!iterator.hasNext()) {
            maxUsage = null;
        } else {
            maxUsage = ((AppUsage) iterator.next()).getUsage(usageType);
            while (iterator.hasNext()) {
                Integer usage = ((AppUsage) iterator.next()).getUsage(usageType);
                if (maxUsage.compareTo(usage) < 0) {
                    maxUsage = usage;
                }
            }
        }

        int max = maxUsage != null ? (int) maxUsage : 0;

        List items = new ArrayList(n41.a0(usageEntries, 10));
        Iterator iterator2 = usageEntries.iterator();
        while (iterator2.hasNext()) {
            AppUsage entry = (AppUsage) iterator2.next();
            AppBlockRequest appInfo = AppInfoCache.getAppInfoByPackage(entry.packageName);

            int minutes = entry.getUsage(usageType);
            int progress;
            // A max of 0 or less, from an empty list or usage that is all zero, gives every row a
            // progress of 0 and avoids dividing by zero.
            if (max <= 0) {
                progress = 0;
            } else {
                int minutesPositive = minutes >= 0 ? minutes : 0;
                // Example: 45 minutes against a max of 180 gives 45 * 100 / 180 = 25. Negative
                // usage counts as 0, and the long multiply keeps minutes * 100 from overflowing
                // int before the result is bounded to 0 and 100.
                progress = n88.A((int) (minutesPositive * 100L / max), 0, 100);
            }
            String usageText = UsageFormatter.formatUsage(usageType, this, entry.getUsage(usageType));
            Integer comparedUsage = comparisonData != null
                    ? comparisonData.getUsage(entry.packageName, usageType)
                    : null;
            UsageComparison comparison;
            // A null comparedUsage comes from having no comparison week or from a null usage in
            // it, and gives NoComparison.
            if (comparedUsage == null) {
                comparison = NoComparison.INSTANCE;
            } else if (entry.getUsage(usageType) > (int) comparedUsage) {
                comparison = new Increase(UsageFormatter.formatDifference(usageType, this,
                        Math.abs(entry.getUsage(usageType) - (int) comparedUsage)));
            } else if (entry.getUsage(usageType) < (int) comparedUsage) {
                comparison = new Decrease(UsageFormatter.formatDifference(usageType, this,
                        Math.abs(entry.getUsage(usageType) - (int) comparedUsage)));
            } else {
                comparison = Unchanged.INSTANCE;
            }
            String packageName = appInfo.getPackageName();
            String appName = appInfo.getAppName();

            String differenceText;
            if (comparedUsage == null) {
                differenceText = "";
            } else {
                // The same absolute difference is formatted again for the row's separate
                // difference text, which stays empty when there is nothing to compare.
                int duration = Math.abs(entry.getUsage(usageType) - (int) comparedUsage);
                differenceText = UsageFormatter.formatDifference(usageType, this, duration);
            }

            String formattedDuration = differenceText;
            // Each row gets its own OpenAppDetailsLambda, built from this activity, the app info,
            // the usage type and the range.
            items.add(new AppUsageListItemState(packageName, appName, usageText, progress, comparison,
                    formattedDuration, new OpenAppDetailsLambda(this, appInfo, usageType, range, 13)));
        }

        return new UsageListDialogState(title, usageType, items);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ea2.a(this);
        String reportId = getIntent().getStringExtra("usagereport_report_id");
        // Without a report id, the activity logs the problem and finishes before any view model or
        // content is created.
        if (reportId == null) {
            AppLog.logger.d("Missing report id in intent, unable to start activity");
            finish();
            return;
        }

        if (getIntent().getBooleanExtra("usagereport_show_from_notification", false)) {
            // Only sets the static WidgetUpdater flag. Nothing in this class resets it to false.
            WidgetUpdater.openedFromNotification = true;
        }

        Application application = getApplication();
        an3.r(application, "getApplication(...)");
        // The factory receives the report id wrapped in a DateKey, so the view model is built for
        // that key.
        ViewModelFactory vmFactory = new ViewModelFactory(application, new DateKey(reportId));
        ModelProvider provider = new ModelProvider(getViewModelStore(), vmFactory, CreationExtras.EMPTY);
        kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(ScreenTimeReportsViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        // A null qualified name means a local or anonymous class, which cannot form the store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The view model comes from this activity's ViewModelStore under the default key prefix
        // plus the class name, so a recreated activity gets the same instance back while the store
        // is retained.
        this.viewModel = (ScreenTimeReportsViewModel) provider.getViewModel(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

        // The content lambda receives this activity, and handleEvent is static and takes the
        // activity as an argument.
        UsageReportContentLambda content = new UsageReportContentLambda(this, 1);
        w71.a(this, new ActionCallback2(content, true, 925090739));
    }
}
