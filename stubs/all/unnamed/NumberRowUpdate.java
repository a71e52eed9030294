// Stand-in for a Compose UI or app class, under the app's name NumberRowUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class NumberRowUpdate {
    public NumberRowUpdate(List a0, DatabaseTask a1, int a2) {
    }
}
