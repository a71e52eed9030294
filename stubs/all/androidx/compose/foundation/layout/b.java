// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and IntrinsicKt merged (minified b): a/d = width/height(IntrinsicSize), c/h = offset(x, y),
// c(start, end, bottom, mask) = PaddingValues, g = offset { }, i = padding(PaddingValues), j = padding(all), k/l = padding(h, v), m/n = padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

public final class b {
    private b() {
    }

    /** width(IntrinsicSize) */
    public static nn4 a(Modifier modifier, Object intrinsicSize) {
        return modifier.then(new IntrinsicSizeElement(true, intrinsicSize));
    }

    /** offset(x, y) */
    public static nn4 c(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** PaddingValues$default(start, end, bottom, mask), top 0 */
    public static unnamed.PaddingSpec c(float start, float end, float bottom, int mask) {
        return c.c(start, end, bottom, mask);
    }

    /** height(IntrinsicSize) */
    public static nn4 d(Modifier modifier, Object intrinsicSize) {
        return modifier.then(new IntrinsicSizeElement(false, intrinsicSize));
    }

    /** Modifier.offset { IntOffset } on the empty modifier */
    public static nn4 g(Object offset) {
        return new OffsetElement(offset);
    }

    /** offset(x, y) */
    public static nn4 h(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** padding(paddingValues) */
    public static nn4 i(Modifier modifier, Object paddingValues) {
        return c.f(modifier, paddingValues);
    }

    /** padding(all) */
    public static nn4 j(Modifier modifier, float all) {
        return c.g(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static nn4 k(Modifier modifier, float horizontal, float vertical) {
        return c.h(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static nn4 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return c.i(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static nn4 m(Modifier modifier, float start, float top, float end, float bottom) {
        return c.j(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static nn4 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c.k(modifier, start, top, end, bottom, mask);
    }
}
