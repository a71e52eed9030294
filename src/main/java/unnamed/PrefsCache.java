/*
 * A single public static field that starts null. Any code in the process may read it or replace
 * it.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The "wwmanager" preferences (PIN and PIN recovery), kept once opened so later reads skip the
 * lookup. Null until the first reader opens them.
 */
public final class PrefsCache {
    public static SharedPreferences preferences;

    private PrefsCache() {
    }
}
