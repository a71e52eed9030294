/*
 * Iterates the keys of a HashMapBuilder, leaving index bookkeeping to HashMapIteratorBase.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator extends HashMapIteratorBase implements Iterator, IteratorMarker {
    public ElementIterator(HashMapBuilder hashMapBuilder) {
        super(hashMapBuilder);
    }

    @Override
    public final Object next() {
        // Checks for modification before reading, then returns keys[index], records that position
        // in lastIndex and calls advance.
        checkModification();
        int i = this.index;
        HashMapBuilder hashMapBuilder = (HashMapBuilder) this.builder;
        // Once the index reaches length, NoSuchElementException is thrown.
        if (i >= hashMapBuilder.length) {
            throw new NoSuchElementException();
        }
        this.index = i + 1;
        this.lastIndex = i;
        Object obj = hashMapBuilder.keys[i];
        advance();
        return obj;
    }
}
