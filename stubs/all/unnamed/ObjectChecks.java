// Stand-in for kotlin.jvm.internal.Intrinsics (invented name ObjectChecks): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
