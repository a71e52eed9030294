// Stand-in for a Compose UI helper or value, under the app's name NumberRowScopeUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class NumberRowScopeUpdate {
    public NumberRowScopeUpdate(List a0, a13 a1, float a2, float a3, int a4) {
    }
}
