// Stand-in for the Play Billing PendingPurchasesParams under the invented name PendingPurchasesOptions (Play Billing is not rebuilt): the flags of the pending purchases the app accepts.
package unnamed;

public class PendingPurchasesOptions {
    public final int flags;

    public PendingPurchasesOptions(int flags) {
        this.flags = flags;
    }
}
