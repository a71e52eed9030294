// Stand-in for androidx.lifecycle.ViewModelProvider(store, factory, defaultCreationExtras) of lifecycle
// 2.5+ (invented name ModelProvider): get(modelClass, key) hands on to the ViewModelProvider of
// lifecycle 2.3.1 on the class path, whose factories take no creation extras. The store and factory
// are androidx's (an activity's or fragment's getViewModelStore() and
// getDefaultViewModelProviderFactory()); the extras are kept for factories that read them.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ModelProvider {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final Object defaultCreationExtras;

    public ModelProvider(Object store, Object factory, Object defaultCreationExtras) {
        this.store = (ViewModelStore) store;
        this.factory = (ViewModelProvider.Factory) factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    /** The view model stored under key, made by the factory on first use. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Object modelClass, String key) {
        Class<T> jClass = (Class<T>) ModelClass.javaClassOf(modelClass);
        return new ViewModelProvider(store, factory).get(key, jClass);
    }

    public <T extends ViewModel> T getViewModel(Object modelClass, String key) {
        return get(modelClass, key);
    }
}
