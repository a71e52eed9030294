// Stand-in for androidx.collection's LruCache under the app's name ImageCacheKey (a cache that keeps the most recently used entries up to its size): hands on to the real androidx.collection.LruCache.
package unnamed;

public class ImageCacheKey<K, V> extends androidx.collection.LruCache<K, V> {
    public ImageCacheKey(int maxSize) {
        super(maxSize);
    }
}
