// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ChartAxisLabels: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ChartAxisLabels {
    public static void draw(ArrayList a0, Composer a1, int a2) {
        throw new UnsupportedOperationException("ChartAxisLabels.draw");
    }
}
