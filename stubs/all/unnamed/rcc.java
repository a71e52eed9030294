// Stand-in for (to be filled: part 1 name rcc).
package unnamed;

public class rcc {
}
