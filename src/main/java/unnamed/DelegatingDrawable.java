/*
 * Abstract Drawable that wraps another drawable and serves as its Drawable.Callback; subclasses
 * implement getting and replacing it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.WrappedDrawable;

public abstract class DelegatingDrawable extends Drawable implements Drawable.Callback, WrappedDrawable {
    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);
}
