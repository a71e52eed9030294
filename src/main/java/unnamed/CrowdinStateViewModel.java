/*
 * Keeps the translation screen's state in a mutable container and exposes it only through a
 * read-only wrapper. The constructor starts with every flag false and refreshes at once; refresh
 * reads the remote flag and the foreground-service setting and writes them into the state.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;

public final class CrowdinStateViewModel extends AppViewModel {
    public final kv6 state;
    public final ReadOnlyState uiState;

    public CrowdinStateViewModel(Application application) {
        super(application);
        Checks.checkNotNullParameter(application, "application");
        kv6 statsSource = new kv6(new TranslationState(false, false, false));
        this.state = statsSource;
        this.uiState = new ReadOnlyState(statsSource);
        refresh();
    }

    public final void refresh() {
        boolean enabled;
        try {
            // If the flag check throws, the error is logged and the feature is treated as
            // disabled.
            enabled = RemoteConfigFlags.isCrowdinEnabled();
        } catch (Exception e) {
            AppLog.INSTANCE.logError(e, "Crowdin.isEnabled() failed");
            enabled = false;
        }
        kv6 statsSource;
        Object value;
        TranslationState current;
        // Retry until the state update is applied without a concurrent change.
        do {
            statsSource = this.state;
            value = statsSource.getValue();
            current = (TranslationState) value;
            ArrayList listeners = BlockerPreferences.listeners;
        } while (!statsSource.compareAndSet(value, TranslationState.copy(current, BlockerPreferences.isForegroundServiceAlwaysOn(getApplication()), enabled, false, 4)));
    }
}
