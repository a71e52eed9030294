// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name KtUtils): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** observeAsState of a LiveData (the context argument is the caller's coroutine context; see RuntimeChecks.collectWithInitial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object source, Object context, androidx.compose.runtime.Composer composer, int changed) {
        return RuntimeChecks.collectWithInitial(source, null, composer, changed);
    }

    /** collectAsState of a flow (a StateFlow starts at its value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return RuntimeChecks.collectAsState(flow, composer);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (nn4) modifier;
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its $default bits: the animation spec (nothing
     *  animates in the plain stand-in, so it only carries its values). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bits 1 and 2 give 300 and 0, as in Compose's tween, but bit 4 gives a null easing here
        // where Compose defaults to FastOutSlowInEasing. For example, defaults 3 with easing e
        // gives Tween(300, 0, e).
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** A tween animation spec. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
