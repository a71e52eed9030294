// Stand-in for a Play services client internal, under the invented name BinderProxyBase: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.IBinder;

public class BinderProxyBase {
    public BinderProxyBase(IBinder a0, String a1, int a2) {
    }
}
