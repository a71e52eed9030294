// Stand-in for a Play services client internal, under the invented name StubAdapter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.IBinder;

public class StubAdapter {
    public static RemoteObjectHandle asInterface(IBinder a0) {
        throw new UnsupportedOperationException("StubAdapter.asInterface");
    }
}
