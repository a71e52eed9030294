// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentServices: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Application;

public class ConsentServices {
    public static Object of(Application a0) {
        throw new UnsupportedOperationException("ConsentServices.of");
    }
}
