// Stand-in for (to be filled: part 1 name BoundedCache).
package unnamed;

public class BoundedCache {
}
