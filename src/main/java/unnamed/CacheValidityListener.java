/*
 * Listens for shared-preference changes and refreshes BlockListController from the saved context
 * only when the changed key is "cache_valid"; every other key, and a null key, is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class CacheValidityListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final BlockListController cache;
    public final Context context;

    public CacheValidityListener(BlockListController cache, Context context) {
        this.cache = cache;
        this.context = context;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.hashCode() == 903117055 && key.equals("cache_valid")) {
            BlockListController.updateStateFromContext(cache, context);
        }
    }
}
