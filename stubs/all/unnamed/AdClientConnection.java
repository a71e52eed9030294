// Stand-in for AdClientConnection (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class AdClientConnection {
    public Object client;

    public Object lock;

    public AdClientConnection(Context a0, int a1) {
    }
}
