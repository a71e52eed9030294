/*
 * Handles a usage-limit reminder broadcast. It rebuilds a ReminderAlarm from the intent extras
 * only when every key in ReminderAlarm.REQUIRED_EXTRAS is present. It then asks BlockRepository
 * for the block by ID and attaches a UsageLimitReminderCallback that receives the alarm, the
 * opened app's package and the context. ReceiverHelper.afterReceive runs only after the listener
 * is registered.
 */
package block.libraries.blocks.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.AppLogger;
import unnamed.BlockRepository;
import unnamed.NullChecks;
import unnamed.PendingResult;
import unnamed.ReceiverHelper;
import unnamed.ReminderAlarm;
import unnamed.ResultListenerAdapter;
import unnamed.UsageLimitReminderCallback;

public final class UsageLimitReminderReceiver extends BroadcastReceiver {
    public static final int ZERO = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(intent, "intent");

        // The alarm can only be built when every required extra is present
        List<String> requiredExtras = ReminderAlarm.REQUIRED_EXTRAS;
        boolean missingExtra = false;
        // The scan stops at the first absent key; one missing extra is enough to drop the whole
        // alarm.
        for (String key : requiredExtras) {
            if (!intent.hasExtra(key)) {
                missingExtra = true;
                break;
            }
        }

        ReminderAlarm alarm;
        if (missingExtra) {
            alarm = null;
        } else {
            // These defaults only take effect for keys that are not in REQUIRED_EXTRAS, since
            // every required key has already been confirmed present.
            long blockId = intent.getLongExtra("block_id", -1L);
            String openedApp = intent.getStringExtra("opened_app");
            // hasExtra confirms the key exists but not that its value is non-null, so the
            // opened-app value is checked again here.
            NullChecks.checkNotNull(openedApp);
            boolean closeApp = intent.getBooleanExtra("close_app", false);
            long fireAt = intent.getLongExtra("fire_at", 0L);
            int secondsRemaining = intent.getIntExtra("seconds_remaining", 0);
            int limitMinutes = intent.getIntExtra("limit_minutes", 0);
            int limitType = intent.getIntExtra("limit_type", 0);
            alarm = new ReminderAlarm(blockId, openedApp, closeApp, fireAt, secondsRemaining, limitMinutes,
                    limitType);
        }
        if (alarm == null) {
            AppLogger.INSTANCE.error("Couldn't load ReminderAlarm from intent");
            // This early return also skips ReceiverHelper.afterReceive.
            return;
        }

        String appPkg = alarm.openedApp;
        // Loading is asynchronous through PendingResult; the reminder work happens in the callback
        // once the block result arrives.
        PendingResult didSchedule = new BlockRepository(context).loadBlock(alarm.blockId, true);
        UsageLimitReminderCallback callback = new UsageLimitReminderCallback(alarm, appPkg, context);
        didSchedule.addListener(new ResultListenerAdapter(callback));

        ReceiverHelper.afterReceive(this, context);
    }
}
