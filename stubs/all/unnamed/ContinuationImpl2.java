// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda (invented alias ContinuationImpl2).
// A real ContinuationImpl, so the app's state machines suspend and resume through Kotlin's machinery: the
// app overrides invokeSuspend and, for suspend lambdas (arity constructor), create(completion, value);
// Kotlin's create(value, completion) hands on to that.
package unnamed;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    private final int arity;

    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = -1;
    }

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(Continuation.wrap(completion), value);
    }

    /** Kotlin's create(receiver, completion); a coroutine receiver is handed over as a TaskScope. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = TaskScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return create(completion, value);
    }

    /** Starts this suspend lambda on receiver, as Kotlin does: a new frame from create, run to its first suspension. */
    public Object startWith(Object receiver, kotlin.coroutines.Continuation completion) {
        return ((ContinuationImpl2) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Kotlin's base class throws UnsupportedOperationException from this create unless it is
     * overridden; this stub instead hands on to create with a null value.
     */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(completion, (Object) null);
    }
}
