// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name CoreUtils): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (nn4) modifier;
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** areEqual(Object, Int): a remembered key against an int key. */
    public static boolean equalsInt(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
