/*
 * Turns changes in what is in the foreground into reminder cancellations and schedules.
 * updateReminders compares the new CurrentForeground against the snapshot stored by the previous
 * call. It cancels reminders for apps, browser sites and app features that left the foreground,
 * schedules reminders for those that entered, and then stores the new snapshot. observeBlockStatus
 * attaches a ReminderBlockObserver to the block state through observeForever, and the remaining
 * listener callbacks have empty bodies.
 */
package unnamed;

import android.content.Context;

import com.seldelix.block.activities.MainApplication;

import java.util.ArrayList;
import java.util.List;

public final class ReminderManager implements ReminderListener {
    public final Context appContext;
    public final ForegroundActivityScanner scanner;
    public CurrentForeground foreground;
    public List appList;
    public final LimitReminderScheduler reminderScheduler;
    public final ReminderForegroundObserver callback;

    /**
     * Keeps the application context rather than the MainApplication passed in. It starts from an
     * empty foreground snapshot, so the first updateReminders call treats every foreground app as
     * newly entered.
     */
    public ReminderManager(MainApplication context) {
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        this.scanner = ForegroundActivityScanner.Companion.getInstance(context);
        this.foreground = CurrentForeground.EMPTY;
        this.appList = AppListDefaults.EMPTY;
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        this.reminderScheduler = new LimitReminderScheduler(appContext);
        this.callback = new ReminderForegroundObserver(this);
    }

    @Override
    public final void onEvent(DateInWeek event) {
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onEnabledChanged(boolean z) {
    }

    @Override
    public final void onClear() {
    }

    /**
     * Builds a new block repository on every call and throws if its block state is unset. Each call
     * adds another observer.
     */
    @Override
    public final void observeBlockStatus() {
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        NormalBlockRepository blockManager = new NormalBlockRepository(context);
        LoaderListener blockStatus = blockManager.getBlockState();
        if (blockStatus == null) {
            Intrinsics.throwUninitializedPropertyAccessException("blockStatusLiveData");
            throw null;
        }
        ReminderBlockObserver call = new ReminderBlockObserver(this);
        blockStatus.observeForever(new ObserverAdapter(call, 0));
    }

    /**
     * Apps are compared both ways against the previous snapshot. With old apps {a, b} and new apps
     * {b, c}, a has its reminder cancelled, c gets one scheduled and b is left alone.
     */
    public final void updateReminders(CurrentForeground foreground) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.foreground.apps) {
            if (!foreground.apps.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        LimitReminderScheduler springDelegate = this.reminderScheduler;
        for (Object obj : arrayList) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "app");
            // Each departing app is still registered as a target before its alarm is cancelled
            // through the scheduler's backend.
            springDelegate.addTarget(new AppReminderTarget(str));
            ReminderBackend backend = (ReminderBackend) springDelegate.backend;
            AppLogger.INSTANCE.debug("Cancelling reminder for app ".concat(str));
            backend.alarms.cancelAppReminder(str);
        }
        Website website = foreground.website;
        AppFeature appFeature = foreground.appFeature;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : foreground.apps) {
            if (!this.foreground.apps.contains((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        for (Object obj2 : arrayList2) {
            String str2 = (String) obj2;
            Intrinsics.checkNotNullParameter(str2, "app");
            AppReminderTarget app = new AppReminderTarget(str2);
            springDelegate.addTarget(app);
            springDelegate.scheduleTarget(app, true);
        }
        // Website reminders change only when the site differs from the previous one. Moving to
        // another browser package, or to no site, cancels all reminders of the old browser package
        // in this first branch.
        if (!Intrinsics.areEqual(website, this.foreground.website)) {
            Website website2 = this.foreground.website;
            String str3 = null;
            if (website2 != null) {
                String packageName = website2.packageName;
                if (!packageName.equals(website != null ? website.packageName : null)) {
                    ReminderBackend backend = (ReminderBackend) springDelegate.backend;
                    AppLogger.INSTANCE.debug("Cancelling reminders for browser ".concat(packageName));
                    backend.alarms.cancelBrowserReminders(packageName);
                    springDelegate.addTarget(new WebsiteUsage(packageName, website2.url));
                }
            }
            // For a new site in the same browser package as before, str3 picks up the old URL,
            // which causes that package's reminders to be cancelled before the new site is
            // scheduled. A change of browser package was already handled above.
            if (website != null) {
                String packageName2 = website.packageName;
                Website website3 = this.foreground.website;
                if (Intrinsics.areEqual(website3 != null ? website3.packageName : null, packageName2)) {
                    Website website4 = this.foreground.website;
                    Intrinsics.checkNotNull(website4);
                    str3 = website4.url;
                }
                String url = website.url;
                Intrinsics.checkNotNullParameter(url, "website");
                WebsiteUsage websiteTarget = new WebsiteUsage(packageName2, url);
                springDelegate.addTarget(websiteTarget);
                if (str3 != null) {
                    ReminderBackend backend = (ReminderBackend) springDelegate.backend;
                    AppLogger.INSTANCE.debug("Cancelling reminders for browser ".concat(packageName2));
                    backend.alarms.cancelBrowserReminders(packageName2);
                }
                springDelegate.scheduleTarget(websiteTarget, true);
            }
        }
        // Features follow the same pattern when the feature changes: the old feature's reminder is
        // cancelled by its id, and the new feature is registered and scheduled.
        if (!Intrinsics.areEqual(appFeature, this.foreground.appFeature)) {
            AppFeature appFeature2 = this.foreground.appFeature;
            if (appFeature2 != null) {
                String packageName3 = appFeature2.packageName;
                String featureId = appFeature2.featureId;
                Intrinsics.checkNotNullParameter(featureId, "featureId");
                ReminderBackend backend = (ReminderBackend) springDelegate.backend;
                AppLogger.INSTANCE.debug("Cancelling reminder for app feature ".concat(featureId));
                backend.alarms.cancelFeatureReminder(featureId);
                springDelegate.addTarget(new AppFeatureReminderTarget(packageName3, featureId));
            }
            if (appFeature != null) {
                String packageName4 = appFeature.packageName;
                String featureId2 = appFeature.featureId;
                Intrinsics.checkNotNullParameter(featureId2, "featureId");
                AppFeatureReminderTarget appFeatureTarget = new AppFeatureReminderTarget(packageName4, featureId2);
                springDelegate.addTarget(appFeatureTarget);
                springDelegate.scheduleTarget(appFeatureTarget, true);
            }
        }
        // Stored last, because every comparison above reads the previous snapshot from this field.
        this.foreground = foreground;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
