/*
 * Builds a ScreenTimeReportsViewModel on each create call. Every model gets the application, the
 * DateKey and the one WeekDataRepository made in the constructor, so all models from one factory
 * share that repository.
 */
package unnamed;

import android.app.Application;

public final class ViewModelFactory
extends ViewModelFactoryBase {
    public final WeekDataRepository sharedStore;
    public final Application application;
    public final DateKey settingsRepository;

    public ViewModelFactory(Application application, DateKey dateKey) {
        super(2);
        this.application = application;
        this.settingsRepository = dateKey;
        this.sharedStore = new WeekDataRepository(application);
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        ScreenTimeReportsViewModel screenTimeReportsViewModel = new ScreenTimeReportsViewModel(this.application, this.sharedStore, this.settingsRepository);
        return screenTimeReportsViewModel;
    }
}
