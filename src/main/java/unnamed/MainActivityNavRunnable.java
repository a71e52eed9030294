/*
 * Runs one of three MainActivity tasks, chosen by $r8$classId. Id 0 applies the stored dark-mode
 * setting, id 1 refreshes AppInfoCache, and any other id picks the tab to open and selects it in
 * the bottom navigation bar. Ids 0 and 1 do nothing unless the activity's lifecycle is at least
 * STARTED; the last branch reads the launch intent and saved preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.seldelix.block.activities.MainActivity;

public final class MainActivityNavRunnable implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ MainActivityNavRunnable(MainActivity activity, int classId) {
        this.$r8$classId = classId;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        MainActivity activity = this.activity;
        switch (classId) {
            case 0: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                if (activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    int darkModeSetting = BlockerPreferences.getDarkModeSetting(activity);
                    // setDefaultNightMode is called only when the stored value differs from the
                    // current default night mode, so an unchanged setting causes no call.
                    if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != darkModeSetting) {
                        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(darkModeSetting);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                try {
                    // Both the lifecycle check and the refresh are inside the try, so any
                    // exception is logged with this message and swallowed, and the runnable
                    // returns normally.
                    if (activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                        AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                        Context applicationContext = activity.getApplicationContext();
                        an3.r(applicationContext, "getApplicationContext(...)");
                        AppInfoCache.refreshCache(applicationContext);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    AppLog.INSTANCE.logError(e, "Failed to refresh app cache");
                    return;
                }
            }
            default: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Intent intent = activity.getIntent();
                // Defaults to the blocks tab. It switches to usage when the page extra is "usage",
                // or when the extra is missing or some other value and the saved last_nav_item is
                // 1. Example: page=blocks keeps blocks even if last_nav_item is 1; no intent and
                // last_nav_item 1 gives usage.
                int navItemId = ViewIds.nav_blocks;
                if (intent != null) {
                    String stringExtra = intent.getStringExtra("page");
                    if (stringExtra == null || !stringExtra.equals("blocks")) {
                        if (stringExtra != null && stringExtra.equals("usage")) {
                            navItemId = ViewIds.nav_usage;
                        } else if (CursorUtil.getPreferences(activity, "MainActivity").getInt("last_nav_item", 0) == 1) {
                            navItemId = ViewIds.nav_usage;
                        }
                    }
                } else if (CursorUtil.getPreferences(activity, "MainActivity").getInt("last_nav_item", 0) == 1) {
                    navItemId = ViewIds.nav_usage;
                }
                // bottomNav must already be assigned when this task runs; if it is null, an3.m0 is
                // called and the method ends with throw null.
                com.google.android.material.navigation.NavigationBarView bottomNav = activity.bottomNav;
                if (bottomNav != null) {
                    // The menu item is marked checked before selectNavItem runs, so the bar shows
                    // the same tab that gets selected.
                    bottomNav.getMenu().findItem(navItemId).setChecked(true);
                    activity.selectNavItem(navItemId);
                    return;
                } else {
                    an3.m0("bottomNav");
                    throw null;
                }
            }
        }
    }
}
