/*
 * Deferred action that, when shouldRemove is set, deletes cacheKey's entry from the holder's
 * store. Otherwise it does nothing. It always returns UnitValue.
 */
package unnamed;

public final class RemoveCacheEntryAction extends LambdaBase implements NullaryFunction {
   public final boolean shouldRemove;
   public final CacheHolder cacheHolder;
   public final String cacheKey;

   public RemoveCacheEntryAction(boolean shouldRemove, CacheHolder cacheHolder, String cacheKey) {
      super(0);
      this.shouldRemove = shouldRemove;
      this.cacheHolder = cacheHolder;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object invoke() {
      if (this.shouldRemove) {
         CacheHolder holder = this.cacheHolder;
         String key = this.cacheKey;
         CacheStore store = holder.store;
         // Holding store.lock keeps this removal from interleaving with other code that
         // synchronizes on the same lock. The removed entry is discarded.
         synchronized (store.lock) {
            CacheEntry removed = (CacheEntry) store.entries.remove(key);
         }
      }

      return UnitValue.INSTANCE;
   }
}
