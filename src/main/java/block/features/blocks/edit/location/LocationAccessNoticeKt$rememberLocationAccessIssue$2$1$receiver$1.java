/*
 * Each broadcast received makes this receiver recompute the location block reason for the
 * receiving context and write it into a shared state holder. Whoever reads that holder then sees
 * the result of the most recent broadcast.
 */
package block.features.blocks.edit.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.LocationAccess;
import unnamed.Location2;
import unnamed.StateHolder;
import unnamed.an3;

/**
 * A [BroadcastReceiver] that refreshes [state] with the current location access issue every time
 * a broadcast is received.
 */
public final class LocationAccessNoticeKt$rememberLocationAccessIssue$2$1$receiver$1 extends BroadcastReceiver {
    public final StateHolder state;
    /**
     * Fixed when the receiver is built and passed unchanged to the block-reason lookup on every
     * broadcast.
     */
    public final boolean backgroundAllowed;

    public LocationAccessNoticeKt$rememberLocationAccessIssue$2$1$receiver$1(StateHolder state, boolean backgroundAllowed) {
        this.state = state;
        this.backgroundAllowed = backgroundAllowed;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        an3.s(context, "context");
        an3.s(intent, "intent");
        Location2 location = LocationAccess.locationBlockReason(context, backgroundAllowed);
        state.setValue(location);
    }
}
