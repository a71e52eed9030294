// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ViewStructures: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.ViewStructure;

public class ViewStructures {
    public static void setAutofillId(ViewStructure a0, Object a1, int a2) {
        throw new UnsupportedOperationException("ViewStructures.setAutofillId");
    }

    public static void setAutofillType(ViewStructure a0, int a1) {
        throw new UnsupportedOperationException("ViewStructures.setAutofillType");
    }
}
