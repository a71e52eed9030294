// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdSharedPreferences: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.SharedPreferences;

public class AdSharedPreferences {
    public Object appLastBackgroundTimeMs;

    public SharedPreferences.Editor editor;

    public Object lock;

    public void awaitInitialization() {
        throw new UnsupportedOperationException("AdSharedPreferences.awaitInitialization");
    }

    public int getBackgroundDuration() {
        throw new UnsupportedOperationException("AdSharedPreferences.getBackgroundDuration");
    }

    public Object getLastBackgroundTime() {
        throw new UnsupportedOperationException("AdSharedPreferences.getLastBackgroundTime");
    }

    public void notifyPreferencesChanged() {
        throw new UnsupportedOperationException("AdSharedPreferences.notifyPreferencesChanged");
    }

    public void setBackgroundDuration(int a0) {
        throw new UnsupportedOperationException("AdSharedPreferences.setBackgroundDuration");
    }
}
