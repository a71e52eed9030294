// Stand-in for a class of the app or of a library that is not on the class path, under the invented name RegistryTask: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class RegistryTask {
    public RegistryTask(ConsentRegistry a0, Activity a1, ConsentRequestParams a2, ConsentUpdateListener a3, ConsentUpdateListener a4, int a5) {
    }
}
