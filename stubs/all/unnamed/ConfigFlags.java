// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name ConfigFlags: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Configuration;
import android.view.autofill.AutofillValue;

public class ConfigFlags {
    public static ConfigFlag BACKGROUND_SESSION_TIMEOUT_MS;

    public static ConfigFlag mediationNoFillFlag;

    public static ConfigFlag mediationShowErrorCauseFlag;

    public static AutofillValue asAutofillValue(Object a0) {
        throw new UnsupportedOperationException("ConfigFlags.asAutofillValue");
    }

    public static Object getColorMode(Configuration a0) {
        throw new UnsupportedOperationException("ConfigFlags.getColorMode");
    }
}
