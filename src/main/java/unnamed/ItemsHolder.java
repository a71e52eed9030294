/*
 * Holds a public, replaceable list of items that starts as an empty immutable list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemsHolder {
    public List items;

    public ItemsHolder() {
        this.items = Collections.emptyList();
    }

    public ItemsHolder(List items) {
        this.items = items;
    }
}
