package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;


/**
 * The effect of LocationAccess.rememberLocationState (its class is not in the sources; written from that call): while
 * the screen shows, a switch of the device's location refreshes the location status; leaving stops listening.
 */
public final class q implements a13 {
    public final Context context;
    public final cs4 state;
    public final boolean backgroundRequired;

    public q(Context context, cs4 state, boolean backgroundRequired) {
        this.context = context;
        this.state = state;
        this.backgroundRequired = backgroundRequired;
    }

    @Override
    public final Object g(Object scope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context received, Intent intent) {
                ((tr6) state).setValue(LocationAccess.locationBlockReason(context, backgroundRequired));
            }
        };
        IntentFilter filter = new IntentFilter(LocationManager.MODE_CHANGED_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(receiver, filter);
        }
        return (androidx.compose.runtime.EffectSupport.Disposable) () -> this.context.unregisterReceiver(receiver);
    }
}
