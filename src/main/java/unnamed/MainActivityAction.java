/*
 * One of four actions on the main activity, chosen by type at construction and run by invoke. Type
 * 0 returns a lazily built flow shared by the whole process. Type 1 dismisses a thanks message,
 * type 2 starts an activity for a custom intent action, and any other type hides a troubleshooting
 * dialog. Every branch except type 0 returns the unit singleton.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import com.seldelix.block.activities.MainActivity;

public final class MainActivityAction implements ActionFunction, zg2 {
    public final int type;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Double-checked creation: the field is read again under the lock on
                // PermissionBroadcaster.INSTANCE, so concurrent callers build the flow only once
                // and all receive the same instance.
                MainActivity mainActivity = this.activity;
                int i = MainActivity.DEFAULT_VALUE;
                PermissionBroadcaster permissionManager = PermissionBroadcaster.INSTANCE;
                ObservableFlow e = PermissionBroadcaster.secondaryInstance;
                if (e == null) {
                    synchronized (permissionManager) {
                        e = PermissionBroadcaster.secondaryInstance;
                        if (e == null) {
                            ObservableFlow orCreateFlowRegistry = PermissionBroadcaster.getOrCreateFlowRegistry(mainActivity);
                            FlowCallback callback = new FlowCallback(3);
                            e = FlowBuilder.build(callback, orCreateFlowRegistry);
                            PermissionBroadcaster.secondaryInstance = e;
                        }
                    }
                }
                return e;
            case 1:
                MainActivity mainActivity2 = this.activity;
                ((MutableStateImpl) mainActivity2.showThanksMessage).setValue(Boolean.FALSE);
                // The in-memory flag is cleared first and the preference is written afterwards.
                // apply saves the preference asynchronously.
                SharedPreferences.Editor edit = PrefsProvider.getPreferences(mainActivity2, "icon_cache").edit();
                edit.putBoolean("closed_thanks_msg", true);
                edit.apply();
                break;
            case 2:
                MainActivity mainActivity3 = this.activity;
                an3.s(mainActivity3, "context");
                // setPackage limits the intent to this app's own components, so no other app can
                // handle the custom action.
                Intent intent = new Intent("com.example.block.dontkillmyapp.open").setPackage(mainActivity3.getPackageName());
                an3.r(intent, "setPackage(...)");
                mainActivity3.startActivity(intent);
                break;
            // Every type other than 0, 1 and 2 lands here.
            default:
                MainActivity mainActivity4 = this.activity;
                SharedPreferences.Editor edit2 = PrefsProvider.getPreferences(mainActivity4, "MainActivity").edit();
                edit2.putBoolean("hide_troubleshooting_dialog", true);
                edit2.apply();
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
