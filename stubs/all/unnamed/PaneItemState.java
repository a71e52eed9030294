// Stand-in for PaneItemState (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class PaneItemState {
    public Object currentKey;

    public ArrayList items;

    public Object scope;
}
