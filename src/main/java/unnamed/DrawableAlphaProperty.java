/*
 * Exposes a Drawable's alpha as a Property named "drawableAlphaCompat", shared through
 * DRAWABLE_ALPHA, so property-based animators can read and write it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final DrawableAlphaProperty DRAWABLE_ALPHA = new DrawableAlphaProperty(Integer.class,"drawableAlphaCompat");
    public DrawableAlphaProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final Integer get(Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    @Override
    public final void set(Drawable drawable, Integer value) {
        // A null value fails on unboxing; the int is passed on unchanged, with no clamping here.
        drawable.setAlpha(value.intValue());
    }
}
