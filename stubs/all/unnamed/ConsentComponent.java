// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentComponent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.app.Activity;

public class ConsentComponent {
    public static ConsentInformationImpl of(Activity a0) {
        throw new UnsupportedOperationException("ConsentComponent.of");
    }

    public Object executor;
}
