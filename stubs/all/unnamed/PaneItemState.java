// Stand-in for a Material (components or Compose Material 3) internal, under the invented name PaneItemState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class PaneItemState {
    public Object currentKey;

    public ArrayList items;

    public Object scope;
}
