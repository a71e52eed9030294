/*
 * Continuation that stores the resumed result, sets the top bit of labelState and re-enters
 * owner.e with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public StateContinuation(kb7 $owner2, ContinuationBase completion) {
        super(completion);
        this.owner = $owner2;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.labelState |= 0x80000000;
        return this.owner.e(this);
    }



    public Object result;
    public int labelState;
    public final kb7 owner;
}
