// Stand-in for android.os.Looper access (invented holder Loopers).
package unnamed;

import android.os.Looper;

public final class Loopers {
    private Loopers() {
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
