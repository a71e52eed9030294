// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified a): a = nestedScroll(connection, dispatcher), kept.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    public static unnamed.nn4 a(unnamed.Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new androidx.compose.foundation.ScrollableElement(connection, dispatcher));
    }
}
