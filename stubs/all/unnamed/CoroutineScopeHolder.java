// Stand-in for kotlinx.coroutines.CoroutineScope (invented alias CoroutineScopeHolder); TaskScope implements it.
package unnamed;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
