// Stand-in for a class of the app or of a library that is not on the class path, under the invented name DontShowAgainCheckedListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.SharedPreferences;

public class DontShowAgainCheckedListener {
    public DontShowAgainCheckedListener(int a0, SharedPreferences a1) {
    }

    public DontShowAgainCheckedListener(int a0, Object a1) {
    }
}
