// Stand-in for ChartContentRestart (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartContentRestart {
    public ChartContentRestart(ArrayList a0, ArrayList a1, List a2, int a3, boolean a4, long a5, long a6, ComposeState a7, ComposeState a8, int a9) {
    }
}
