/*
 * Runs a block action sent by a plugin host. It parses the extras bundle into a TaskerAction and
 * logs an analytics event named after the action id. It then launches ReceiverCoroutine in the
 * app-wide scope with a goAsync pending result, so the broadcast can stay open after onReceive
 * returns. A bundle that fails to parse is logged and nothing else runs.
 */
package com.seldelix.block.tasker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.AppLog;
import unnamed.AppScope;
import unnamed.ComposeUpdater;
import unnamed.Coroutines;
import unnamed.InvalidTaskerActionException;
import unnamed.Intrinsics;
import unnamed.LogEventScope;
import unnamed.ReceiverCoroutine;
import unnamed.TaskerAction;
import unnamed.TaskerActionParser;

public final class TaskerBlockReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Bundle bundleExtra = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        try {
            TaskerAction action = TaskerActionParser.parse(context, bundleExtra);
            // goAsync is called only after parsing succeeds, so an invalid action never opens a
            // pending result.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            int actionId = action.actionId;
            // Action ids 1, 2 and 3 map to start, pause and unpause. For example, id 2 gives
            // "received_tasker_action_pause", and any other id gives
            // "received_tasker_action_unknown".
            String name = "received_tasker_action_" + (actionId != 1 ? actionId != 2 ? actionId != 3 ? "unknown" : "unpause" : "pause" : "start");
            Intrinsics.checkNotNullParameter(name, "name");
            FirebaseAnalytics firebaseAnalytics;
            try {
                firebaseAnalytics = ComposeUpdater.getFirebaseAnalytics();
            } catch (IllegalStateException e) {
                AppLog.logger.warnWithThrowable(e, "Firebase Analytics unavailable; dropping event: " + name);
                firebaseAnalytics = null;
            }
            if (firebaseAnalytics != null) {
                LogEventScope logEventScope = new LogEventScope();
                // The raw id is also attached as a parameter, so unknown ids can still be told
                // apart.
                logEventScope.bundle.putLong("action_id", action.actionId);
                firebaseAnalytics.logEvent(name, logEventScope.bundle);
            }
            Coroutines.launch(AppScope.instance, null, null, new ReceiverCoroutine(action, context, pendingResult, null, 8), 3);
        } catch (InvalidTaskerActionException e2) {
            AppLog.logger.errorWithThrowable(e2, "Received invalid tasker action");
        }
    }
}
