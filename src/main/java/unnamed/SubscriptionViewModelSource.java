/*
 * Supplies one of three view-model parts of an UpgradeToPremiumActivitySubscription, chosen by the
 * kind given at construction: 0 gives the default view-model provider factory, 1 gives the
 * view-model store, and any other value gives the extras from ViewModelLazy.extrasOf.
 */
package unnamed;

import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription;

public final class SubscriptionViewModelSource implements ZeroArgAction {
    public final int kind;
    public final UpgradeToPremiumActivitySubscription activity;

    public SubscriptionViewModelSource(UpgradeToPremiumActivitySubscription upgradeToPremiumActivitySubscription, int i) {
        this.kind = i;
        this.activity = upgradeToPremiumActivitySubscription;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each invoke asks the activity again, so the result reflects its
        // current store and factory.
        int i = this.kind;
        UpgradeToPremiumActivitySubscription upgradeToPremiumActivitySubscription = this.activity;
        switch (i) {
            case 0:
                return upgradeToPremiumActivitySubscription.getDefaultViewModelProviderFactory();
            case 1:
                return upgradeToPremiumActivitySubscription.getViewModelStore();
            default:
                // activity 1.2.4 has no creation extras; the view model lazy gives the empty ones.
                return ViewModelLazy.extrasOf(upgradeToPremiumActivitySubscription);
        }
    }
}
