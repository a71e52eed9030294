package unnamed;

import android.app.Application;

public final class AppStateViewModel extends AppViewModel {
    /**
     * Exposed stateHolder for backend.
     */
    public final ReadOnlyStateHolder stateHolder;

    public AppStateViewModel(Application application) {
        super(application);

        // The state starts as not granted until the check below runs.
        MutableStateHolder state = StateHolders.create(new AppUiState(false));
        this.stateHolder = new ReadOnlyStateHolder(state);

        // Publish the current state, retrying if the value changed concurrently
        Object current;
        boolean granted;
        do {
            current = state.getValue();
            // Premium is re-read on each retry, so the published value is current.
            granted = PremiumStatus.isPremium(getApplication());
        } while (!state.compareAndSet(current, new AppUiState(granted)));
    }
}
