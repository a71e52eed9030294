// Stand-in for kotlinx.coroutines.CoroutineScope (alias v55). Scopes that the stand-ins create are TaskScope
// objects, which implement every alias of this family, so the app's casts succeed.
package unnamed;

public interface v55 extends kotlinx.coroutines.CoroutineScope {
}
