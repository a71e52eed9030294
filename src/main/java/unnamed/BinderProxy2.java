/*
 * Adds IInterface to dd8, passing the binder, string and int straight to its constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy2 extends dd8 implements IInterface {
    public BinderProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
