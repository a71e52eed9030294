/*
 * Tells PinRecoveryScheduler to increment its boot generation when the device finishes booting,
 * treating the standard and quick-boot completion broadcasts alike.
 */
package block.libraries.pin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Intrinsics;
import unnamed.PinRecoveryScheduler;

public final class PinRecoveryBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent == null ? null : intent.getAction(), "android.intent.action.QUICKBOOT_POWERON") || Intrinsics.areEqual(intent == null ? null : intent.getAction(), "com.htc.intent.action.QUICKBOOT_POWERON")) {
            PinRecoveryScheduler.INSTANCE.incrementBootGeneration(context);

        }
    }
}
