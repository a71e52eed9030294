// Stand-in for nr1 (library class under an invented name; part 6 draft)
package unnamed;

import j$.time.LocalDate;

public class nr1 {
    public nr1(a13 a0, LocalDate a1, int a2) {
    }
}
