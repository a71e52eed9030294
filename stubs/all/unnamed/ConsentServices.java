// Stand-in for ConsentServices (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Application;

public class ConsentServices {
    public static Object of(Application a0) {
        throw new UnsupportedOperationException("ConsentServices.of");
    }
}
