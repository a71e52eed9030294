// Stand-in for the value of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app's name ViewScope:
// the ViewModelStoreOwner that a composition's view models belong to (the activity or fragment that hosts it), with its
// default factory when it has one.
package unnamed;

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
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.EMPTY;
    }
}
