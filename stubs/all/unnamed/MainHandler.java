// Stand-in for a library or app type under the invented name MainHandler: a Handler on the looper it is given (SharedState's handler of the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
