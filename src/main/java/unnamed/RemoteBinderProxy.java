/*
 * Forwards the binder, descriptor and id to RemoteProxyBase, adding nothing.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteProxyBase {
   public RemoteBinderProxy(IBinder binder, String descriptor, int id) {
      super(binder, descriptor, id);
   }

}
