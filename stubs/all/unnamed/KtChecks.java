// Stand-in for kotlin.jvm.internal.Intrinsics checks (invented, R8-merged holder KtChecks): the checks hand on to the
// real Intrinsics and throw what Kotlin's checks throw.
package unnamed;

public final class KtChecks {
    private KtChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
