/*
 * Turns a BCP 47 language tag string into a Locale.
 */
package unnamed;

import java.util.Locale;

// java.util.Locale extras
public abstract class LocaleUtil {

    public static Locale toLocale(String string) {
        return Locale.forLanguageTag(string);
    }
}
