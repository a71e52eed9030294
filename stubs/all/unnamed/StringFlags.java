// Stand-in for (to be filled: part 1 name StringFlags).
package unnamed;

public class StringFlags {
}
