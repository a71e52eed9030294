/*
 * Reacts to each LoadingState the loader emits. Indeterminate and progress states write the
 * loading activity's flag and counters, which its screen reads. The finished state reads the
 * first-run flag from the LOADING_ACTIVITY preferences, then starts the welcome or main screen
 * through an action intent limited to this package. Then it finishes the activity. The activity's
 * loadingStarted field is the only state kept between calls.
 */
package unnamed;

import android.content.Intent;

import com.seldelix.block.activities.LoadingActivity;

import kotlin.jvm.functions.Function1;

/**
 * The loading screen's observer of {@link AppDatabaseLoader}'s state: shows the progress while
 * the app gets ready and, once it is finished, opens the welcome screen on the first run (until
 * the welcome screen clears "is_first_time") or else the main screen with the requested page.
 */
public final class LoadingRouter implements Function1<Object, Object> {
    public final LoadingActivity activity;

    public LoadingRouter(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object param) {
        LoadingActivity activity = this.activity;
        StateHolder operationInfo = activity.loading;
        LoadingState progress = (LoadingState) param;
        // A LoadingState subclass outside these three falls through every branch and changes
        // nothing.
        if (progress instanceof LoadingIndeterminate) {
            operationInfo.setValue(false);
        } else if (progress instanceof LoadingProgress) {
            operationInfo.setValue(true);
            activity.maxProgress.setValue(((LoadingProgress) progress).max);
            activity.progress.setValue(((LoadingProgress) progress).current);
        } else if (progress instanceof LoadingFinished) {
            // The loadingStarted guard makes repeated LoadingFinished states start one
            // activity and finish only once.
            if (!activity.loadingStarted) {
                activity.loadingStarted = true;
                // A missing is_first_time key reads as true.
                boolean firstTime = PrefsProvider.getPrefs(activity, "LOADING_ACTIVITY")
                        .getBoolean("is_first_time", true);
                String name = activity.pageName;
                Intent intent;
                if (firstTime) {
                    // setPackage limits the action intent to activities of this app.
                    intent = new Intent("com.example.block.welcome.open").setPackage(activity.getPackageName());
                } else {
                    intent = new Intent("com.example.block.main.open").setPackage(activity.getPackageName());
                    // The page extra is added only for a non-empty name.
                    if (name != null && !name.isEmpty()) {
                        intent.putExtra("page", name);
                    }
                }
                activity.startActivity(intent);
                // Calling finish after startActivity takes the loading screen off the back stack,
                // so Back from the opened screen does not return to it.
                activity.finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
