/*
 * Builds an IntentTask from the context of the AppContextProvider and the Intent from the second
 * provider. Both are fetched anew on each get().
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceIntentFactory
implements Provider3 {
    public final ServiceProviderType contextProvider;
    public final ServiceProviderType intentProvider;

    public ServiceIntentFactory(AppContextProvider appContextProvider, ContextProviderType contextProviderType) {
        this.contextProvider = appContextProvider;
        this.intentProvider = contextProviderType;
    }

    @Override
    public final IntentTask get() {
        Context context = ((AppContextProvider)this.contextProvider).provideContext();
        // The second provider's result is cast to Intent, so a provider returning anything else
        // makes get() throw ClassCastException.
        Intent intent = (Intent)this.intentProvider.get();
        return new IntentTask(2, context, intent);
    }
}
