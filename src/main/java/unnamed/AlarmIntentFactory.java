package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver;

/**
 * Looks up the broadcast PendingIntent of ExactAlarmReminderReceiver that an alarm was set with (none: null), with
 * the request code and flags of the scheduler's (YearReportUi.broadcastPendingIntent, an R8-merged static). The action is a kind prefix
 * plus targetId: 0 gives "appfeature_", 1 gives "app_", any other kind gives "web_". The same id
 * under different kinds therefore yields distinct actions, and distinct intents for Android intent
 * matching.
 */
public final class AlarmIntentFactory implements ActionFunction {
    public final int kind;
    public final ReminderAlarmScheduler scheduler;
    public final String targetId;

    public AlarmIntentFactory(ReminderAlarmScheduler reminderAlarmScheduler, String targetId, int kind) {
        this.kind = kind;
        this.scheduler = reminderAlarmScheduler;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ReminderAlarmScheduler reminderAlarmScheduler = this.scheduler;
                Context context = reminderAlarmScheduler.appContext;
                Intrinsics.i(context, "appContext");
                String string = this.targetId;
                Intent intent = new Intent((Context)context, ExactAlarmReminderReceiver.class);
                // concat throws on a null targetId; only the kind 0 path checks it first, by name.
                intent.setAction("web_".concat(string));
                return PendingIntent.getBroadcast(context, 423, intent, (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_NO_CREATE);
            }
            case 1: {
                ReminderAlarmScheduler reminderAlarmScheduler = this.scheduler;
                Context context = reminderAlarmScheduler.appContext;
                Intrinsics.i(context, "appContext");
                String string = this.targetId;
                Intent intent = new Intent((Context)context, ExactAlarmReminderReceiver.class);
                intent.setAction("app_".concat(string));
                return PendingIntent.getBroadcast(context, 423, intent, (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_NO_CREATE);
            }
            case 0: 
        }
        ReminderAlarmScheduler reminderAlarmScheduler = this.scheduler;
        Context context = reminderAlarmScheduler.appContext;
        Intrinsics.i(context, "appContext");
        String string = this.targetId;
        Intrinsics.checkNotNullParameter(string, "featureId");
        Intent intent = new Intent((Context)context, ExactAlarmReminderReceiver.class);
        intent.setAction("appfeature_" + string);
        return PendingIntent.getBroadcast(context, 423, intent, (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_NO_CREATE);
    }
}
