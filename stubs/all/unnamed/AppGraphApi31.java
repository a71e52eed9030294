// Stand-in for the API 31+ variant of the splash screen installer (androidx core-splashscreen's Impl31) under the invented name AppGraphApi31: it installs the post-splash theme as AppGraph(29, activity).start() does.
package unnamed;

import android.app.Activity;

public class AppGraphApi31 extends AppGraph {
    public AppGraphApi31(Activity activity) {
        super(29, activity);
    }
}
