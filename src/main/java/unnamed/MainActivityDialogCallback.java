/*
 * Handles a value chosen in a main-screen dialog. Kind 2 treats it as a BillingProduct and starts
 * its purchase through the activity's billing view model; any other kind treats it as a
 * PermissionBase and starts its request with the activity's startActivityForResult as the
 * launcher.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

/**
 * The main screen dialogs' callbacks that take a value (MainActivityContent kind 2 makes them). Kind 2: buy the
 * chosen product through the screen's billing view model. Kind 3: ask for the chosen missing permission.
 */
public final class MainActivityDialogCallback implements ah2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityDialogCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        MainActivity mainActivity = this.activity;
        // The cast comes after the kind check, so a value of the wrong type for its kind throws
        // ClassCastException before anything starts.
        if (this.kind == 2) {
            mainActivity.billingViewModel.startPurchase(mainActivity, (BillingProduct) value);
        } else {
            // The permission's own request: a runtime prompt or its settings screen.
            ((PermissionBase) value).request(mainActivity, (ActivityLauncher) mainActivity::startActivityForResult);
        }
        return vf6.a;
    }
}
