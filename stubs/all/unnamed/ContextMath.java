// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented holder ContextMath).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
