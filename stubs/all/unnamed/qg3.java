// Stand-in for qg3 (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Iterator;

public class qg3 {
    public Iterator entrySet() {
        throw new UnsupportedOperationException("qg3.entrySet");
    }
}
