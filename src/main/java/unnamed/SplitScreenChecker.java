/*
 * Decides whether an activity is shown in a split-screen layout. Two config flags gate the check:
 * when checking is off the answer is false, and when the native check is on it defers to
 * Activity.isInMultiWindowMode. Otherwise it adds the status bar height to the new configuration's
 * height in pixels and compares that, and the width, with the full display size. A split is
 * reported when either dimension differs by more than a density-scaled tolerance.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class SplitScreenChecker extends MultiWindowChecker {

	public SplitScreenChecker(int splitSizeMode) {
		super(splitSizeMode);
	}

	@Override
	public final boolean isSplitScreenLayout(Activity activity, Configuration newConfig) {
		if (!(Boolean) ConfigHolder.instance.flags.get(FlagKeys.SPLIT_SCREEN_CHECK_ENABLED)) {
			return false;
		}
		if ((Boolean) ConfigHolder.instance.flags.get(FlagKeys.NATIVE_MULTI_WINDOW_CHECK)) {
			return activity.isInMultiWindowMode();
		}
		int activityHeight = DisplayUtils.dpToPx(
			activity,
			newConfig.screenHeightDp);
		int activityWidth = DisplayUtils.dpToPxForMetrics(
			activity.getResources().getDisplayMetrics(),
			newConfig.screenWidthDp);

		WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService("window");
		DeviceUtils displayInfo = ServiceProvider.instance.deviceUtils;
		DisplayMetrics metrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(metrics);
		int screenHeight = metrics.heightPixels;
		int screenWidth = metrics.widthPixels;

		int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		int statusBarHeight = 0;
		if (resourceId > 0) {
			statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
		}

		// The tolerance is round(density + 0.5) times the tolerance flag; density 2.75 gives
		// round(3.25) = 3, and a flag of 4 makes it 12 px.
		int heightTolerance = (int) Math.round(activity.getResources().getDisplayMetrics().density + 0.5);
		heightTolerance = ((Integer) ConfigHolder.instance.flags.get(FlagKeys.SPLIT_SCREEN_TOLERANCE)).intValue() * heightTolerance;

		return Math.abs(screenHeight - (activityHeight + statusBarHeight)) > heightTolerance ||
			Math.abs(screenWidth - activityWidth) > heightTolerance;
	}
}
