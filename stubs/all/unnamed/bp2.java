// Stand-in for a Kotlin sequence iterator (minified bp2, namespace B): it iterates the elements of the source it is
// made for (an Iterable or Iterator; anything else has none).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class bp2 implements Iterator {
    private final Iterator source;

    public bp2(Object source) {
        this.source = source instanceof Iterable ? ((Iterable) source).iterator()
                : source instanceof Iterator ? (Iterator) source : Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
