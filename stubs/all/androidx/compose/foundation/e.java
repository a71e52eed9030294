// Stand-in for androidx.compose.foundation.FocusableKt (minified e): a = focusable(enabled, interactionSource).
package androidx.compose.foundation;

public final class e {
    private e() {
    }

    public static unnamed.nn4 a(unnamed.Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new FocusableElement(enabled, interactionSource));
    }
}
