// The app's "free version limit" dialog builder under the name AlertDialogBuilder2 (written from its callers): a dialog with a title, message and icon (string and drawable resources) whose button opens the
// premium upgrade page (UpgradeToPremiumActivitySingleOption); "Cancel" closes it.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder2 {
    public final Activity activity;
    /**
     * title, message and icon are fallbacks: show uses each ...Res field when it is non-zero and
     * the plain field otherwise.
     */
    public int title;
    public int message;
    public int icon;
    public int titleRes;
    public int messageRes;
    public int iconRes;

    public AlertDialogBuilder2(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog show() {
        // Zero means unset: with titleRes 0 and title 7 the title is 7, and when both are 0 the
        // dialog gets no title.
        int t = titleRes != 0 ? titleRes : title;
        int m = messageRes != 0 ? messageRes : message;
        int i = iconRes != 0 ? iconRes : icon;
        AlertDialog.Builder b = new AlertDialog.Builder(activity);
        if (t != 0) b.setTitle(t);
        if (m != 0) b.setMessage(m);
        if (i != 0) b.setIcon(i);
        // The upgrade button starts UpgradeToPremiumActivitySingleOption from the builder's
        // activity; Cancel has a null listener, so it only dismisses.
        b.setPositiveButton(com.seldelix.block.R.string.action_upgrade_now, (d, which) -> activity.startActivity(
                new Intent(activity, block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption.class)));
        b.setNegativeButton(com.seldelix.block.R.string.action_cancel, null);
        // Each call builds and shows a new dialog and returns it.
        return b.show();
    }
}
