// Stand-in for androidx.compose.foundation.lazy.layout's keyed item map of an interval list (R8-minified class e of the
// package): made from the intervals and the item content, which it keeps.
package androidx.compose.foundation.lazy.layout;

public final class e {
    public final Object intervals;
    public final Object content;

    public e(Object intervals, Object content) {
        this.intervals = intervals;
        this.content = content;
    }
}
