/*
 * Computes its value on the first get by calling initializer once under the object's lock, then
 * serves the stored value without locking.
 */
package unnamed;

public final class SynchronizedLazy implements ValueProvider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object value = UNINITIALIZED;
   public volatile ValueProvider initializer;

   public SynchronizedLazy(ValueProvider initializer) {
      this.initializer = initializer;
   }

   @Override
   public final Object get() {
      Object current = value;
      Object uninitialized = UNINITIALIZED;
      // If initializer.get throws, value stays UNINITIALIZED and the next get calls it again.
      if (current == uninitialized) {
         Object computed;
         synchronized (this) {
            computed = value;
            if (computed == uninitialized) {
               computed = initializer.get();
               value = computed;
               // The provider is no longer needed once the value is stored
               initializer = null;
            }
         }
         return computed;
      }
      return current;
   }
}
