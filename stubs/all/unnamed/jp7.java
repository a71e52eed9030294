// Stand-in for a minified library or app class, under the invented name jp7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class jp7 {
    public jp7(PurchaseViewModel a0, Context a1, ProductId a2, int a3) {
    }
}
