// Stand-in for the initial purchase progress under the invented name PurchaseStates.
package unnamed;

public final class PurchaseStates {
    public static final PurchaseState initial = PurchaseState.IDLE;
}
