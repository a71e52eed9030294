// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the minified name u99: a is LazyColumn, its items in order (androidx.compose.foundation.lazy.LazyContent); b shows what its call hands over (androidx.compose.material3.internal.Generic).
package unnamed;

public class u99 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): the list's items in order (LazyContent). */
    public static void a(nn4 a0, Object a1, f55 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        androidx.compose.foundation.lazy.LazyContent.list(a9, (a11 & 1) != 0 ? null : a0, true, a8);
    }

    public static void b(Object a0, Object a1, f55 a2, z10 a3, Object a4, Object a5, boolean a6, Object a7, a13 a8, le1 a9, int a10, int a11) {
        androidx.compose.material3.internal.Generic.compose(a9, 180867250, a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11);
    }
}
