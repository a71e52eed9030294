/*
 * Continuation that records the resumed result and re-enters checkStartBlocks on its owner with
 * null, false and itself.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public HandlerContinuation(BlockActivationManager $owner2, ContinuationBase completion) {
        super(completion);
        this.owner = $owner2;
    }

    @Override
    public final Object q(final Object $result) {
        this.result = $result;
        // Sets the top bit of labelState before re-entering, keeping the lower bits.
        this.labelState |= 0x80000000;
        return this.owner.checkStartBlocks(null, false, this);
    }



    public Object result;
    public int labelState;
    public final BlockActivationManager owner;
}
