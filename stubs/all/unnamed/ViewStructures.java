// Stand-in for ViewStructures (library class under an invented name; part 6 draft)
package unnamed;

import android.view.ViewStructure;

public class ViewStructures {
    public static void setAutofillId(ViewStructure a0, Object a1, int a2) {
    }

    public static void setAutofillType(ViewStructure a0, int a1) {
    }
}
