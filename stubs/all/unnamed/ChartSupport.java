// Stand-in for a Compose UI or app class, under the app's name ChartSupport: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ChartSupport {
    public static float axisMaximum(int a0, Object a1) {
        throw new UnsupportedOperationException("ChartSupport.axisMaximum");
    }

    public static float labelColumnWidth(ArrayList a0, le1 a1) {
        throw new UnsupportedOperationException("ChartSupport.labelColumnWidth");
    }
}
