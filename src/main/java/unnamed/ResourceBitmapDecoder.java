/*
 * Decodes an image byte stream with BitmapFactory and wraps the Bitmap in a BitmapDrawable tied to
 * the held Resources, which sets the drawable's density.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public final class ResourceBitmapDecoder extends DrawableDecoder {
   public final Resources resources;

   public ResourceBitmapDecoder(Resources resources) {
      this.resources = resources;
   }

   @Override
   public final Drawable decode(InputStream inputStream) {
      Bitmap bitmap;
      try {
         bitmap = BitmapFactory.decodeStream(inputStream);
      } catch (Throwable e) {
         throw new IllegalStateException("Exception decoding input-stream", e);
      }

      return new BitmapDrawable(this.resources, bitmap);
   }
}
