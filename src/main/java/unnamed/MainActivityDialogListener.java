/*
 * Opens a vendor settings screen when a start-up dialog's positive button is clicked. Kind 0 names
 * a fixed protected-apps activity by package and class; any other kind uses a permission-editor
 * action and passes this app's package name so the editor opens on this app. The dialog and the
 * clicked button are not used.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.seldelix.block.activities.MainActivity;

/**
 * The positive buttons of the start-up dialogs that AppKilledDialogAction shows. Kind 0: opens the vendor's
 * protected-apps screen (the same screen the dialog checked for). Kind 1: opens the vendor's permission editor of
 * this app, where the pop-up window permission is given.
 */
public final class MainActivityDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public MainActivityDialogListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        if (this.kind == 0) {
            intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
        } else {
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.putExtra("extra_pkgname", this.activity.getPackageName());
        }
        // A device without that screen throws ActivityNotFoundException here; the error is logged
        // and the click does nothing else.
        try {
            this.activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            AppLog.INSTANCE.logError(e, "Vendor settings screen not found");
        }
    }
}
