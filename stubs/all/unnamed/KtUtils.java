// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name KtUtils): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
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
}
