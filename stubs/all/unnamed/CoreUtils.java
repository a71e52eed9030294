// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name CoreUtils): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
