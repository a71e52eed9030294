// Stand-in for a minified library or app class, under the invented name pr1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import j$.time.LocalDate;
import java.util.Map;

public class pr1 {
    public pr1(LocalDate a0, Integer a1, boolean a2, Map a3, float a4, long a5, long a6, a13 a7, int a8) {
    }
}
