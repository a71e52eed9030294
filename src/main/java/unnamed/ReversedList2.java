/*
 * Presents a List in reverse order as a live view. Reads, writes and removals go straight to
 * delegate with mirrored indices, so a change made through either list shows in both. Element
 * positions map index to size - 1 - index. Positions between elements, such as insertion points,
 * iterator starts and sublist bounds, map to size - index.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList2 extends AbstractList {
    public final List delegate;

    public ReversedList2(List delegate) {
        // getClass throws NullPointerException on a null delegate, so the view never wraps null.
        delegate.getClass();
        this.delegate = delegate;
    }

    public final List getDelegate() {
        return this.delegate;
    }

    @Override
    public final void add(int index, Object element) {
        // With size 3, add(0, x) becomes delegate.add(3, x), an append, which places x first in
        // this view.
        this.delegate.add(reverseIndex(index), element);
    }

    /**
     * Maps a gap rather than an element: with size 3, index 0 maps to 3 and index 3 maps to 0.
     */
    public final int reverseIndex(int index) {
        int sz = this.delegate.size();
        q88.n(index, sz);
        return sz - index;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int index) {
        List lst = this.delegate;
        int sz = lst.size();
        int i = sz - 1;
        q88.i(index, sz);
        // With size 5, get(0) reads delegate index 4 and get(4) reads delegate index 0.
        return lst.get(i - index);
    }

    @Override
    public final Iterator iterator() {
        // AbstractList.listIterator() calls listIterator(0), which starts the delegate iterator at
        // its end before j44 wraps it.
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        int ri = reverseIndex(index);
        ListIterator delegateIt = this.delegate.listIterator(ri);
        return new j44(this, delegateIt);
    }

    @Override
    public final Object remove(int index) {
        List lst = this.delegate;
        int sz = lst.size();
        int i = sz - 1;
        q88.i(index, sz);
        return lst.remove(i - index);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing through subList reuses its bound mapping instead of translating the range a
        // second time.
        this.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final Object set(int index, Object element) {
        List lst = this.delegate;
        int sz = lst.size();
        int i = sz - 1;
        q88.i(index, sz);
        return lst.set(i - index, element);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        List lst = this.delegate;
        int sz = lst.size();
        q88.o(fromIndex, toIndex, sz);
        // Swaps and mirrors the bounds: with size 5, subList(1, 3) maps to delegate.subList(2, 4),
        // which holds the same two elements, before sw1.R is applied.
        List sub = lst.subList(this.reverseIndex(toIndex), this.reverseIndex(fromIndex));
        return sw1.R(sub);
    }
}
