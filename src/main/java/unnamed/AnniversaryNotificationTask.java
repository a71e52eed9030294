package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.seldelix.block.activities.MainApplication;
import com.seldelix.block.main.anniversary.AnniversarySaleNotificationWorker;

import j$.time.Duration;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZonedDateTime;
import j$.time.chrono.ChronoZonedDateTime;

import java.util.concurrent.TimeUnit;

public final class AnniversaryNotificationTask extends AbstractTask {
    public final Context appContext;
    public final int mode;

    /**
     * Mode 1 keeps the MainApplication object itself, because its callbacks cast appContext back
     * to MainApplication.
     */
    public AnniversaryNotificationTask(MainApplication application, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.appContext = application;
                break;
            default:
                this.appContext = application.getApplicationContext();
                break;
        }
    }

    /**
     * Schedules the sale notification, or cancels it when it is suppressed, already shown or past
     * expiry. Before today's START it fires at START. Between START and CUTOFF it fires now. After
     * CUTOFF it fires at tomorrow's START, if that day is still before expiry.
     */
    public static void scheduleAnniversaryNotification(AnniversaryNotificationTask task) {
        ZonedDateTime now = ZonedDateTime.now();
        NullChecks.checkNotNullParameter(now, "now");
        Context context = task.appContext;
        NullChecks.checkNotNullExpressionValue(context, "appContext");
        WorkRef workManager = WorkRef.getInstance(context);

        ChronoZonedDateTime scheduledAt = null;
        if (!NotificationSuppression.isSuppressed(context)) {
            Context applicationContext = context.getApplicationContext();
            NullChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Once shown_10_year_sale is set, scheduledAt stays null and the pending work is
            // cancelled.
            if (!PreferencesUtil.getSharedPreferences(applicationContext, "anniversary_sale_notification").getBoolean("shown_10_year_sale", false)) {
                LocalTime startTime = AnniversaryTimes.START;
                LocalDate lastDate = PromoDates.expiryDate;
                LocalDate today = now.toLocalDate();
                NullChecks.checkNotNullExpressionValue(today, "toLocalDate(...)");
                LocalDate expiryDate = PromoDates.expiryDate;
                if (today.isBefore(expiryDate)) {
                    ZonedDateTime saleStartToday = now.toLocalDate().atTime(AnniversaryTimes.START).atZone(now.getZone());
                    if (!now.isBefore(saleStartToday)) {
                        // A time exactly at CUTOFF counts as past the cutoff and moves to
                        // tomorrow.
                        if (now.toLocalTime().compareTo(AnniversaryTimes.CUTOFF) < 0) {
                            scheduledAt = now;
                        } else {
                            ZonedDateTime saleStartTomorrow = saleStartToday.plusDays(1L);
                            LocalDate tomorrow = saleStartTomorrow.toLocalDate();
                            NullChecks.checkNotNullExpressionValue(tomorrow, "toLocalDate(...)");
                            // The tomorrow slot is dropped unless that date is strictly before
                            // expiryDate.
                            if (tomorrow.isBefore(expiryDate)) {
                                scheduledAt = saleStartTomorrow;
                            }
                        }
                    } else {
                        scheduledAt = saleStartToday;
                    }
                }
            }
        }

        if (scheduledAt == null) {
            ClockSource clock = workManager.config.clock;
            // The cancel uses the same unique name that enqueueUniqueWork uses below.
            String cancelName = "CancelWorkByName_".concat("anniversary-sale-notification");
            LockedTask serialExecutor = (LockedTask)((MarkerArgs)workManager.impl).workTask;
            NullChecks.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask…ecutor.serialTaskExecutor");
            WorkCancelHelper.cancelUniqueWork(clock, cancelName, serialExecutor, new CancelWorkRunnable(workManager, 0));
        } else {
            long millis = Duration.between(now.toInstant(), scheduledAt.toInstant()).toMillis();
            // The delay is clamped at zero. For example, one hour before START the delay is
            // 3,600,000 ms.
            long delayMillis = millis < 0L ? 0L : millis;
            WorkRequestBuilder builder = new WorkRequestBuilder(AnniversarySaleNotificationWorker.class);
            builder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
            ScheduledWorkRequest request = builder.build();
            // REPLACE means repeated calls from onInvoke, onResume and onRefresh keep only the
            // newest request.
            workManager.enqueueUniqueWork("anniversary-sale-notification", UniqueWorkPolicy.REPLACE, request);
        }
    }

    @Override
    public void onTick(long duration) {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }

    }

    @Override
    public void onInvoke(DateKey value) {
        switch (mode) {
            case 0:
                scheduleAnniversaryNotification(this);
            case 1:
                break;
        }

    }

    @Override
    public void onResume() {
        switch (mode) {
            case 0:
                scheduleAnniversaryNotification(this);
            case 1:
                break;
        }
    }

    @Override
    public void onDetach() {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }

    }

    @Override
    public void onRelease() {
        switch (mode) {
            case 0:
                break;
            case 1:
                PinRecoveryScheduler.CODE_3.getPinRecoveryState((MainApplication) appContext);
        }
    }

    @Override
    public final void onRefresh() {
        switch (mode) {
            case 0:
                scheduleAnniversaryNotification(this);
                break;
            default:
                MainApplication application = (MainApplication) appContext;
                PinRecoveryScheduler scheduler = PinRecoveryScheduler.CODE_3;
                // Below API N, a refresh within 500 s of elapsedRealtime increments the boot
                // generation instead of reading the state.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && SystemClock.elapsedRealtime() < 500000L) {
                    scheduler.incrementBootGeneration(application);
                } else {
                    scheduler.getPinRecoveryState(application);
                }
                break;
        }
    }
}
