// Stand-in for uy1 (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Set;

public class uy1 {
    public static Set x;
}
