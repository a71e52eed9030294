// Stand-in for androidx.compose.foundation.layout.SizeKt (minified d, namespace A): the size modifiers. c = fillMaxSize (field) and fillMaxHeight,
// b = defaultMinSize, d = fillMaxWidth, e/k = height, g = heightIn, l/m = size, p = width, q/r = widthIn, s = wrapContentHeight. Sizes in dp; a $default mask marks defaulted arguments.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.nn4;

public final class d {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d() {
    }

    /** defaultMinSize$default(minWidth, minHeight, mask): mask bit 1 defaults minWidth, bit 2 minHeight (unspecified) */
    public static nn4 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        float w = (mask & 1) != 0 ? Float.NaN : minWidth;
        float h = (mask & 2) != 0 ? Float.NaN : minHeight;
        return modifier.then(new SizeElement(w, h, Float.NaN, Float.NaN));
    }

    /** fillMaxHeight(fraction) */
    public static nn4 c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.VERTICAL, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static nn4 d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(height) */
    public static nn4 e(Modifier modifier, float height) {
        return modifier.then(SizeElement.height(height));
    }

    /** heightIn$default(min, max, mask): mask bit 1 defaults min, bit 2 max */
    public static nn4 g(Modifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new SizeElement(Float.NaN, lo, Float.NaN, hi));
    }

    /** Modifier.height(height) on the empty modifier */
    public static nn4 k(float height) {
        return SizeElement.height(height);
    }

    /** size(size) */
    public static nn4 l(Modifier modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    /** size(width, height) */
    public static nn4 m(Modifier modifier, float width, float height) {
        return modifier.then(SizeElement.size(width, height));
    }

    /** width(width) */
    public static nn4 p(Modifier modifier, float width) {
        return modifier.then(SizeElement.width(width));
    }

    /** widthIn(min, max) */
    public static nn4 q(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** widthIn$default(min, max, mask): mask bit 1 defaults min, bit 2 max */
    public static nn4 r(Modifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new SizeElement(lo, Float.NaN, hi, Float.NaN));
    }

    /** wrapContentHeight() with its defaults: the stand-in's views wrap their content already, so the modifier stays */
    public static nn4 s(nn4 modifier) {
        return modifier;
    }
}
