/*
 * Continuation for `ResumeOwner.resume` that keeps its flow, owner, label and result across
 * suspension. `invokeSuspend` stores the result, sets the sign bit of `label` to mark a resumed
 * call, and re-enters `resume` with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public ResumeFlow flow;
    public ResumeOwner owner;
    public int label;
    public Object result;
    public final ResumeOwner target;

    public ResumeContinuation2(ResumeOwner resumeOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.target = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.target, this);
    }
}
