// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentRegistry: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class ConsentRegistry {
    public static Object get(Activity a0) {
        throw new UnsupportedOperationException("ConsentRegistry.get");
    }

    public Object backgroundExecutor;
}
