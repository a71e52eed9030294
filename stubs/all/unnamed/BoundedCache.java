// Stand-in for androidx.collection.LruCache (invented name BoundedCache): a map of at most maxSize entries that drops
// the least recently used; hands on to androidx.collection.LruCache.
package unnamed;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
