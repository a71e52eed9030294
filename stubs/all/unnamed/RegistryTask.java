// Stand-in for RegistryTask (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class RegistryTask {
    public RegistryTask(ConsentRegistry a0, Activity a1, ConsentRequestParams a2, ConsentUpdateListener a3, ConsentUpdateListener a4, int a5) {
    }
}
