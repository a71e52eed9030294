// Stand-in for a Compose UI helper or value, under the app's name ConfigurationLocales: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

public class ConfigurationLocales {
    public static Object getLocales(Configuration a0) {
        throw new UnsupportedOperationException("ConfigurationLocales.getLocales");
    }

    public static Locale of(Configuration a0) {
        throw new UnsupportedOperationException("ConfigurationLocales.of");
    }
}
