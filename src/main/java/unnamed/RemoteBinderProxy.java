package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxy {
   public RemoteBinderProxy(IBinder binder, String descriptor, int id) {
      super(binder, descriptor, id);
   }

}
