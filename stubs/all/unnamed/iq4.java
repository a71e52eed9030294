// Stand-in for a minified Compose UI or app class, under the app's name iq4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.File;

public class iq4 {
    public iq4(Object a0, File a1) {
    }
}
