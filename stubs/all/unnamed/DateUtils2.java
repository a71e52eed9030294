// Stand-in for a class of the app or of a library that is not on the class path, under the invented name DateUtils2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class DateUtils2 {
    public static View findChildViewById(View a0, int a1) {
        throw new UnsupportedOperationException("DateUtils2.findChildViewById");
    }

    public static Object findOptionalChild(View a0, int a1) {
        throw new UnsupportedOperationException("DateUtils2.findOptionalChild");
    }
}
