/*
 * Holds five event-store limits that cannot change after construction. It provides value-based
 * equals, a hashCode built from the same five fields, and a readable toString. DEFAULT supplies
 * the baseline set of limits.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * The constructor takes arguments in a different order from the field list. Here they are:
    * batch size 200, critical-section timeout 10000 ms, 81920 bytes per row, 10485760 bytes of
    * storage, and a clean-up age of 604800000.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(200, 10000, 81920, 10485760L, 604800000L);
   public final long maxStorageSizeInBytes;
   public final int loadBatchSize;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int maxBlobByteSizePerRow;

   public EventStoreConfig(int loadBatchSize, int criticalSectionEnterTimeoutMs, int maxBlobByteSizePerRow, long maxStorageSizeInBytes, long eventCleanUpAge) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof EventStoreConfig) {
         EventStoreConfig config = (EventStoreConfig) other;
         // All five fields must match. An object of any other class is never equal.
         if (this.maxStorageSizeInBytes == config.maxStorageSizeInBytes && this.loadBatchSize == config.loadBatchSize && this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == config.eventCleanUpAge && this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long storageSize = this.maxStorageSizeInBytes;
      // Each long is folded to an int by XORing its high and low halves. The hash starts at
      // 1000003, and each field is XORed in and followed by a multiply by 1000003, with no
      // multiply after the last field. Equal configs therefore hash equally.
      int hash = ((((int) (storageSize ^ storageSize >>> 32) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      long cleanUpAge = this.eventCleanUpAge;
      return (hash ^ (int) (cleanUpAge ^ cleanUpAge >>> 32)) * 1000003 ^ this.maxBlobByteSizePerRow;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
      builder.append(this.maxStorageSizeInBytes);
      builder.append(", loadBatchSize=");
      builder.append(this.loadBatchSize);
      builder.append(", criticalSectionEnterTimeoutMs=");
      builder.append(this.criticalSectionEnterTimeoutMs);
      builder.append(", eventCleanUpAge=");
      builder.append(this.eventCleanUpAge);
      builder.append(", maxBlobByteSizePerRow=");
      // The closing brace follows the last field, so the output reads like
      // "EventStoreConfig{maxStorageSizeInBytes=..., maxBlobByteSizePerRow=...}".
      return StringUtils.appendIntAndClose(this.maxBlobByteSizePerRow, "}", builder);
   }
}
