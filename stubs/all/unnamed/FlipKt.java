// Stand-in for kotlin.jvm.internal.Intrinsics (invented name FlipKt): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class FlipKt {
    private FlipKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
