// Stand-in for ConfigFlags (library class under an invented name; part 6 draft)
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
