// Stand-in for an entry that keeps callbacks under the app's name Item.
package unnamed;

import java.util.ArrayList;

public class Item {
    public final ArrayList callbacks = new ArrayList();
}
