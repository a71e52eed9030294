// Stand-in for androidx.compose.ui.focus's modifier functions (minified a): a = focusRequester(requester), b = onFocusChanged(callback).
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static unnamed.nn4 a(unnamed.Modifier modifier, Object focusRequester) {
        return modifier.then(new FocusElement("focusRequester", focusRequester));
    }

    public static unnamed.nn4 b(unnamed.Modifier modifier, Object onFocusChanged) {
        // Unlike Compose, the callback is never called.
        return modifier.then(new FocusElement("onFocusChanged", onFocusChanged));
    }
}
