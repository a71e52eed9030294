// Stand-in for a coroutine scope with its Job (invented alias ScopeHolder; callers use it as the scope's Job:
// cancel, isActive, and as a scope to launch in). Built on a real kotlinx scope: the given one, or a new one
// with its own Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(Object wrapped) {
        this.scope = wrapped instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) wrapped
                : CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public void cancel(CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public boolean isActive() {
        return CoroutineScopeKt.isActive(scope);
    }
}
