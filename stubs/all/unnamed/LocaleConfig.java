// Stand-in for LocaleConfig (library class under an invented name; part 6 draft)
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

public class LocaleConfig {
    public static Locale getLocales(Configuration a0) {
        throw new UnsupportedOperationException("LocaleConfig.getLocales");
    }
}
