// Stand-in for kotlinx.coroutines.CoroutineScope (alias CoroutineScope2). Scopes that the stand-ins create are
// TaskScope objects, which implement every alias of this family, so the app's casts succeed.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
