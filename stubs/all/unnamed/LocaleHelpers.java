// Stand-in for a Compose UI helper or value, under the app's name LocaleHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.res.Configuration;

public class LocaleHelpers {
    public static String locales(Configuration a0) {
        throw new UnsupportedOperationException("LocaleHelpers.locales");
    }
}
