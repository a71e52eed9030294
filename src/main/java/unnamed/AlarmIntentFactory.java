package unnamed;

import android.content.Context;
import android.content.Intent;

import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver;

/**
 * Builds a broadcast PendingIntent for ExactAlarmReminderReceiver. The action is a kind prefix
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
                return YearReportUi.broadcastPendingIntent((Context)context, intent);
            }
            case 1: {
                ReminderAlarmScheduler reminderAlarmScheduler = this.scheduler;
                Context context = reminderAlarmScheduler.appContext;
                Intrinsics.i(context, "appContext");
                String string = this.targetId;
                Intent intent = new Intent((Context)context, ExactAlarmReminderReceiver.class);
                intent.setAction("app_".concat(string));
                return YearReportUi.broadcastPendingIntent((Context)context, intent);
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
        return YearReportUi.broadcastPendingIntent((Context)context, intent);
    }
}
