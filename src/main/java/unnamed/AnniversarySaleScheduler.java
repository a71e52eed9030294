/*
 * Decides one fire time for AnniversarySaleNotificationWorker from the current time, SaleWindow
 * and PromoDates.expiryDate. It then either cancels or replaces a single unique work named
 * anniversary-sale-notification. A null fire time, from suppression, the stored shown flag or a
 * date on or after expiry, always means cancel; any other time becomes a non-negative initial
 * delay. The task supplies only its appContext, and the preference file and key match those
 * AnniversarySaleNotification writes after posting.
 */
package unnamed;

import android.content.Context;

import com.seldelix.block.main.anniversary.AnniversarySaleNotificationWorker;

import j$.time.Duration;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZonedDateTime;
import j$.time.chrono.ChronoZonedDateTime;

import java.util.concurrent.TimeUnit;

/**
 * The scheduling of the free users' anniversary sale notification (moved from
 * AnniversaryNotificationTask, mode 0): AnniversarySaleNotificationWorker shows it, after its
 * premium check.
 */
public final class AnniversarySaleScheduler {
    private AnniversarySaleScheduler() {
    }

    /**
     * Schedules the sale notification, or cancels it when it is suppressed, already shown or past
     * expiry. Before today's SaleWindow.start it fires then. Between start and end it fires now. After
     * end it fires at tomorrow's start, if that day is still before expiry.
     */
    public static void scheduleAnniversaryNotification(AnniversaryNotificationTask task) {
        // now is taken once, so every comparison and the final delay refer to the same instant.
        ZonedDateTime now = ZonedDateTime.now();
        NullChecks.checkNotNullParameter(now, "now");
        Context context = task.appContext;
        NullChecks.checkNotNullExpressionValue(context, "appContext");
        WorkRef workManager = WorkRef.getInstance(context);

        ChronoZonedDateTime scheduledAt = null;
        // Suppression leaves the fire time null, which cancels any pending notice instead of just
        // skipping this call.
        if (!NotificationSuppression.isSuppressed(context)) {
            Context applicationContext = context.getApplicationContext();
            NullChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Once shown_10_year_sale is set, scheduledAt stays null and the pending work is
            // cancelled.
            if (!PrefsProvider.getPrefs(applicationContext, "anniversary_sale_notification").getBoolean("shown_10_year_sale", false)) {
                LocalTime startTime = SaleWindow.start;
                LocalDate lastDate = PromoDates.expiryDate;
                LocalDate today = now.toLocalDate();
                NullChecks.checkNotNullExpressionValue(today, "toLocalDate(...)");
                LocalDate expiryDate = PromoDates.expiryDate;
                // On the expiry date itself nothing is scheduled, because the date must be
                // strictly before it.
                if (today.isBefore(expiryDate)) {
                    // The window is placed in now's zone. With a window of 09:00 to 21:00, for
                    // example, at 08:00 the fire time is 09:00 today, at 12:00 it is now, and at
                    // 21:30 it is 09:00 tomorrow.
                    ZonedDateTime saleStartToday = now.toLocalDate().atTime(SaleWindow.start).atZone(now.getZone());
                    if (!now.isBefore(saleStartToday)) {
                        // A time exactly at SaleWindow.end counts as past the window and moves to
                        // tomorrow.
                        if (now.toLocalTime().compareTo(SaleWindow.end) < 0) {
                            // A fire time equal to now gives a delay of 0.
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
            // The cancel runs with the work manager's configured clock on its serial executor,
            // with a CancelWorkRunnable bound to the same manager.
            ClockSource clock = workManager.config.clock;
            // The cancel uses the same unique name that enqueueUniqueWork uses below.
            String cancelName = "CancelWorkByName_".concat("anniversary-sale-notification");
            LockedTask serialExecutor = (LockedTask)((MarkerArgs)workManager.impl).workTask;
            NullChecks.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask…ecutor.serialTaskExecutor");
            WorkCancelHelper.cancelUniqueWork(clock, cancelName, serialExecutor, new CancelWorkRunnable(workManager, 0));
        } else {
            // For example, at 21:30 a fire time of 09:00 tomorrow gives 41,400,000 ms.
            long millis = Duration.between(now.toInstant(), scheduledAt.toInstant()).toMillis();
            // The delay is clamped at zero. For example, one hour before the start the delay is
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

}
