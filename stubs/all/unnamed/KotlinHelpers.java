// Stand-in for kotlin.jvm.internal.Intrinsics (invented name KotlinHelpers): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Updater.set: the node setter applied to the current node when inserting or when the value changed. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, setter, value);
    }

    /** observeAsState / collectAsState of a LiveData or flow (context: the caller's coroutine context). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object source, Object context,
            androidx.compose.runtime.Composer composer, int changed) {
        // The context argument is dropped here, whereas Compose's collectAsState collects in the
        // coroutine context it is given.
        return RuntimeChecks.collectWithInitial(source, null, composer, changed);
    }
}
