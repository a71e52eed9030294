// Stand-in for (to be filled: part 1 name SharedCache).
package unnamed;

public class SharedCache {
}
