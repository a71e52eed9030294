// Stand-in for PriorityConfig (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Set;

public class PriorityConfig {
    public PriorityConfig(long a0, long a1, Set a2) {
    }
}
