// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, minified name an3, namespace A): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class an3 {
    private an3() {
    }

    /** checkNotNullParameter */
    public static void s(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void p(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** sanitizeStackTrace: drops the frames up to the last one of classNameToDrop. */
    public static <T extends Throwable> T c0(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** Kotlin's check(value): IllegalStateException("Check failed.") when value is false. */
    public static void r(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** kotlinx.coroutines CoroutineScope(context), as the family's concrete scope. */
    public static TaskScope a(kotlin.coroutines.CoroutineContext context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** kotlinx.coroutines CoroutineScope.cancel(cause). */
    public static void m(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 X(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // A modifier that is not an nn4 throws ClassCastException here, while Compose's
        // materializeModifier accepts any Modifier.
        return (nn4) modifier;
    }

    /** collectAsState / observeAsState with an initial value (see RuntimeChecks.collectWithInitial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a0(Object source, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return RuntimeChecks.collectWithInitial(source, initial, composer, changed);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its $default bits (KtUtils.tween). */
    public static KtUtils.Tween p0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return KtUtils.tween(durationMillis, delayMillis, easing, defaults);
    }
}
