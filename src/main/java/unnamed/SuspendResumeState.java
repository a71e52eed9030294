/*
 * Continuation for Alignment2.updateScreenTimeWidgets. On resume it stores the result, sets the
 * sign bit of label to mark a resumption, and calls the method again with itself.
 */
package unnamed;

public final class SuspendResumeState extends ComposerContext {
    public Object result;
    public int label;
    public final Alignment2 owner;

    public SuspendResumeState(Alignment2 owner, ComposerContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateScreenTimeWidgets(null, this);
    }
}
