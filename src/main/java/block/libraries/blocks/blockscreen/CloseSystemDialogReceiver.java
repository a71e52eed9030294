/*
 * Calls a caller-supplied function with the receiving context whenever a close-system-dialogs
 * broadcast arrives; every action is logged first, and other or null actions are then ignored.
 */
package block.libraries.blocks.blockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;
import unnamed.AppLog;
import unnamed.Intrinsics;
import unnamed.StringUtils;

public final class CloseSystemDialogReceiver extends BroadcastReceiver {
    public final Function1 closer;

    public CloseSystemDialogReceiver(Function1 closer) {
        this.closer = closer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        AppLog.logger.debug(StringUtils.concat("onReceive: ", intent.getAction()));

        final String action = intent.getAction();
        if (action != null) {
            // The hash only preselects the case; equals confirms the exact action, so another
            // string with the same hash does not invoke the closer. Every path returns after at
            // most one call.
            switch (action.hashCode()) {
                case -403228793:
                    if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
                        this.closer.invoke(context);
                    }
                default:
                    return;
            }
        }
    }
}
