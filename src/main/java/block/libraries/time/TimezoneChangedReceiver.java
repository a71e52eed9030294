/*
 * Responds to the system time zone change broadcast. It calls
 * DelegatingListener.INSTANCE.onStop(), sends a timezone_changed analytics event when Firebase
 * Analytics can be obtained, writes a BroadcastTimezoneChanged log entry and finishes through
 * ReceiverHelper. A null intent or any other action does nothing at all.
 */
package block.libraries.time;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.AppLog;
import unnamed.ComposeUpdater;
import unnamed.DelegatingListener;
import unnamed.DurationFormatter;
import unnamed.AlarmLogTag;
import unnamed.Intrinsics;
import unnamed.ReceiverHelper;

/** Broadcast receiver that notifies us of a change in timezone information. */
public final class TimezoneChangedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            DelegatingListener.INSTANCE.onStop();
            FirebaseAnalytics analytics;
            // An IllegalStateException from getAnalytics is caught, so the analytics event is
            // dropped with a warning instead of aborting the receiver, and the log and finish
            // steps still run.
            try {
                analytics = ComposeUpdater.getAnalytics();
            } catch (IllegalStateException e) {
                AppLog.instance.warn(e, "Firebase Analytics unavailable; dropping event: timezone_changed");
                analytics = null;
            }
            if (analytics != null) {
                // The event carries an empty Bundle, so only its name is recorded.
                analytics.logEvent("timezone_changed", new Bundle());
            }
            DurationFormatter.log(AlarmLogTag.BroadcastTimezoneChanged, "");
            // Reached only on the time zone branch and after the log entry, so
            // ReceiverHelper.finish is never called for other broadcasts.
            ReceiverHelper.finish(this, context);
        }
    }
}
