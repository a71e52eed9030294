// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias TaskScope): the one concrete scope class of
// the CoroutineScope family. It implements every alias, so a scope made by the stand-ins (CoroutineScope(ctx),
// launch receivers, rememberCoroutineScope) can be cast to whichever alias a file names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class TaskScope implements CoroutineScope, CoroutineScope2, CoroutineScope3, CoroutineScopeHolder, jn1, v55, ScopeHandle {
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

    private static final java.util.Map<androidx.lifecycle.Lifecycle, TaskScope> LIFECYCLE_SCOPES = new java.util.WeakHashMap<>();
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /**
     * lifecycleScope: one scope per lifecycle (SupervisorJob + Dispatchers.Main.immediate), cancelled when the
     * lifecycle is destroyed.
     */
    public static TaskScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        synchronized (LIFECYCLE_SCOPES) {
            TaskScope scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope == null) {
                kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                scope = new TaskScope(job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                LIFECYCLE_SCOPES.put(lifecycle, scope);
                if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    job.cancel(null);
                } else {
                    // Unlike androidx's lifecycleScope, which adds its observer from a coroutine
                    // on Dispatchers.Main.immediate and removes it once the lifecycle is
                    // destroyed, this adds the observer on the calling thread and leaves it
                    // registered after cancelling.
                    lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (source.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
                            job.cancel(null);
                        }
                    });
                }
            }
            return scope;
        }
    }

    /**
     * viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate), kept as the view
     * model's closeable tag so that clearing the view model cancels it.
     */
    public static TaskScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        try {
            // androidx's viewModelScope keeps its scope through ViewModel's own methods without
            // reflection; here getTag and setTagIfAbsent are reached by reflection, and where
            // ViewModel lacks them the call ends in IllegalStateException.
            java.lang.reflect.Method getTag = androidx.lifecycle.ViewModel.class.getDeclaredMethod("getTag", String.class);
            getTag.setAccessible(true);
            Object existing = getTag.invoke(viewModel, VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof TaskScope) {
                return (TaskScope) existing;
            }
            java.lang.reflect.Method setTag = androidx.lifecycle.ViewModel.class.getDeclaredMethod("setTagIfAbsent", String.class, Object.class);
            setTag.setAccessible(true);
            return (TaskScope) setTag.invoke(viewModel, VIEW_MODEL_SCOPE_KEY, new Closeable(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("viewModelScope unavailable", e);
        }
    }

    /** A scope that the view model cancels when it is cleared. */
    private static final class Closeable extends TaskScope implements java.io.Closeable {
        Closeable(CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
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
