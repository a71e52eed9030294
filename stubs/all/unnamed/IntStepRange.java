// Stand-in for a class of the app or of a library that is not on the class path, under the invented name IntStepRange: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Iterator;

public class IntStepRange {
    public Iterator iterator() {
        throw new UnsupportedOperationException("IntStepRange.iterator");
    }

    public IntStepRange(int a0, int a1, int a2) {
    }
}
