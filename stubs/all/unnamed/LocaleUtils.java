// Stand-in for a class of the app or of a library that is not on the class path, under the invented name LocaleUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.Locale;

public class LocaleUtils {
    public static void applyLocale(Activity a0, Locale a1) {
        throw new UnsupportedOperationException("LocaleUtils.applyLocale");
    }

    public static Locale localeList(Configuration a0) {
        throw new UnsupportedOperationException("LocaleUtils.localeList");
    }
}
