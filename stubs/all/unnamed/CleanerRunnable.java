// Stand-in for CleanerRunnable (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Application;

public class CleanerRunnable {
    public CleanerRunnable(int a0, Application a1, h7 a2) {
    }
}
