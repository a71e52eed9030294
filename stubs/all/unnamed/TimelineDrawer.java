// Stand-in for TimelineDrawer (library class under an invented name; part 6 draft)
package unnamed;

import java.util.List;

public class TimelineDrawer {
    public TimelineDrawer(long a0, List a1, boolean a2, long a3, int a4) {
    }
}
