/*
 * A reversed view over another ng3. It stores only a reference and maps each index i to size - 1 -
 * i on every access.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList extends ng3 {
   public final transient ng3 original;

   public ReversedList(ng3 original) {
      this.original = original;
   }

   @Override
   public boolean contains(Object object) {
      return this.original.contains(object);
   }

   @Override
   public Object get(int index) {
      int size = this.original.size();
      CollectionUtils.i(index, size);
      // Index 0 of a five-element list reads original index 4.
      int reversedIndex = this.original.size() + -1 - index;
      return this.original.get(reversedIndex);
   }

   @Override
   public boolean h() {
      return this.original.h();
   }

   @Override
   public int indexOf(Object object) {
      int result = -1;
      // The first match in the view is the last match in the original: for [a, b, a], lastIndexOf
      // is 2, so indexOf(a) is 0.
      int lastIndex = this.original.lastIndexOf(object);
      if (lastIndex >= 0) {
         result = this.original.size() + -1 - lastIndex;
      }

      return result;
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public int lastIndexOf(Object object) {
      int result = -1;
      int firstIndex = this.original.indexOf(object);
      if (firstIndex >= 0) {
         result = this.original.size() + -1 - firstIndex;
      }

      return result;
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public ng3 n() {
      return this.original;
   }

   @Override
   public ng3 subList(int fromIndex, int toIndex) {
      int size = this.original.size();
      CollectionUtils.o(fromIndex, toIndex, size);
      // The view range [from, to) is the original range [size - to, size - from); with size 5, [1,
      // 3) maps to [2, 4), and n is then called on that sublist.
      int start = this.original.size() - toIndex;
      int end = this.original.size() - fromIndex;
      return this.original.subList(start, end).n();
   }

   @Override
   public int size() {
      return this.original.size();
   }
}
