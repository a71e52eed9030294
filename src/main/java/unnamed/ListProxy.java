/*
 * Adds nothing to LocationConfig: it only passes the place list and the mode number to the parent
 * constructor.
 */
package unnamed;

import java.util.List;

/** A block's stored location rule as the block list query reads it (see LocationConfig). */
public final class ListProxy extends LocationConfig {
    public ListProxy(List places, int mode) {
        super(places, mode);
    }
}
