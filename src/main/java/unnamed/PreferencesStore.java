/*
 * Wraps the given SharedPreferences; the factory is only checked for null, so a null one throws
 * NullPointerException.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.util.Objects;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(PreferencesFactory preferencesFactory, SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        Objects.requireNonNull(preferencesFactory);
    }
}
