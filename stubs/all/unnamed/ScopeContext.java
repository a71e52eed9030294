// Stand-in for kotlin.coroutines.CoroutineContext, as some callers name it (invented name ScopeContext).
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
