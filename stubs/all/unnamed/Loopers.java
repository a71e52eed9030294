// Stand-in for (to be filled: part 1 name Loopers).
package unnamed;

public class Loopers {
}
