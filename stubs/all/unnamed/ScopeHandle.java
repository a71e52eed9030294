// Stand-in for kotlinx.coroutines.CoroutineScope (alias ScopeHandle): the scopes the stand-ins make (TaskScope) have it.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
