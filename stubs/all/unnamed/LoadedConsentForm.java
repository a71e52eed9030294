// Stand-in for LoadedConsentForm (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class LoadedConsentForm {
    public void show(Activity a0, ConsentCallback a1) {
    }
}
