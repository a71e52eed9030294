// Stand-in for or1 (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Map;

public class or1 {
    public or1(boolean a0, long a1, float a2, Integer a3, Map a4, long a5, long a6) {
    }
}
