// Stand-in for kotlin.jvm.internal.Intrinsics (invented name Equality): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
