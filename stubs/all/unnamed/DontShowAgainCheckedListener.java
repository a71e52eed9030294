// Stand-in for DontShowAgainCheckedListener (library class under an invented name; part 6 draft)
package unnamed;

import android.content.SharedPreferences;

public class DontShowAgainCheckedListener {
    public DontShowAgainCheckedListener(int a0, SharedPreferences a1) {
    }

    public DontShowAgainCheckedListener(int a0, Object a1) {
    }
}
