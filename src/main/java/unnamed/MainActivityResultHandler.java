/*
 * A callback bound to MainActivity whose a() depends on x. Kind 0 takes a Boolean result,
 * refreshes the permission state and broadcasts it. Any other kind handles an activity result and
 * moves the bottom navigation to the blocks tab. The same object can also serve as the navigation
 * item listener.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;

import com.seldelix.block.activities.MainActivity;

public final class MainActivityResultHandler implements j7, ot4 {
    public final MainActivity activity;
    public final int x;

    public MainActivityResultHandler(MainActivity mainActivity, int i) {
        this.x = i;
        this.activity = mainActivity;
    }

    @Override // unnamed.j7
    public void a(Object obj) {
        switch (this.x) {
            case 0:
                ((Boolean) obj).getClass();
                int i = MainActivity.DEFAULT_VALUE;
                PermissionBroadcaster permissionBroadcaster = PermissionBroadcaster.INSTANCE;
                MainActivity mainActivity = this.activity;
                // The Boolean value itself is ignored. State is re-read through update first and
                // then broadcast, in that order.
                PermissionBroadcaster.update(mainActivity);
                PermissionBroadcaster.broadcast(mainActivity);
                break;
            default:
                ActivityResult result = (ActivityResult) obj;
                int i2 = MainActivity.DEFAULT_VALUE;
                an3.s(result, "result");
                Intent intent = result.getData();
                // -1 is Activity.RESULT_OK. The tab switch also needs returned data that carries
                // extras, so a cancelled result or a bare result does nothing.
                if (intent != null && intent.getExtras() != null && result.getResultCode() == -1) {
                    com.google.android.material.navigation.NavigationBarView dVar = this.activity.bottomNav;
                    // bottomNav should be set before results arrive. If it is null, an3.m0 is
                    // called with its name and throw null follows, so execution never goes on with
                    // a null view.
                    if (dVar == null) {
                        an3.m0("bottomNav");
                        throw null;
                    }
                    MenuItem menuItemFindItem = dVar.getMenu().findItem(ViewIds.nav_blocks);
                    // The tab is only selected when not already checked, so the blocks screen is
                    // not re-selected needlessly.
                    if (!menuItemFindItem.isChecked()) {
                        menuItemFindItem.setChecked(true);
                        this.activity.selectNavItem(ViewIds.nav_blocks);
                    }
                }
                break;
        }
    }

    /** Kind 2: the bottom navigation's item listener; the screen shows the item's tab. */
    @Override // unnamed.ot4
    public boolean onNavigationItemSelected(MenuItem item) {
        this.activity.selectNavItem(item.getItemId());
        return true;
    }
}
