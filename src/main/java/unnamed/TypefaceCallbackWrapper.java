/*
 * Wraps another slc callback. When a typeface arrives, the s67 first applies it to the stored
 * paint using the context, and then the same arguments are forwarded to the delegate. Error codes
 * go straight to the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceCallbackWrapper extends slc {

    public final s67 fontApplier;

    public final Context context;

    public final TextPaint paint;

    public final slc delegate;

    public TypefaceCallbackWrapper(s67 fontApplier, Context context, TextPaint textPaint, slc delegate) {
        this.fontApplier = fontApplier;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override // unnamed.slc
    public final void e(int errorCode) {
        this.delegate.e(errorCode);
    }

    @Override // unnamed.slc
    public final void f(Typeface typeface, boolean fontResourcesParserCompat) {
        // Because the typeface is applied before forwarding, the paint already has the new
        // typeface when the delegate's f runs.
        this.fontApplier.f(this.context, this.paint, typeface);
        this.delegate.f(typeface, fontResourcesParserCompat);
    }

}
