// Stand-in for StubAdapter (library class under an invented name; part 6 draft)
package unnamed;

import android.os.IBinder;

public class StubAdapter {
    public static RemoteObjectHandle asInterface(IBinder a0) {
        throw new UnsupportedOperationException("StubAdapter.asInterface");
    }
}
