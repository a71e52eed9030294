/*
 * Reacts to the app's own package being replaced: it marks the update, checks access state and may
 * post a warning notification that opens the main screen. The AccessChecker result decides whether
 * any notification is shown at all, and PermissionStatus then picks which text it carries. Any
 * other action is only logged as a warning.
 */
package com.seldelix.block.receiver;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.seldelix.block.activities.MainApplication;

import unnamed.AccessChecker;
import unnamed.LogTags;
import unnamed.Notifications;
import unnamed.PermissionStatus;
import unnamed.ReceiverUpdater;

/**
 * BroadcastReceiver that listens for own updates in order to
 * warn users that accessibility services were disabled when needed.
 */
public class OwnAppUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {

            ReceiverUpdater.markUpdated(context, 2);

            AccessChecker accessChecker = AccessChecker.getInstance();
            boolean hasAccessNow = accessChecker.isReady();
            // requestSent is true only when isReady() returned true and requestIfNeeded returned
            // false; when isReady() is false, the && short-circuits, so requestIfNeeded is never
            // called.
            boolean requestSent = hasAccessNow && !accessChecker.requestIfNeeded(context, true);

            Intent targetIntent = MainApplication.getMainIntent(context);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, targetIntent, 0);

            // If accessibility permission is missing, show a warning notification
            PermissionStatus ps = PermissionStatus.forContext(context);
            // Both branches need requestSent; the accessibility check only chooses the message
            // text, and both post under the same notification id.
            if (ps.isAccessibilityMissing() && requestSent) {

                String errTitle = "App blocking disabled";
                String errText = "Permission required, please open app for more details.";

                Notification notification = Notifications.createBuilder(context, errTitle, errText, pendingIntent)
                        .build();

                Notifications.show(context, 2131624011, notification);

            } else if (requestSent) {

                String errTitle = "App blocking disabled";
                String errText = "Usage Access permission required, please open app for more details.";

                Notification notification = Notifications.createBuilder(context, errTitle, errText, pendingIntent)
                        .build();

                Notifications.show(context, 2131624011, notification);
            }

        } else {

            // Only ACTION_MY_PACKAGE_REPLACED is handled; any other action is logged and nothing
            // else happens.
            final String message = "Received unexpected action in Update BroadcastReceiver: " + intent.getAction();
            Log.w(LogTags.tagOf(this), message);
        }
    }

}
