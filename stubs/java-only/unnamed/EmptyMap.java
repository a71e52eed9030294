// Stand-in for (to be filled: part 1 name EmptyMap).
package unnamed;

public class EmptyMap {
}
