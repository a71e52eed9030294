// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified a): a = onKeyEvent(handler), kept.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    public static unnamed.nn4 a(unnamed.Modifier modifier, Object onKeyEvent) {
        // Unlike Compose, the handler never runs.
        return modifier.then(new androidx.compose.ui.focus.FocusElement("onKeyEvent", onKeyEvent));
    }
}
