/*
 * Calls refreshProductPricing on the captured view model each time it is invoked, so holders of
 * this z03 can retry without knowing the view model. The constructor keeps only the receiver and
 * kind.
 */
package unnamed;

/**
 * The function reference PurchaseViewModel::refreshProductPricing that the upgrade page hands on as its retry (kind
 * 0; the other arguments are the reference's name, signature and flags).
 */
public final class mp7 extends hq3 implements z03 {
    public final PurchaseViewModel receiver;
    public final int kind;

    public mp7(int arity, PurchaseViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        receiver.refreshProductPricing();
        return kn7.a;
    }
}
