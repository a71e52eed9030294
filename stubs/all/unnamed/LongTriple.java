// Stand-in for (to be filled: part 1 name LongTriple).
package unnamed;

public class LongTriple {
}
