/*
 * Registers a broadcast receiver for location-mode changes when the effect starts. It returns a
 * disposable that unregisters that same receiver, so listening lasts exactly as long as the
 * effect. The receiver is given state and backgroundRequired, so the status it refreshes lives in
 * the caller's state holder.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

import block.features.blocks.edit.location.LocationAccessNoticeKt$rememberLocationAccessIssue$2$1$receiver$1;

/**
 * The effect of LocationAccess.rememberLocationState (its class is not in the sources; written from that call): while
 * the screen shows, its receiver (the first commit's LocationAccessNoticeKt...receiver$1) refreshes the location status
 * at each switch of the device's location; leaving stops listening.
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
        BroadcastReceiver receiver = new LocationAccessNoticeKt$rememberLocationAccessIssue$2$1$receiver$1(this.state,
                this.backgroundRequired);
        IntentFilter filter = new IntentFilter(LocationManager.MODE_CHANGED_ACTION);
        // API 33 added the export-flag argument for receivers registered at runtime. Earlier
        // versions only offer the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            this.context.registerReceiver(receiver, filter);
        }
        // The lambda captures the same receiver instance, because unregisterReceiver needs the
        // object that was registered.
        return (androidx.compose.runtime.EffectSupport.Disposable) () -> this.context.unregisterReceiver(receiver);
    }
}
