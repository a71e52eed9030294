/*
 * Handles the recovery alarm by asking PinRecoveryScheduler for the current PIN recovery state;
 * the returned value is not used.
 */
package block.libraries.pin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PinRecoveryScheduler;

public final class PinRecoveryAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        PinRecoveryScheduler.INSTANCE.getPinRecoveryState(context);
    }
}
