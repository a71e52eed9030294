/*
 * Wraps a required TimeSource and holds minValue and maxValue, both starting at -1; a null
 * delegate throws NullPointerException.
 */
package unnamed;

import j$.util.Objects;

public final class TimestampTracker {
   public final TimeSource delegate;
   public long minValue;
   public long maxValue;

   public TimestampTracker(TimeSource delegate) {
      Objects.requireNonNull(delegate);
      this.delegate = delegate;
      this.minValue = -1L;
      this.maxValue = -1L;
   }

}
