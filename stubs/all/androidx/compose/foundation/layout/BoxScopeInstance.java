// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope of a Box's content (the same object as a.a).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public unnamed.nn4 matchParentSize(unnamed.Modifier modifier) {
        return b(modifier);
    }

    public unnamed.nn4 align(unnamed.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
