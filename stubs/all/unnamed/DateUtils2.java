// Stand-in for DateUtils2 (library class under an invented name; part 6 draft)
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
