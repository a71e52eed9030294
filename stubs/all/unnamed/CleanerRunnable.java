// Stand-in for a class of the app or of a library that is not on the class path, under the invented name CleanerRunnable: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Application;

public class CleanerRunnable {
    public CleanerRunnable(int a0, Application a1, h7 a2) {
    }
}
