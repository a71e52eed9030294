// Stand-in for androidx.lifecycle.AndroidViewModel under the invented name AppViewModel: the app's view models
// (PurchaseViewModel, PlacesViewModel, BlockViewModel...) extend it, are made by the default ViewModel factory with
// their Application and keep their closeables (viewModelScope) as ViewModelCloseables. setFlag's work is not known
// from its one caller and throws UnsupportedOperationException.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppViewModel extends AndroidViewModel implements ViewModelCloseables {

    public AppViewModel(Object application) {
        super((Application) application);
    }

    /** getApplication() under the app's name. */
    public Application application() {
        return getApplication();
    }

    public <T> T setFlag(boolean p0) {
        throw new UnsupportedOperationException("AppViewModel.setFlag");
    }
}
