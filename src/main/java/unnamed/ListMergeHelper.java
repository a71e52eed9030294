/*
 * Freezes and merges list fields of message objects, reading and writing each field directly by
 * its memory offset. makeImmutable swaps the field for a read-only form, or clears a primitive
 * list's mutable flag. mergeLists appends another message's list to the target's, first replacing
 * a frozen or empty target with a mutable list so the append can succeed.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMergeHelper extends ListFieldHandler {
    /**
     * Wrapper class returned by unmodifiableList, used to spot lists that are already wrapped.
     */
    public static final Class<?> unmodifiableListClass = DesugarCollections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    @Override
    public final void makeImmutable(long offset, Object message) {
        List list = (List) UnsafeAccess.MEMORY.getObject(offset, message);
        if (list instanceof LazyList) {
            list = ((LazyList) list).unmodifiableView();
        } else if (!unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // Primitive resizable lists are frozen in place by clearing isMutable, so the field is
            // not rewritten.
            if ((list instanceof PrimitiveListMarker) && (list instanceof ResizableList)) {
                AbstractResizableList mutableList = (AbstractResizableList) ((ResizableList) list);
                boolean mutable = mutableList.isMutable;
                if (mutable) {
                    mutableList.isMutable = false;
                }
                return;
            }
            list = DesugarCollections.unmodifiableList(list);
        } else {
            return;
        }
        UnsafeAccess.putObject(offset, message, list);
    }

    @Override
    public final void mergeLists(long offset, Object message, Object other) {
        ResizableList mutableList;
        List list;
        MemoryAccessor memory = UnsafeAccess.MEMORY;
        List otherList = (List) memory.getObject(offset, other);
        int size = otherList.size();
        List targetList = (List) memory.getObject(offset, message);
        // An empty target is swapped for a fresh mutable list of the same kind, sized to the other
        // list.
        if (targetList.isEmpty()) {
            if (targetList instanceof LazyList) {
                targetList = new LazyArrayList(size);
            } else if ((targetList instanceof PrimitiveListMarker) && (targetList instanceof ResizableList)) {
                targetList = ((ResizableList) targetList).copyWithCapacity(size);
            } else {
                targetList = new ArrayList(size);
            }
            UnsafeAccess.putObject(offset, message, targetList);
        } else {
            // A frozen target (an unmodifiable wrapper, an unmodifiable lazy list, or a primitive
            // list with isMutable off) is copied into a mutable list with room for both lists.
            if (unmodifiableListClass.isAssignableFrom(targetList.getClass())) {
                ArrayList copy = new ArrayList(targetList.size() + size);
                copy.addAll(targetList);
                UnsafeAccess.putObject(offset, message, copy);
                targetList = copy;
            } else if (targetList instanceof UnmodifiableLazyList) {
                LazyArrayList lazyCopy = new LazyArrayList(targetList.size() + size);
                lazyCopy.addAll((UnmodifiableLazyList) targetList);
                UnsafeAccess.putObject(offset, message, lazyCopy);
                targetList = lazyCopy;
            } else if ((targetList instanceof PrimitiveListMarker) && (targetList instanceof ResizableList) && !((AbstractResizableList) (mutableList = (ResizableList) targetList)).isMutable) {
                targetList = mutableList.copyWithCapacity(targetList.size() + size);
                UnsafeAccess.putObject(offset, message, targetList);
            }
        }
        int targetSize = targetList.size();
        int otherSize = otherList.size();
        if (targetSize > 0 && otherSize > 0) {
            targetList.addAll(otherList);
        }
        // Example: target [a,b] and other [c] give [a,b,c]; an empty target ends up pointing at
        // the other message's list object itself.
        if (targetSize > 0) {
            list = targetList;
        } else {
            list = otherList;
        }
        UnsafeAccess.putObject(offset, message, list);
    }
}
