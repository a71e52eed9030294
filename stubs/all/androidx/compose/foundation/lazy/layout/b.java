// Stand-in for androidx.compose.foundation.lazy.layout's modifier factories (R8-minified class b of the package):
// c = lazyLayoutBeyondBoundsModifier-like and d (3 arguments) = the beyond-bounds modifier, which give the empty
// modifier; d (5 arguments) and e = lazyLayoutSemantics(modifier, ...), which give back the caller's modifier. The plain
// stand-in composes every item of a lazy list, so nothing is left to these modifiers.
package androidx.compose.foundation.lazy.layout;

public final class b {
    private b() {
    }

    private static unnamed.nn4 empty() {
        return unnamed.ModifierCompanion.INSTANCE;
    }

    public static unnamed.nn4 c(Object itemProvider, Object state, Object orientation) {
        return empty();
    }

    public static unnamed.nn4 d(Object state, Object beyondBoundsInfo, Object orientation) {
        return empty();
    }

    public static unnamed.nn4 d(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier != null ? (unnamed.nn4) modifier : empty();
    }

    public static unnamed.nn4 e(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier != null ? (unnamed.nn4) modifier : empty();
    }
}
