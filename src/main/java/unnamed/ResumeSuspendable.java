/*
 * Carries saved state for al7.b. q stores the incoming result, sets the sign bit of label, and
 * passes this object back to al7.b with the same owner.
 */
package unnamed;

public final class ResumeSuspendable extends jl1 {
    public al7 savedOwner;
    public f98 savedValue;
    public final al7 owner;
    public Object result;
    public int label;

    public ResumeSuspendable(al7 owner, jl1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return al7.b(this.owner, this);
    }
}
