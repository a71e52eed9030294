/*
 * Immutable holder for one possibly-null value read through get; ofNullable reuses the shared
 * EMPTY for null, while of passes the instance to Checks.checkNotNull first.
 */
package unnamed;

public final class Optional2 implements ReadableMarker {
   public static final Optional2 EMPTY = new Optional2(null);
   public final Object value;

   public Optional2(Object value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   public static Optional2 of(Object instance) {
      Checks.checkNotNull(instance, "instance cannot be null");
      return new Optional2(instance);
   }

   public static Optional2 ofNullable(Object instance) {
      return instance == null ? EMPTY : new Optional2(instance);
   }
}
