// Stand-in for (to be filled: part 1 name IntKeyedMap).
package unnamed;

public class IntKeyedMap {
}
