// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name RuntimeHelpers): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual */
    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare */
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** The application context, when one has been set; null otherwise. */
    public static android.content.Context appContext;

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void updateIfChanged(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Compose's Updater.set: when inserting or the value changed, remember it and apply setter(node, value). */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Compose's materializeModifier expands composed modifiers through the composer, but here
        // the composer is ignored and the modifier is only cast to nn4, which throws
        // ClassCastException for any other type.
        return (nn4) modifier;
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // As in materializeModifier above, the composer is ignored and no composed modifier is
        // expanded, unlike Compose.
        return (nn4) modifier;
    }
}
