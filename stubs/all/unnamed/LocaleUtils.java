// Stand-in for LocaleUtils (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.Locale;

public class LocaleUtils {
    public static void applyLocale(Activity a0, Locale a1) {
    }

    public static Locale localeList(Configuration a0) {
        throw new UnsupportedOperationException("LocaleUtils.localeList");
    }
}
