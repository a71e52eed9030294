/*
 * Base for array-backed collections that act as sets: equals and hashCode follow the java.util.Set
 * rules, so sets holding the same elements compare equal and hash alike whatever their class.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractEntrySet extends ArrayBackedCollection implements Set {
    public transient EntryList cachedEntries;

    public AbstractEntrySet(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            // If the other set's containsAll throws NullPointerException or ClassCastException,
            // the sets count as unequal and the exception is not passed on.
            try {
                Set set = (Set) obj;
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = 0;
        // The hash is the sum of the element hashes, with null counted as 0, and it wraps on
        // overflow.
        for (Object obj : this) {
            iHashCode += obj != null ? obj.hashCode() : 0;
        }
        return iHashCode;
    }
}
