// Stand-in for androidx.compose.foundation.layout.SizeKt with the letters of d (d = fillMaxWidth, e = height, g = heightIn, h = width, l = size, r = widthIn) and FillWholeMaxSize.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

/**
 * Forwards each size modifier to the same-sized method of d, so two names give one element;
 * FillWholeMaxSize and c hold the same fillMaxSize element.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d.c;
    public static final FillElement c = d.c;

    private SizeKt() {
    }

    public static nn4 d(Modifier modifier, float fraction) {
        return d.d(modifier, fraction);
    }

    public static nn4 e(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    public static nn4 g(Modifier modifier, float min, float max, int mask) {
        return d.g(modifier, min, max, mask);
    }

    /** width(width) */
    public static nn4 h(Modifier modifier, float width) {
        return d.p(modifier, width);
    }

    public static nn4 l(Modifier modifier, float size) {
        return d.l(modifier, size);
    }

    /** size(width, height) */
    public static nn4 m(Modifier modifier, float width, float height) {
        return d.m(modifier, width, height);
    }

    public static nn4 fillMaxWidth(Modifier modifier, float fraction) {
        return d.d(modifier, fraction);
    }

    public static nn4 height(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    public static nn4 size(Modifier modifier, float size) {
        return d.l(modifier, size);
    }

    public static nn4 r(Modifier modifier, float min, float max, int mask) {
        return d.r(modifier, min, max, mask);
    }
}
