// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified a8): the activity whose results a
// composition's launchers go through.
package unnamed;

public final class a8 {
    private final androidx.activity.ComponentActivity activity;

    public a8(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public v7 getActivityResultRegistry() {
        return new v7(activity.getActivityResultRegistry());
    }
}
