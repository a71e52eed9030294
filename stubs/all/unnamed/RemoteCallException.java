// Stand-in for RemoteCallException (library class under an invented name; part 6 draft)
package unnamed;

import android.os.RemoteException;

public class RemoteCallException {
    public RemoteCallException(int a0, RemoteException a1) {
    }
}
