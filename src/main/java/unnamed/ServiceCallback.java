/*
 * Binder callback contract: result delivery to a receiver, level and mode updates, raw data,
 * completion and reset.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
   void notifyResult(ResultBinder receiver, String message);

   void setLevel(int level);

   void setMode(int mode);

   void onFinished();

   void onData(byte[] data);

   void reset();
}
