// Stand-in for kotlin.jvm.internal.Intrinsics (minified name yz2, namespace B): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class yz2 {
    private yz2() {
    }

    /** checkNotNullParameter */
    public static void j(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void i(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void g(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void v(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Intrinsics.compare(a, b) */
    public static int l(int a, int b) {
        return Integer.compare(a, b);
    }
}
