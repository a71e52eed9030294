/*
 * Lazily filters a source sequence: elements are pulled from a SourceIterator and kept only when
 * the sequence's predicate returns true. hasNext and next share a three-state look-ahead, so one
 * hasNext call fetches at most one matching element and the following next hands it over.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, IteratorMarker {
   public Object nextValue;
   public final FilterSource sequence;
   public final Iterator iterator;
   /**
    * -1 means not yet computed, 1 means nextValue holds a match, and 0 means the source is used
    * up.
    */
   public int state;

   /**
    * Advances the source until the predicate accepts an element. If no match is left, state
    * becomes 0, after which hasNext returns false and next throws.
    */
   public final void computeNext() {
      while(true) {
         Iterator source = this.iterator;
         if (!source.hasNext()) {
            break;
         }

         Object item = source.next();
         FilterSource filter = this.sequence;
         boolean matches = (Boolean)((DatabaseTask)filter.predicate).invoke(item);
         if (matches) {
            this.nextValue = item;
            this.state = 1;
            return;
         }
      }

      this.state = 0;
   }

   @Override
   public Object next() {
      if (this.state == -1) {
         this.computeNext();
      }

      if (this.state == 0) {
         throw new NoSuchElementException();
      } else {
         Object value = this.nextValue;
         this.nextValue = null;
         this.state = -1;
         return value;
      }
   }

   @Override
   public final boolean hasNext() {
      if (this.state == -1) {
         this.computeNext();
      }

      int currentState = this.state;
      boolean hasValue = true;
      if (currentState != 1) {
         hasValue = false;
      }

      return hasValue;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public FilteringIterator(FilterSource sequence) {
      this.sequence = sequence;
      FilterSource source = (FilterSource)sequence.source;
      this.iterator = new SourceIterator(source);
      this.state = -1;
   }
}
