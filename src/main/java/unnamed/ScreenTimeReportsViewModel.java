/*
 * Sets up the weekly screen-time reports. It resolves the start of week from a cached setting or
 * from preferences, anchors a week key to it, and loads categories synchronously. It builds
 * reports state from a database observation of an interval range, mapped into week groups and then
 * week reports. It also holds a refreshing flag that starts true, a rendezvous event channel and a
 * usage type that starts at screen time, and it starts a refresh last.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import block.libraries.db.AppDatabase;

import java.util.GregorianCalendar;
import java.util.Set;

public final class ScreenTimeReportsViewModel extends AppViewModel {
    public final WeekDataRepository repository;
    public final DateKey weekCalendar;
    public final ValueHolder2 isRefreshing;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final Set categories;
    public final ObservableBase reportsState;
    public final ValueHolder2 usageType;

    public ScreenTimeReportsViewModel(Application application, WeekDataRepository weekDataRepository, DateKey dateKey) {
        super(application);
        Intrinsics.checkNotNullParameter(weekDataRepository, "reportsRepository");
        this.repository = weekDataRepository;
        // Resolve the cached start of week, loading or initialising the stored preference on first use
        WeekDay startOfWeek = WeekSettings.startOfWeek;
        // The static cache is checked first. Otherwise the stored preference is read, with -1
        // meaning unset; in that case the default first day of week is computed and saved. Either
        // way the result is cached for later lookups.
        if (startOfWeek == null) {
            SharedPreferences preferences = PrefsProvider.get(application, "StartOfWeek");
            int storedDay = preferences.getInt("start_of_week", -1);
            if (storedDay == -1) {
                startOfWeek = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                WeekDayPrefs.save(startOfWeek, preferences.edit(), "start_of_week");
            } else {
                startOfWeek = WeekDays.fromValue(storedDay);
            }
            WeekSettings.startOfWeek = startOfWeek;
        }
        Intrinsics.checkNotNullParameter(startOfWeek, "startOfWeek");
        // The week key is anchored to the start of the current week, using the resolved start day.
        this.weekCalendar = dateKey.startOfWeek(startOfWeek, new GregorianCalendar());
        ValueHolder2 refreshing = new ValueHolder2();
        Boolean initial = Boolean.TRUE;
        BuildersKt.setValue(refreshing, initial);
        this.isRefreshing = refreshing;
        // Capacity 0 with SUSPEND makes each send wait until a receiver takes the event.
        this.eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // runBlocking holds the constructing thread until the category set has loaded.
        this.categories = (Set) BuildersKt.runBlocking(EmptyContext.INSTANCE, new CategoryLoader(application, null, 0));
        GregorianCalendar calendar = new GregorianCalendar();
        Context appContext = weekDataRepository.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        WeekDay weekStart = WeekSettings.startOfWeek;
        // Repeats the lookup with the repository's app context. Because the first block stores the
        // cache, this normally reads the cached value unless it was cleared in between.
        if (weekStart == null) {
            SharedPreferences preferences = PrefsProvider.get(appContext, "StartOfWeek");
            int storedDay = preferences.getInt("start_of_week", -1);
            if (storedDay == -1) {
                weekStart = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                WeekDayPrefs.save(weekStart, preferences.edit(), "start_of_week");
            } else {
                weekStart = WeekDays.fromValue(storedDay);
            }
            WeekSettings.startOfWeek = weekStart;
        }
        DateKey currentWeek = this.weekCalendar.startOfWeek(weekStart, calendar);
        // The observed range runs from 112 days (16 weeks) before the current week's start to 63
        // days (9 weeks) after it.
        DateKey startCalendar = currentWeek.plusDays(-112);
        DateKey endCalendar = currentWeek.plusDays(63);
        AppGraph graph = AppGraph.instance;
        if (graph == null) {
            // Fails with IllegalArgumentException when the app graph has not been initialised,
            // before any database access.
            throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
        }
        // Intervals in the range are mapped to week groups using weekStart and the same calendar,
        // then turned into state through WeekReportsMapper, which receives this view model.
        this.reportsState = FlowOps.toState(BuildersKt.mapFlow(((AppDatabase) graph.database).getIntervalDao().observeRange(startCalendar.value, endCalendar.value), new WeekGroupsMapper(weekStart, calendar)), new WeekReportsMapper(this));

        FlowOps.observe(this.reportsState, new ReportsStateObserver(2));
        ValueHolder2 typeHolder = new ValueHolder2();
        Object defaultType = UsageType.ScreenTime;
        BuildersKt.setValue(typeHolder, defaultType);
        this.usageType = typeHolder;

        // This second observer is attached only after usageType has been assigned.
        FlowOps.observe(this.reportsState, new ReportsStateObserver(3));
        // Runs last, once every field is assigned, since it receives this view model.
        WeeklyReportRefresh.start(this);
    }
}
