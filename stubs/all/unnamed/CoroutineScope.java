// Stand-in for kotlinx.coroutines.CoroutineScope (alias CoroutineScope). Scopes that the stand-ins create are TaskScope
// objects, which implement every alias of this family, so the app's casts succeed.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context under the name one caller uses. */
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
