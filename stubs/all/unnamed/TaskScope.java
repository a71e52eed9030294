// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias TaskScope): the one concrete scope class of
// the CoroutineScope family. It implements every alias, so a scope made by the stand-ins (CoroutineScope(ctx),
// launch receivers, rememberCoroutineScope) can be cast to whichever alias a file names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class TaskScope implements CoroutineScope, CoroutineScope2, CoroutineScope3, jn1, v55 {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    /** A scope on context whose job is parent (when parent is a Job). */
    public TaskScope(Object parent, CoroutineContext context) {
        this.context = parent instanceof Job ? context.plus((Job) parent) : context;
    }

    /** The given scope as a TaskScope: itself if it is one, else a TaskScope on its context (job included). */
    public static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new TaskScope(scope.getCoroutineContext());
    }

    /**
     * The app's suspend lambda as a block for the real builders. The builders pass their coroutine as the
     * receiver; the app's lambdas cast it to a scope alias, so it is handed over as a TaskScope. A
     * ContinuationImpl2 is started through its create, as Kotlin starts a suspend lambda.
     */
    @SuppressWarnings("unchecked")
    public static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block(Object block) {
        return new ScopeBlock(block);
    }

    /** A CoroutineStart from the real enum or from an alias enum of the same constant names. */
    public static CoroutineStart startOf(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }

    private static final class ScopeBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> {
        private final Object target;
        private Object receiver;
        private boolean started;

        ScopeBlock(Object target) {
            super(2);
            this.target = target;
        }

        private ScopeBlock(Object target, Object receiver, Continuation<Object> completion) {
            super(2, completion);
            this.target = target;
            this.receiver = receiver;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            Object scope = value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
            return new ScopeBlock(target, scope, completion);
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super Object> completion) {
            return ((ScopeBlock) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) {
                return result;
            }
            started = true;
            // The target runs with this frame as its completion: its result (or suspension) is ours.
            if (target instanceof ContinuationImpl2) {
                return ((ContinuationImpl2) target).startWith(receiver, this);
            }
            return ((Function2<Object, Object, Object>) target).invoke(receiver, this);
        }
    }
}
