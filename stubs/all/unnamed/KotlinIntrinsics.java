// Stand-in for kotlin.jvm.internal.Intrinsics (invented name KotlinIntrinsics): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
