// Stand-in for kotlin.enums.EnumEntriesList (invented alias EnumEntryList): an immutable list over an enum's
// constants, in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList<E> extends AbstractList<E> implements EnumEntries<E>, EntryList, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
