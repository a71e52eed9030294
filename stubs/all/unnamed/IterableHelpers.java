// Stand-in for (to be filled: part 1 name IterableHelpers).
package unnamed;

public class IterableHelpers {
}
