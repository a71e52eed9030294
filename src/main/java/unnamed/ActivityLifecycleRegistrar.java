package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {

  /**
   * Registers the {@link ActivityTracker} lifecycle callbacks with an {@link Activity}.
   */
  public static void register(Activity activity) {
    Checks.checkNotNullParameter(activity, "activity");
    // Each call registers a new instance, so registering twice makes callbacks fire twice.
    activity.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
  }
}
