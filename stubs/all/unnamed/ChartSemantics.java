// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ChartSemantics: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ChartSemantics {
    public static Modifier selectableBars(Modifier a0, ArrayList a1, Integer a2, String a3, Lambda1 a4, Lambda0 a5, Composer a6, int a7, int a8) {
        throw new UnsupportedOperationException("ChartSemantics.selectableBars");
    }
}
