// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ListIndexes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ListIndexes {
    public static Object lastIndex(ArrayList a0) {
        throw new UnsupportedOperationException("ListIndexes.lastIndex");
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException("ListIndexes.throwIndexOverflow");
    }
}
