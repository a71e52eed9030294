// Stand-in for AutofillHelper (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class AutofillHelper {
    public static Object e(Context a0, boolean a1) {
        throw new UnsupportedOperationException("AutofillHelper.e");
    }

    public AutofillFields callbacks;

    public Object parentId;

    public Object view;
}
