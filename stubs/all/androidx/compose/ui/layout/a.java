// Stand-in for androidx.compose.ui.layout's modifier functions (minified a): b = layout { measure }, c = layoutId(id), d = onGloballyPositioned, e = onSizeChanged.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static unnamed.nn4 b(unnamed.Modifier modifier, Object measure) {
        return modifier.then(new LayoutElement("layout", measure));
    }

    public static unnamed.nn4 c(unnamed.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutElement("layoutId", layoutId));
    }

    public static unnamed.nn4 d(unnamed.Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static unnamed.nn4 e(unnamed.Modifier modifier, Object onSizeChanged) {
        return modifier.then(new LayoutElement("onSizeChanged", onSizeChanged));
    }
}
