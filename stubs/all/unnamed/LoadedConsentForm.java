// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name LoadedConsentForm: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class LoadedConsentForm {
    public void show(Activity a0, ConsentCallback a1) {
        throw new UnsupportedOperationException("LoadedConsentForm.show");
    }
}
