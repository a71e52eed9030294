/*
 * A click handler that starts the usage access request. It hands UsageAccessPermission the held
 * activity and that activity's startActivityForResult as the way to launch screens.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The usage access setup screen's "open settings" button: opens the system's usage access
 * settings (UsageAccessPermission.launchSettings, with its fallbacks).
 */
public final class OpenSettingsClickListener implements View.OnClickListener {
    private final Activity activity;

    public OpenSettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UsageAccessPermission.INSTANCE.request(activity, activity::startActivityForResult);
    }
}
