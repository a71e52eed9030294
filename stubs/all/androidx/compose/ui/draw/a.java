// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified a): b = drawBehind { }, c = drawWithContent { } (kept; nothing draws).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static unnamed.nn4 b(unnamed.Modifier modifier, Object onDraw) {
        // Unlike Compose, onDraw is stored and never invoked.
        return modifier.then(new DrawModifierElement("drawBehind", onDraw));
    }

    public static unnamed.nn4 c(unnamed.Modifier modifier, Object onDraw) {
        return modifier.then(new DrawModifierElement("drawWithContent", onDraw));
    }
}
