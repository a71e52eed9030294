/*
 * Raw java.util.List view over a gs4 store. Most lookups and mutations are passed to gs4 methods,
 * while get, set, size, isEmpty, lastIndexOf and retainAll read or write its x array and G field
 * directly. Iterators, list iterators and sub-lists are kr4 and mr4 objects that are handed this
 * list, and both toArray forms go to xp4.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayObjectList implements List, jq3 {
   public final gs4 storage;

   public ArrayObjectList(gs4 storage) {
      this.storage = storage;
   }

   public void add(int index, Object element) {
      this.storage.a(index, element);
   }

   public boolean add(Object element) {
      this.storage.b(element);
      // Reports true whatever b did, so callers never see a rejected add.
      return true;
   }

   public boolean addAll(int index, Collection elements) {
      return this.storage.f(index, elements);
   }

   public boolean addAll(Collection elements) {
      gs4 vector = this.storage;
      // Passes the current G, the same value size() reports, as the insertion index to f.
      return vector.f(vector.G, elements);
   }

   public void clear() {
      this.storage.h();
   }

   public boolean contains(Object element) {
      return this.storage.i(element);
   }

   public boolean containsAll(Collection elements) {
      gs4 vector = this.storage;
      // Stops at the first element that i rejects, so an empty argument yields true.
      for (Object element : elements) {
         if (!vector.i(element)) {
            return false;
         }
      }
      return true;
   }

   public Object get(int index) {
      hs4.a(this, index);
      return this.storage.x[index];
   }

   public int indexOf(Object element) {
      return this.storage.j(element);
   }

   public boolean isEmpty() {
      return this.storage.G == 0;
   }

   public Iterator iterator() {
      return new kr4(0, 1, this);
   }

   public int lastIndexOf(Object element) {
      gs4 vector = this.storage;
      Object[] content = vector.x;

      // Scans from G - 1 down to 0 so the highest matching slot wins, testing each slot with
      // an3.g, and gives -1 when none matches.
      for(int index = vector.G - 1; index >= 0; --index) {
         if (an3.g(element, content[index])) {
            return index;
         }
      }

      return -1;
   }

   public ListIterator listIterator() {
      return new kr4(0, 1, this);
   }

   public ListIterator listIterator(int index) {
      return new kr4(index, 1, this);
   }

   public Object remove(int index) {
      hs4.a(this, index);
      return this.storage.l(index);
   }

   public boolean remove(Object element) {
      return this.storage.k(element);
   }

   public boolean removeAll(Collection elements) {
      gs4 vector = this.storage;
      // An empty argument returns false without touching storage; otherwise the result is whether
      // G changed after one k call per argument element.
      if (!elements.isEmpty()) {
         int initialSize = vector.G;
         for (Object element : elements) {
            vector.k(element);
         }
         if (initialSize != vector.G) {
            return true;
         }
      }
      return false;
   }

   public boolean retainAll(Collection elements) {
      gs4 vector = this.storage;
      int initialSize = vector.G;
      // Walks from the top index down, so calling l on a slot leaves the slots still to be visited
      // at their indices even if later elements shift.
      for (int index = initialSize - 1; -1 < index; --index) {
         if (!elements.contains(vector.x[index])) {
            vector.l(index);
         }
      }

      return initialSize != vector.G;
   }

   public Object set(int index, Object element) {
      hs4.a(this, index);
      Object[] content = this.storage.x;
      Object previous = content[index];
      // Writes straight into x with no gs4 call and returns the value that was there.
      content[index] = element;
      return previous;
   }

   public int size() {
      return this.storage.G;
   }

   public List subList(int fromIndex, int toIndex) {
      hs4.b(fromIndex, toIndex, this);
      return new mr4(this, fromIndex, toIndex, 1);
   }

   public Object[] toArray() {
      return xp4.N(this);
   }

   public Object[] toArray(Object[] array) {
      return xp4.O(this, array);
   }
}
