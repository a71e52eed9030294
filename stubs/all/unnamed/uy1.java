// Stand-in for a minified library or app class, under the invented name uy1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public class uy1 {
    public static Set x;
}
