// Stand-in for a minified library or app class, under the invented name mr1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mr1 {
    public mr1(int a0, int a1, String a2, LinkedHashMap a3, Map a4, CalendarDay a5, float a6, long a7, long a8, a13 a9, int a10) {
    }
}
