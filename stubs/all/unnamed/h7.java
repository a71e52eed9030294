// Stand-in for h7 (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class h7 {
    public h7(Activity a0) {
    }
}
