// Stand-in for a class of the app or of a library that is not on the class path, under the invented name AutofillHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class AutofillHelper {
    public static Object e(Context a0, boolean a1) {
        throw new UnsupportedOperationException("AutofillHelper.e");
    }

    public static cs4 f(int a0, int a1, le1 a2) {
        throw new UnsupportedOperationException("AutofillHelper.f");
    }

    public AutofillFields callbacks;

    public Object parentId;

    public Object view;
}
