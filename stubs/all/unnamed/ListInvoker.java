// Stand-in for ListInvoker (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class ListInvoker {
    public ListInvoker(int a0, ArrayList a1) {
    }
}
