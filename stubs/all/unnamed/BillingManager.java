// Stand-in for BillingManager (library class under an invented name; part 6 draft)
package unnamed;

import java.util.HashMap;

public class BillingManager {
    public Object context;

    public HashMap productDetailsCache;
}
