/*
 * Receives the alarms scheduled for a block's start, stop and pause end. The alarm type in the
 * extras picks the log message and the reason string passed to the block state updater. The
 * updater recomputes state itself, since the block id is only written to the debug log.
 */
package com.seldelix.block.features.blocking.blocks.active;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.BlockStateUpdater;
import unnamed.DebugEventLogger;
import unnamed.DebugEventType;
import unnamed.Extensions;
import unnamed.Intrinsics;
import unnamed.ReceiverUtils;

public final class BlockActivationAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        Bundle extras;
        int type;
        long blockID;

        extras = intent.getExtras();

        // Without extras the receiver returns early and skips afterReceive as well.
        if (extras == null) {
            return;
        }

        // Missing keys read as 0, so an alarm without a type lands in the default branch and one
        // without an id logs block 0.
        type = extras.getInt("alarm_type");
        blockID = extras.getLong("alarm_block_id");

        // 1 is start, 2 is stop and 3 is pause end. For example, type 2 with id 7 logs "Received
        // stop alarm (for block 7)" and calls update("Stop alarm received").
        switch (type) {
            case 1:
                DebugEventLogger.log(DebugEventType.BlockAlarmReceived, Intrinsics.stringPlus("Received start alarm (for block ", Long.valueOf(blockID)) + ')');
                BlockStateUpdater.INSTANCE.update("Start alarm received");
                break;
            case 2:
                DebugEventLogger.log(DebugEventType.BlockAlarmReceived, Intrinsics.stringPlus("Received stop alarm (for block ", Long.valueOf(blockID)) + ')');
                BlockStateUpdater.INSTANCE.update("Stop alarm received");
                break;
            case 3:
                DebugEventLogger.log(DebugEventType.BlockAlarmReceived, Intrinsics.stringPlus("Received pause end alarm (for block ", Long.valueOf(blockID)) + ')');
                BlockStateUpdater.INSTANCE.update("Pause end alarm received");
                break;
            default:
                Log.e(Extensions.logTag(this), Intrinsics.stringPlus("Unknown alarm type: ", Integer.valueOf(type)));
                break;
        }

        // Reached for every type that had extras, including unknown ones.
        ReceiverUtils.afterReceive(this, context);
    }
}
