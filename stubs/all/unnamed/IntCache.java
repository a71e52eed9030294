// Stand-in for a small LRU cache (invented alias IntCache): android.util.LruCache of the given size.
package unnamed;

public class IntCache extends android.util.LruCache<Object, Object> {
    public IntCache(int maxSize) {
        super(maxSize);
    }
}
