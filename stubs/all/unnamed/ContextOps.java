// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented holder ContextOps).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
