/*
 * Read-only random-access list base. Subclasses supply size and get, and this class builds
 * equality, hashing, searching, iteration and sublists on top of them. The add, addAll, remove and
 * set overrides throw UnsupportedOperationException. Factories j and k produce
 * RegularImmutableList instances and return the shared empty instance H when there are no
 * elements; listIterator likewise hands out one shared iterator y for empty lists.
 */
package unnamed;

import j$.util.List$_CC;
import j$.util.Objects;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess, j$.util.List {
    /**
     * Built over the empty instance H when the class loads; listIterator returns it for every
     * empty list.
     */
    public static final ImmutableListIterator y;

    static {
        RegularImmutableList regularImmutableList = RegularImmutableList.H;
        y = new ImmutableListIterator(regularImmutableList, 0);
    }

    public static RegularImmutableList j(Object[] array, int numElements) {
        // Zero elements gives the shared H instead of a new object. Otherwise the array is passed
        // along with the given count, not its length.
        return numElements == 0 ? RegularImmutableList.H : new RegularImmutableList(array, numElements);
    }

    public static ImmutableList k(List elements) {
        if (elements instanceof ImmutableCollection) {
            ImmutableList regularImmutableList = ((ImmutableCollection) elements).e();
            // An existing ImmutableCollection is reused through e(). Only when g() returns true
            // are its elements copied into a new array and wrapped again.
            if (regularImmutableList.g()) {
                Object[] array = regularImmutableList.toArray(ImmutableCollection.x);
                regularImmutableList = j(array, array.length);
            }
            return regularImmutableList;
        }
        // Other lists are copied by toArray and run through ArrayChecks.checkNoNulls before
        // wrapping, so [a, b] becomes a two-element list and [] becomes H.
        Object[] array = elements.toArray();
        int length = array.length;
        ArrayChecks.checkNoNulls(array, length);
        return j(array, length);
    }

    @Override
    public int a(Object[] objArr) {
        // Writes the elements into objArr from index 0 and returns the count. objArr must have at
        // least size() slots, or an ArrayIndexOutOfBoundsException is thrown.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final ImmutableList e() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared index by index. Other lists are walked in step, and the
        // final hasNext check rejects a longer other list.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext() || !Objects.equals(listIterator.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same 31-based formula as List.hashCode, so equal lists hash alike. For [1,
            // 2] it gives (1*31 + 1)*31 + 2 = 994; a null element would throw here.
            i = i * 31 + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // The range is checked first. A range covering the whole list returns this, and an empty
        // range returns H. For example, subList(2, 5) on ten elements gives a view starting at 2
        // with length 3.
        CoroutineHelper.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.H;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument gives -1 without scanning, and lastIndexOf does the same.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        CoroutineHelper.checkIndex(index, size());
        return isEmpty() ? y : new ImmutableListIterator(this, index);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        // replaceAll and sort use the default List behaviour from List$_CC.
        List$_CC.$default$replaceAll(this, operator);
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sort(Comparator comparator) {
        List$_CC.$default$sort(this, comparator);
    }
}
