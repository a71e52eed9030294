// The app's purchase progress under the invented name PurchaseState: no purchase is under way at first.
package unnamed;

public enum PurchaseState {
    /**
     * With a single constant, every PurchaseState value is IDLE.
     */
    IDLE
}
