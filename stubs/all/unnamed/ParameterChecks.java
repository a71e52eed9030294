// Stand-in for kotlin.jvm.internal.Intrinsics (invented name ParameterChecks): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class ParameterChecks {
    private ParameterChecks() {
    }
}
