// Stand-in for ChildRegistry (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Map;

public class ChildRegistry {
    public Object children;

    public Map collectValues() {
        throw new UnsupportedOperationException("ChildRegistry.collectValues");
    }
}
