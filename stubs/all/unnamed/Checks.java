// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name Checks): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void notNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Preconditions.checkArgument(condition, message): IllegalArgumentException when condition is false. */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The same check under its Kotlin-side name. */
    public static void checkArgument(String message, boolean condition) {
        requireArgumentWithMessage(message, condition);
    }

    /** Preconditions.checkNotNull(value): NullPointerException when null, else the value. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The same check under its Kotlin-side name. */
    public static <T> T requireNotNull(T value) {
        return requireNonNull(value);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNullWithMessage(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Compose's throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's precondition failure (throwIllegalStateException). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (nn4) modifier;
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (nn4) modifier;
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** areEqual(Object, Int): a remembered key against an int key. */
    public static boolean safeEquals(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }
}
