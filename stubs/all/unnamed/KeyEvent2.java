// Stand-in for small Kotlin helpers merged under an invented name (KeyEvent2): String.isNullOrEmpty and
// CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyEvent2 {
    private KeyEvent2() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
