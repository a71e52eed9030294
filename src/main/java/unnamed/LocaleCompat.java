/*
 * Chooses one LocaleHandler at class load: PerAppLocales from API 33, otherwise LegacyLocales.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class LocaleCompat {
    public static final LocaleHandler IMPL;
    public static Locale currentLocale;

    static {
        IMPL = Build.VERSION.SDK_INT >= 33 ? new PerAppLocales() : new LegacyLocales();
    }
}
