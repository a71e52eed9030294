/*
 * Exposes a null placeholder; its static initializer builds an empty HashSet and discards it.
 */
package unnamed;

import java.util.HashSet;

public abstract class CollectionHolder {
    public static final Object placeholder = null;

    static {
        new HashSet<>();
    }
}
