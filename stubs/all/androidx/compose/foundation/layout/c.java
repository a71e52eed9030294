// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt merged (minified c): a = PaddingValues(h, v) or defaultMinSize, c = fillMaxSize (field),
// PaddingValues(start, end, bottom) or fillMaxHeight, d = fillMaxWidth, e = height, f = padding(PaddingValues), g = padding(all), h/i = padding(h, v),
// j = size or padding(start, top, end, bottom), k = padding(start, top, end, bottom) with defaults, n = width, o = widthIn, p = wrapContentHeight.
// Sizes in dp; a $default mask marks defaulted arguments.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

public final class c {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement c = d.c;

    private c() {
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask bit 1 defaults horizontal, bit 2 vertical (0) */
    public static unnamed.PaddingSpec a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new unnamed.PaddingSpec(h, v, h, v);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static nn4 a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** PaddingValues$default(start, end, bottom, mask), top always 0: mask bit 1 defaults start, 4 end, 8 bottom */
    public static unnamed.PaddingSpec c(float start, float end, float bottom, int mask) {
        return new unnamed.PaddingSpec((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** fillMaxHeight(fraction) */
    public static nn4 c(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static nn4 d(Modifier modifier, float fraction) {
        return d.d(modifier, fraction);
    }

    /** height(height) */
    public static nn4 e(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    /** padding(paddingValues) */
    public static nn4 f(Modifier modifier, Object paddingValues) {
        return modifier.then(PaddingElement.of(paddingValues));
    }

    /** padding(all) */
    public static nn4 g(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static nn4 h(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 defaults horizontal, bit 2 vertical (0) */
    public static nn4 i(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    /** size(size) */
    public static nn4 j(Modifier modifier, float size) {
        return d.l(modifier, size);
    }

    /** padding(start, top, end, bottom) */
    public static nn4 j(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): mask bits 1, 2, 4, 8 default start, top, end, bottom (0) */
    public static nn4 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(width) */
    public static nn4 n(Modifier modifier, float width) {
        return d.p(modifier, width);
    }

    /** widthIn$default(min, max, mask) */
    public static nn4 o(Modifier modifier, float min, float max, int mask) {
        return d.r(modifier, min, max, mask);
    }

    /** wrapContentHeight(): the view keeps its wrapped height */
    public static nn4 p(Modifier modifier) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }
}
