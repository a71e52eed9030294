/*
 * Builds view models for a lifecycle provider and gives each new PlacesViewModel the stored
 * Application and mode. Both entry points that take extras ignore them and pass through to create.
 */
package unnamed;

import android.app.Application;

public final class AppViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Application application;
    public final int mode;

    public AppViewModelFactory(Application application, int mode) {
        this.application = application;
        this.mode = mode;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        // isAssignableFrom accepts PlacesViewModel or any of its supertypes, so a request for a
        // parent type also gets a PlacesViewModel.
        if (modelClass.isAssignableFrom(PlacesViewModel.class)) {
            return new PlacesViewModel(this.application, this.mode);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    public final androidx.lifecycle.ViewModel createWithArgs(Class cls, CreationExtras extras) {
        return create(cls);
    }

    public final androidx.lifecycle.ViewModel createForParent(ClassReference kClass, CreationExtras extras) {
        return create(ModelClass.javaClassOf(kClass));
    }
}
