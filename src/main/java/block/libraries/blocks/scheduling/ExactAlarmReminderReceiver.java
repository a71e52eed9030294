package block.libraries.blocks.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import unnamed.AppCoroutineScope;
import unnamed.AppLog;
import unnamed.AppClock;
import unnamed.AppReminderTarget;
import unnamed.Coroutines;
import unnamed.FirebaseLogger;
import unnamed.ReceiverHelper;
import unnamed.ReminderAlarmKeys;
import unnamed.ReminderCoroutine;
import unnamed.ReminderHandler;
import unnamed.WebsiteUsage;
import unnamed.WidgetUpdate;

/**
 * Broadcast receiver for reminder alarms.
 *
 * Loads the reminder from the intent extras and handles it in the background.
 */
public final class ExactAlarmReminderReceiver extends BroadcastReceiver {

    public final ReminderHandler reminderState = new ReminderHandler();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Load the reminder from the broadcast intent extras.

        // Check that required keys are present. The values of these keys should also be present.
        String missingKey = null;
        // Stops at the first absent key, so only that one is logged even if several are missing.
        for (String key : ReminderAlarmKeys.REQUIRED_KEYS) {
            if (!intent.hasExtra(key)) {
                missingKey = key;
                break;
            }
        }

        WidgetUpdate result = null;
        String missingKeyB = missingKey;
        if (missingKeyB != null) {
            AppLog.INSTANCE.error("Missing required key " + missingKeyB + " in intent");
        } else {
            Object usage;
            // The presence of "opened_website" alone picks a website reminder over an app
            // reminder.
            if (intent.hasExtra("opened_website")) {
                // Website reminders have a 'closed_by' field.
                WebsiteUsage webUsage = new WebsiteUsage(intent.getStringExtra("opened_app"), intent.getStringExtra("opened_website"));
                usage = webUsage;
                webUsage.closedBy = intent.getStringExtra("closed_by");
            } else {
                usage = new AppReminderTarget(intent.getStringExtra("opened_app"));
            }

            // Only REQUIRED_KEYS were checked; other absent extras fall back to these defaults: -1
            // for block_id, false or 0 for the rest.
            result = new WidgetUpdate(
                intent.getLongExtra("block_id",  -1L),
                usage,
                intent.getBooleanExtra("close_app", false),
                intent.getLongExtra("fire_at", 0L),
                intent.getIntExtra("seconds_remaining", 0),
                intent.getIntExtra("limit_minutes", 0),
                intent.getIntExtra("limit_type", 0)
            );
        }

        // Null only when a required key was missing.
        if (result == null) {
            AppLog.INSTANCE.error("Couldn't load ReminderAlarm from intent");
            return;
        }

        // Logged when the broadcast arrives less than 500 ms after AppClock.startTime on
        // the elapsedRealtime clock, meaning the app had only just started.
        if (SystemClock.elapsedRealtime() - AppClock.startTime < 500L) {
            FirebaseLogger.logEvent("reminder_app_create");
        }

        AppLog.INSTANCE.info("Received reminder broadcast " + result);

        WidgetUpdate finalResult = result;
        Coroutines.launch(
            AppCoroutineScope.INSTANCE,
            null,
            null,
            new ReminderCoroutine(this, context, finalResult, null, 19),
            3
        );

        ReceiverHelper.finish(this, context);
    }
}
