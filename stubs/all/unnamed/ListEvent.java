// Stand-in for ListEvent (library class under an invented name; part 6 draft)
package unnamed;

import java.util.List;

public class ListEvent {
    public ListEvent(EventSource a0, List a1) {
    }
}
