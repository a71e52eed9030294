// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (same simple name in package unnamed): a suspend
// lambda on Kotlin's machinery, see ContinuationImpl2.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }
}
