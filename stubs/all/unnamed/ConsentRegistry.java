// Stand-in for ConsentRegistry (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class ConsentRegistry {
    public static Object get(Activity a0) {
        throw new UnsupportedOperationException("ConsentRegistry.get");
    }

    public Object backgroundExecutor;
}
