// Stand-in for MonthlyBarsUpdate (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MonthlyBarsUpdate {
    public MonthlyBarsUpdate(ArrayList a0, ArrayList a1, List a2, Map a3, long a4, long a5, Function1 a6, int a7) {
    }
}
