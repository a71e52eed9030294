/*
 * Rebuilds a usage-limit reminder from a fired broadcast's extras, then loads the reminder's block
 * and hands it to a reminder action. The intent must carry every name in
 * ReminderAlarm.REQUIRED_EXTRAS, or an error is logged and the method returns. When the extras are
 * complete, the block is fetched by id and the action runs once that promise resolves. The
 * receiver's after-receive helper is called only on this successful path.
 */
package com.seldelix.block.features.usage.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.BlockLoader;
import unnamed.IconLoadProgressListener;
import unnamed.Intrinsics;
import unnamed.LogUtils;
import unnamed.ReceiverHelper;
import unnamed.ReminderAlarm;
import unnamed.UsageLimitReminderAction;

public final class UsageLimitReminderReceiver extends BroadcastReceiver {
    public static final int NO_ALARM_ID = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderAlarm reminderAlarm;
        ReminderAlarm.Companion companion = ReminderAlarm.Companion;
        List<String> list = ReminderAlarm.REQUIRED_EXTRAS;
        // The alarm can only be restored when every required extra is present
        boolean missingExtra = false;
        // The Collection test always passes for a List, so this only skips the scan when the
        // required list is empty, and an empty list leaves missingExtra false.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<String> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!intent.hasExtra(it.next())) {
                    missingExtra = true;
                    break;
                }
            }
        }
        if (missingExtra) {
            reminderAlarm = null;
        } else {
            // The fallback values here only take effect for keys that REQUIRED_EXTRAS does not
            // list.
            long longExtra = intent.getLongExtra("block_id", -1L);
            String stringExtra = intent.getStringExtra("opened_app");
            Intrinsics.checkNotNull(stringExtra);
            reminderAlarm = new ReminderAlarm(
                    longExtra,
                    stringExtra,
                    intent.getBooleanExtra("close_app", false),
                    intent.getLongExtra("fire_at", 0L),
                    intent.getIntExtra("seconds_remaining", 0),
                    intent.getIntExtra("limit_minutes", 0),
                    intent.getIntExtra("limit_type", 0));
        }
        if (reminderAlarm == null) {
            Log.e(LogUtils.tag(this), "Couldn't load ReminderAlarm from intent");
            return;
        }
        String openedApp = reminderAlarm.openedApp;
        UsageLimitReminderAction action = new UsageLimitReminderAction(reminderAlarm, openedApp, context);
        // The block is loaded asynchronously, so the action runs only after this method has
        // returned.
        new BlockLoader(context).fetchBlock(reminderAlarm.blockId, true).then(new IconLoadProgressListener(action));
        ReceiverHelper.afterReceive(this, context);
    }
}
