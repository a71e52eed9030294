// Stand-in for a Compose UI or app class, under the app's name DayClickHandler: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import j$.time.LocalDate;

public class DayClickHandler {
    public DayClickHandler(Function1 a0, LocalDate a1, int a2) {
    }
}
