// Stand-in for ListIndexes (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class ListIndexes {
    public static Object lastIndex(ArrayList a0) {
        throw new UnsupportedOperationException("ListIndexes.lastIndex");
    }

    public static void throwIndexOverflow() {
    }
}
