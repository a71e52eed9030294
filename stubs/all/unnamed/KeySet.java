// Stand-in for a Compose UI helper or value, under the app's name KeySet: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class KeySet {
    public KeySet(ArrayList a0) {
    }
}
