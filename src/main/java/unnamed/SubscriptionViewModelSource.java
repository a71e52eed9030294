package unnamed;

import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription;

/**
 * Supplies one of the activity's ViewModel inputs on demand, chosen by kind. 0 gives the default
 * factory, 1 the store, and any other value the default creation extras.
 */
public final class SubscriptionViewModelSource extends Lambda implements ZeroArgAction {
    public final int kind;
    public final UpgradeToPremiumActivitySubscription activity;

    public SubscriptionViewModelSource(UpgradeToPremiumActivitySubscription upgradeToPremiumActivitySubscription, int i) {
        super(0);
        this.kind = i;
        this.activity = upgradeToPremiumActivitySubscription;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UpgradeToPremiumActivitySubscription upgradeToPremiumActivitySubscription = this.activity;
        switch (i) {
            case 0:
                return upgradeToPremiumActivitySubscription.getDefaultViewModelProviderFactory();
            case 1:
                return upgradeToPremiumActivitySubscription.getViewModelStore();
            default:
                return upgradeToPremiumActivitySubscription.getDefaultViewModelCreationExtras();
        }
    }
}
