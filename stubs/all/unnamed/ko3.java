// Stand-in for (to be filled: part 1 name ko3).
package unnamed;

public class ko3 {
}
