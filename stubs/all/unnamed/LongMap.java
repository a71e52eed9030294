// Stand-in for (to be filled: part 1 name LongMap).
package unnamed;

public class LongMap {
}
