/*
 * ContentObserver that forwards every change notification to callback, ignoring selfChange; the
 * handler given to super decides which thread runs onChange. It does not register itself.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
   public final ContentResolver resolver;
   public final Uri uri;
   public final ChangeCallback callback;

   public UriChangeObserver(ChangeCallback lambda, Handler handler, ContentResolver contentResolver, Uri uri) {
      super(handler);
      this.callback = lambda;
      this.resolver = contentResolver;
      this.uri = uri;
   }

   @Override
   public final void onChange(boolean selfChange) {
      callback.onChanged();
   }
}
