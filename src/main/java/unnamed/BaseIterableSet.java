/*
 * Abstract collection base in which every iteration goes through a fresh BaseSetIterator built
 * over this instance.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterableSet extends SerializableCollectionBase
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public final Iterator iterator() {
        return new BaseSetIterator(this);
    }
}
