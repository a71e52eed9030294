// Stand-in for Guava's ImmutableList statics as the media library ships them (invented name Seq): of(element) and the
// shared empty iterator (a SeqIterator).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Seq {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator();

    public static List<Object> of(Object element) {
        return Collections.singletonList(element);
    }
}
