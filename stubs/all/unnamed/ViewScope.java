// Stand-in for the value of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app's name ViewScope:
// the ViewModelStoreOwner that a composition's view models belong to (the activity or fragment that hosts it), with its
// default factory when it has one. As with lifecycle 2.5+, whose activities and fragments hand their application to the
// factory in the creation extras, an AndroidViewModel is made with the owner's own application (lifecycle 2.3.1, on the
// class path, keeps the first application it sees in a static factory, which is stale once a test has made a new one).
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ViewScope implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewScope(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** The owner's default factory; a plain owner (no default factory) makes view models by their no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        Application application = application();
        if (application == null) {
            return base;
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    try {
                        modelClass.getConstructor(Application.class);
                        return new ViewModelProvider.AndroidViewModelFactory(application).create(modelClass);
                    } catch (NoSuchMethodException e) {
                        // Another constructor (a SavedStateHandle one): the owner's factory makes it.
                    }
                }
                return base.create(modelClass);
            }
        };
    }

    /** The application of the owner (an activity, or a fragment's activity), or null when it has none. */
    private Application application() {
        Activity activity = null;
        if (owner instanceof Activity) {
            activity = (Activity) owner;
        } else if (owner instanceof androidx.fragment.app.Fragment) {
            activity = ((androidx.fragment.app.Fragment) owner).getActivity();
        }
        return activity == null ? null : activity.getApplication();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty, unlike Compose, where the owner itself is the value and an activity or
        // fragment gives its own default creation extras.
        return CreationExtras.EMPTY;
    }
}
