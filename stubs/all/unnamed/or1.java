// Stand-in for a minified library or app class, under the invented name or1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Map;

public class or1 {
    public or1(boolean a0, long a1, float a2, Integer a3, Map a4, long a5, long a6) {
    }
}
