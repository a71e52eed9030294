// Stand-in for (to be filled: part 1 name ObjectCache).
package unnamed;

public class ObjectCache {
}
