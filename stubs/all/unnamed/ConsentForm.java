// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentForm: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity a0, ConsentFormListener a1) {
        // Throws here, unlike UMP, which shows the form and then calls the listener.
        throw new UnsupportedOperationException("ConsentForm.show");
    }
}
