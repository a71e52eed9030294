// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MonthlyBarsUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MonthlyBarsUpdate {
    public MonthlyBarsUpdate(ArrayList a0, ArrayList a1, List a2, Map a3, long a4, long a5, Function1 a6, int a7) {
    }
}
