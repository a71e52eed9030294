/*
 * Abstract lookup store: fetch one Entry by string key, or all entries.
 */
package unnamed;

import java.util.Collection;

public abstract class EntryRepository {
    public abstract Entry find(String key);

    public abstract Collection getAll();
}
