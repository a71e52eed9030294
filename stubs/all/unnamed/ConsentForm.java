// Stand-in for ConsentForm (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity a0, ConsentFormListener a1) {
    }
}
