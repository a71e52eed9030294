// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (alias CoroutineState): the
// real marker object, since Kotlin's machinery tells a suspension by identity with it.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
