// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified a, namespace A): the BoxScope of a Box's content; a = align, b = matchParentSize.
package androidx.compose.foundation.layout;

public class a {
    public static final a a = new a();

    protected a() {
    }

    /** BoxScope.align(alignment) */
    public unnamed.nn4 a(unnamed.Modifier modifier, Object alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }

    /** BoxScope.matchParentSize() */
    public unnamed.nn4 b(unnamed.Modifier modifier) {
        return modifier.then(new BoxChildElement(null, true));
    }
}
