package com.seldelix.block.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldelix.block.activities.DebugLogActivity;

import unnamed.AlarmBlockHandler;

/**
 * This BroadcastReceiver listens for block alarms.
 *
 * It uses the extras bundle from the intent to get the block information and call the correct methods.
 */
public class BlockAlarmReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context ctx, Intent intent) {

        // getExtras() returns null when the intent carries no extras. That case only logs and
        // never reaches the handler.
        Bundle extras = intent.getExtras();

        if (extras != null) {

            // Absent keys read as the defaults 0 and 0L, so an alarm with extras but no block keys
            // still reaches the handler with type 0 and id 0.
            int type = extras.getInt("alarm_block_type");
            long block_id = extras.getLong("alarm_block_id");

            AlarmBlockHandler.handleAlarm(this, ctx, intent, extras, type, block_id);

            String messagePreamble = "Received alarm for";
            // This runs after handleAlarm returns, so an exception there skips the log line.
            DebugLogActivity.log(ctx, this, messagePreamble + " block type=" + type + " id=" + block_id);

        } else {

            String message = "Received alarm with empty extras!";
            DebugLogActivity.log(ctx, this, message);
        }
    }


}
