/*
 * Base for read-only collections whose elements a subclass writes out through copyInto. Every
 * mutator throws UnsupportedOperationException whatever the mode. toArray either reuses the
 * caller's array or makes a correctly typed one of size() slots, then has copyInto fill it. A
 * subclass can instead expose a backing array with start and end bounds, and toArray then copies
 * that range directly. The mode field only picks between switch branches that give the same
 * results; the default branch of toArray just allocates its new array by reflection rather than by
 * copying.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

/**
 * Raw AbstractCollection, so elements travel as Object; subclasses still supply size and iterator
 * as AbstractCollection requires.
 */
public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY_CASE0;
   public static final Object[] EMPTY_ARRAY_CASE1 = new Object[0];
   public static final Object[] EMPTY_ARRAY_DEFAULT;
   /**
    * Picks the switch branch in each method; any value other than 0 or 1 goes to the default
    * branch.
    */
   public final int mode;

   static {
      EMPTY_ARRAY_CASE0 = new Object[0];
      EMPTY_ARRAY_DEFAULT = new Object[0];
   }

   public ArrayBackedCollection(int mode) {
      this.mode = mode;
   }

   /**
    * Fills target from index 0; toArray makes sure target has at least size() slots before
    * calling, and ignores the returned int.
    */
   public abstract int copyInto(Object[] target);

   @Override
   public final boolean add(Object element) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Exclusive end index into the backing array, read only when getBackingArray returns non-null;
    * a subclass that returns a backing array must override this and getStart, because the versions
    * here always throw.
    */
   public int getEnd() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Returning null makes toArray fall back to copyInto; a non-null array is read only between
    * getStart and getEnd.
    */
   public Object[] getBackingArray() {
      switch(this.mode) {
      case 0:
         return null;
      default:
         return null;
      }
   }

   public int getStart() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final Object[] toArray() {
      switch(this.mode) {
      case 0:
         return this.toArray(EMPTY_ARRAY_CASE0);
      case 1:
         return this.toArray(EMPTY_ARRAY_CASE1);
      default:
         return this.toArray(EMPTY_ARRAY_DEFAULT);
      }
   }

   @Override
   public final Object[] toArray(Object[] target) {
      switch(this.mode) {
      case 0: {
         // With size 3, a target of length 5 is reused with target[3] set to null, length 3 is
         // filled as is, and length 1 is replaced by a new array of length 3 with the same
         // component type.
         int size = this.size();
         int length = target.length;
         if(length < size) {
            Object[] backing = this.getBackingArray();
            if(backing != null) {
               // Passing target.getClass() keeps the caller's array type, so a String[] target
               // yields a String[] holding backing[start..end).
               return Arrays.copyOfRange(backing, this.getStart(), this.getEnd(), target.getClass());
            }

            // Shrinking to zero first drops the caller's elements, so the copyOf to size that
            // follows yields an array of the right runtime type holding only nulls, ready for
            // copyInto.
            if(length != 0) {
               target = Arrays.copyOf(target, 0);
            }

            target = Arrays.copyOf(target, size);
         } else if(length > size) {
            // A null right after the last element marks where the elements end, as the
            // Collection.toArray contract asks when the array is larger than needed.
            target[size] = null;
         }

         this.copyInto(target);
         return target;
      }
      case 1: {
         int size = this.size();
         int length = target.length;
         if(length < size) {
            Object[] backing = this.getBackingArray();
            if(backing != null) {
               return Arrays.copyOfRange(backing, this.getStart(), this.getEnd(), target.getClass());
            }

            if(length != 0) {
               target = Arrays.copyOf(target, 0);
            }

            target = Arrays.copyOf(target, size);
         } else if(length > size) {
            target[size] = null;
         }

         this.copyInto(target);
         return target;
      }
      default: {
         int size = this.size();
         int length = target.length;
         if(length < size) {
            Object[] backing = this.getBackingArray();
            if(backing != null) {
               return Arrays.copyOfRange(backing, this.getStart(), this.getEnd(), target.getClass());
            }

            // Gives the same result as the two branches above, a null-filled array of size
            // elements with target's component type, but built by reflection.
            target = (Object[])Array.newInstance(target.getClass().getComponentType(), size);
         } else if(length > size) {
            target[size] = null;
         }

         this.copyInto(target);
         return target;
      }
      }
   }
}
