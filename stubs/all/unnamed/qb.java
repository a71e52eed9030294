// Stand-in for a minified Compose UI or app class, under the app's name qb: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Iterator;

public class qb {
    public boolean A() {
        throw new UnsupportedOperationException("qb.A");
    }

    public Iterator a() {
        throw new UnsupportedOperationException("qb.a");
    }

    public Object e() {
        throw new UnsupportedOperationException("qb.e");
    }

    public void y() {
        throw new UnsupportedOperationException("qb.y");
    }
}
