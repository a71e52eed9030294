// Stand-in for kotlin.jvm.internal.Intrinsics (invented name RuntimeSupport): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(Object, Int): a remembered key against an int key. */
    public static boolean areEqual(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Unlike Compose's materializeModifier, the composer is ignored and the modifier comes
        // back unchanged, only cast to nn4.
        return (nn4) modifier;
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
