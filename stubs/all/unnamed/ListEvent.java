// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ListEvent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class ListEvent {
    public ListEvent(EventSource a0, List a1) {
    }
}
