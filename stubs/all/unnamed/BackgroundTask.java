// Stand-in for BackgroundTask (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Application;

public class BackgroundTask {
    public BackgroundTask(Application a0, String a1, Object a2, int a3) {
    }
}
