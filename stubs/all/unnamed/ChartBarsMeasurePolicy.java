// Stand-in for ChartBarsMeasurePolicy (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class ChartBarsMeasurePolicy {
    public ChartBarsMeasurePolicy(ArrayList a0, float a1, ArrayList a2) {
    }
}
