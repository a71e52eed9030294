// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name CoreUtils): the checks hand on to the real
// Intrinsics and throw what Kotlin's checks throw; materializeModifier is Compose's, which the stand-in (without
// composed modifiers) answers with the modifier itself.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier on a modifier of the app picker's names. */
    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** checkNotNullParameter under the name the app picker calls it by. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
