// Stand-in for ChartDrawLambda (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class ChartDrawLambda {
    public ChartDrawLambda(long a0, ArrayList a1, int a2, ArrayList a3, long a4, long a5, long a6) {
    }
}
