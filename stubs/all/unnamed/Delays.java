// Stand-in for kotlinx.coroutines.DelayKt (invented name Delays): delay(millis, continuation) called from hand-written
// state machines; hands on to kotlinx.coroutines.
package unnamed;

public final class Delays {
    private Delays() {
    }

    /** Suspends the caller's continuation for millis; COROUTINE_SUSPENDED, or Unit when millis <= 0. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
