// Stand-in for BinderProxyBase (library class under an invented name; part 6 draft)
package unnamed;

import android.os.IBinder;

public class BinderProxyBase {
    public BinderProxyBase(IBinder a0, String a1, int a2) {
    }
}
