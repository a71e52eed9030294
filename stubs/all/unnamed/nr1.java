// Stand-in for a minified library or app class, under the invented name nr1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import j$.time.LocalDate;

public class nr1 {
    public nr1(a13 a0, LocalDate a1, int a2) {
    }
}
