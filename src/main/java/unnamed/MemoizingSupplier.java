/*
 * Calls the wrapped supplier once, then serves its result, null included, by swapping delegate for
 * the COMPUTED marker. get uses double-checked locking: after the first call, the volatile
 * delegate read lets callers skip the lock, and value is written before the marker, so a thread
 * that sees the marker also sees value. If the delegate throws, the marker is never set and the
 * next get retries.
 */
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
   public final MonitorLock lock = new MonitorLock();
   public volatile ValueSupplier delegate;
   public Object value;

   public MemoizingSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final String toString() {
      Object current = this.delegate;
      if (current == MarkerSupplier.COMPUTED) {
         String valueText = String.valueOf(this.value);
         StringBuilder valueBuilder = new StringBuilder(valueText.length() + 25);
         current = ObjectUtils.appendStrings(valueBuilder, "<supplier that returned ", valueText, ">");
      }
      String delegateText = String.valueOf(current);
      StringBuilder builder = new StringBuilder(delegateText.length() + 19);
      return ObjectUtils.appendStrings(builder, "Suppliers.memoize(", delegateText, ")");
   }

   @Override
   public final Object get() {
      ValueSupplier current = this.delegate;
      MarkerSupplier computed = MarkerSupplier.COMPUTED;
      if (current != computed) {
         synchronized (this.lock) {
            if (this.delegate != computed) {
               Object result = this.delegate.get();
               this.value = result;
               this.delegate = computed;
               return result;
            }
         }
      }

      return this.value;
   }
}
