// Stand-in for the options of a chip row under the app's name ChipOptions: the days of the week (ISO numbers, Monday
// first), each a chip.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ChipOptions {
    public static final List<Integer> values = Collections.unmodifiableList(Arrays.asList(1, 2, 3, 4, 5, 6, 7));

    private ChipOptions() {
    }
}
