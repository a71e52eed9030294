/*
 * Walks every value of a MapBackedMultimap, entry by entry, so values come out grouped by key.
 * next() moves to the next entry only once the current value collection is used up. remove() also
 * keeps the multimap's map and running total in step.
 */
package unnamed;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultiMapValueIterator implements Iterator {
   public final MapBackedMultimap multimap;
   public final Iterator entryIterator;
   public Collection currentValues;
   public Iterator valueIterator;

   public MultiMapValueIterator(MapBackedMultimap multimap) {
      this.multimap = multimap;
      this.entryIterator = multimap.map.entrySet().iterator();
      this.currentValues = null;
      // Starting from an empty iterator makes the first next() pull the first entry's collection.
      this.valueIterator = EmptyIterator.INSTANCE;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (!this.entryIterator.hasNext() && !this.valueIterator.hasNext()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final Object next() {
      if (!this.valueIterator.hasNext()) {
         Map.Entry entry = (Map.Entry) this.entryIterator.next();
         entry.getKey();
         Collection values = (Collection) entry.getValue();
         this.currentValues = values;
         this.valueIterator = values.iterator();
      }

      return this.valueIterator.next();
   }

   @Override
   public final void remove() {
      this.valueIterator.remove();
      Collection values = this.currentValues;
      Objects.requireNonNull(values);
      // A key whose last value was just removed is dropped from the map, and totalSize falls by
      // one for every removal.
      if (values.isEmpty()) {
         this.entryIterator.remove();
      }

      this.multimap.totalSize--;
   }
}
