// Stand-in for a class of the app or of a library that is not on the class path, under the invented name LocaleConfig: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

public class LocaleConfig {
    public static Locale getLocales(Configuration a0) {
        throw new UnsupportedOperationException("LocaleConfig.getLocales");
    }
}
