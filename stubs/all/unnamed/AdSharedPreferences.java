// Stand-in for AdSharedPreferences (library class under an invented name; part 6 draft)
package unnamed;

import android.content.SharedPreferences;

public class AdSharedPreferences {
    public Object appLastBackgroundTimeMs;

    public SharedPreferences.Editor editor;

    public Object lock;

    public void awaitInitialization() {
    }

    public int getBackgroundDuration() {
        throw new UnsupportedOperationException("AdSharedPreferences.getBackgroundDuration");
    }

    public Object getLastBackgroundTime() {
        throw new UnsupportedOperationException("AdSharedPreferences.getLastBackgroundTime");
    }

    public void notifyPreferencesChanged() {
    }

    public void setBackgroundDuration(int a0) {
    }
}
