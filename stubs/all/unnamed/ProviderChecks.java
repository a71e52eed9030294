// Stand-in for kotlin.jvm.internal.Intrinsics (invented name ProviderChecks): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
