/*
 * Supplies ConnectionStatus.CONNECTING, typed as Object, as the value ProductPricingContent passes
 * along with viewModel's stateFlow.
 */
package unnamed;

/** The billing connection's state as the upgrade page reads it before PremiumBillingManager publishes one. */
public final class PurchaseStates {
    public static final Object initial = ConnectionStatus.CONNECTING;

    private PurchaseStates() {
    }
}
