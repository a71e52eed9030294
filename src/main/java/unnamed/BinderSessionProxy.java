/*
 * Binder proxy exposed as f69; all behaviour comes from dd8.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends dd8 implements f69 {
   public BinderSessionProxy(IBinder remote, String descriptor, int code) {
      super(remote, descriptor, code);
   }
}
