// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (invented holder CoroutineStarts): runs the suspend block at
// once in the caller's thread with the receiver and the coroutine as its continuation; the result is the block's value
// or COROUTINE_SUSPENDED.
package unnamed;

public class CoroutineStarts {
    public static Object startUndispatched(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
