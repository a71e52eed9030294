// Stand-in for a minified library or app class, under the invented name qr1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class qr1 {
    public qr1(int a0, LinkedHashMap a1, Map a2, CalendarDay a3, float a4, long a5, long a6, a13 a7, int a8) {
    }
}
