package unnamed;

import android.app.Application;

public final class PlacesViewModel extends AppViewModel {
    public final int mode;
    public final YearReportRepository repository;
    public final ValueHolder2 isLoading;
    public final ValueHolder2 events;
    public final ValueHolder2 uiState;

    public PlacesViewModel(Application application, int mode) {
        super(application);
        this.mode = mode;
        this.repository = new YearReportRepository(application);
        ValueHolder2 loading = new ValueHolder2();
        // Loading starts as true, before the launched task has produced anything.
        Coroutines.setValue(loading, Boolean.TRUE);
        this.isLoading = loading;
        this.events = new ValueHolder2();
        ValueHolder2 state = new ValueHolder2();
        // No report until the load has read one: the state starts at null (the marker the code gives read as the
        // screen's report pair and failed).
        Coroutines.setValue(state, null);
        this.uiState = state;
        // The initial load runs in the view model scope (the task's variant 0, YearReportLoad); reload uses variant 1.
        Coroutines.launch(TaskScope.viewModelScope(this), null, null, YearReportLoad.loadYearReport(this), 3);
    }

    public final void reload() {
        // Each call launches a new task; earlier tasks are not cancelled here.
        Coroutines.launch(TaskScope.viewModelScope(this), null, null, new PlacesViewModelTask(this, null, 1), 3);
    }
}
