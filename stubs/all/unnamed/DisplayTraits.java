// Stand-in for (to be filled: part 1 name DisplayTraits).
package unnamed;

public class DisplayTraits {
}
