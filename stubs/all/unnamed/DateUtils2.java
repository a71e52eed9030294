// Stand-in for a class of the app or of a library that is not on the class path, under the invented name DateUtils2: findChildViewById and findOptionalChild are androidx's ViewBindings.findChildViewById.
package unnamed;

import android.view.View;

public class DateUtils2 {
    public static View findChildViewById(View a0, int a1) {
        return ViewBindings.findChildViewById(a0, a1);
    }

    public static Object findOptionalChild(View a0, int a1) {
        return ViewBindings.findChildViewById(a0, a1);
    }
}
