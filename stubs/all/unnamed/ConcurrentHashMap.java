// Stand-in for (to be filled: part 1 name ConcurrentHashMap).
package unnamed;

public class ConcurrentHashMap {
}
