// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name jl1 (namespace A): the base of the
// app's suspend-function state machines. They override q (the minified invokeSuspend); d is resumeWith. It is
// ContinuationBase (the real ContinuationImpl), so the real coroutine machinery drives it.
package unnamed;

public abstract class jl1 extends ContinuationBase implements hl1, ln1 {
    public jl1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** resumeWith under its minified name. */
    public void d(Object result) {
        resumeWith(result);
    }
}
