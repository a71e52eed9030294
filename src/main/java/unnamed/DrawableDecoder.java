/*
 * Abstract base whose subclasses turn an InputStream into a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

public abstract class DrawableDecoder {
   public abstract Drawable decode(InputStream input);
}
