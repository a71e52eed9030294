// Stand-in for a minified Compose UI or app class, under the app's name rga: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Iterator;

public class rga {
    public Iterator b() {
        throw new UnsupportedOperationException("rga.b");
    }

    public vga d() {
        throw new UnsupportedOperationException("rga.d");
    }
}
