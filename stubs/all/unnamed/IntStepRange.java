// Stand-in for IntStepRange (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Iterator;

public class IntStepRange {
    public Iterator iterator() {
        throw new UnsupportedOperationException("IntStepRange.iterator");
    }

    public IntStepRange(int a0, int a1, int a2) {
    }
}
