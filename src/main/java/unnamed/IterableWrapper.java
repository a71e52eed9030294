/*
 * Adapts one of three sources to a Kotlin Sequence, chosen by kind: a List, an existing Iterator,
 * or a CharSequence walked by LineSplitIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // Kinds 0 and 2 build a fresh iterator on each call. Kind 1 returns the same Iterator
        // every time, so it can be walked only once. Any kind other than 0 or 1 takes the
        // CharSequence path.
        switch (this.kind) {
            case 0:
                return ((List) this.source).iterator();
            case 1:
                return (Iterator) this.source;
            default:
                return new LineSplitIterator((CharSequence) this.source);
        }
    }
}
