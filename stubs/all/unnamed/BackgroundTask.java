// Stand-in for a class of the app or of a library that is not on the class path, under the invented name BackgroundTask: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Application;

public class BackgroundTask {
    public BackgroundTask(Application a0, String a1, Object a2, int a3) {
    }
}
