// Stand-in for (to be filled: part 1 name CacheEntry).
package unnamed;

public interface CacheEntry {
}
