/*
 * Turns a block alarm broadcast into background work: it reads the alarm type and block id from
 * the extras and hands them, with the pending broadcast result, to an AlarmCoroutine launched in
 * the app-wide scope.
 */
package block.libraries.blocks.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import unnamed.AlarmCoroutine;
import unnamed.AppCoroutineScope;
import unnamed.Coroutines;
import unnamed.ReceiverHelper;

public final class BlockActivationAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseBundle extras = intent.getExtras();
        // An intent with no extras is dropped before goAsync, so nothing is left pending.
        if (extras == null) return;

        // The pending result is passed into the coroutine so the broadcast can stay open after
        // onReceive returns.
        PendingResult asyncResult = goAsync();

        // BaseBundle returns 0 for a missing int and 0L for a missing long, so a partial extras
        // bundle still launches with those values.
        int type = extras.getInt("alarm_type");
        long blockId = extras.getLong("alarm_block_id");

        Coroutines.launch(AppCoroutineScope.INSTANCE, null, null, new AlarmCoroutine(type, blockId, asyncResult, null), 3);

        ReceiverHelper.finish(this, context);
    }
}
