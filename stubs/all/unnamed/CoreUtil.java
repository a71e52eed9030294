// Stand-in for kotlin.jvm.internal.Intrinsics (invented name CoreUtil): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class CoreUtil {
    private CoreUtil() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return RuntimeChecks.materializeModifier(composer, modifier);
    }

    /** Whether a remembered slot holds the int key (the compositeKeyHash test). */
    public static boolean sameValue(Object value, int key) {
        return RuntimeChecks.isEqual(value, key);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
