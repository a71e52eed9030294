// Stand-in for a minified library or app class, under the invented name qg3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Iterator;

public class qg3 {
    public Iterator entrySet() {
        throw new UnsupportedOperationException("qg3.entrySet");
    }
}
