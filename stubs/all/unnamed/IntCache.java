// Stand-in for (to be filled: part 1 name IntCache).
package unnamed;

public class IntCache {
}
