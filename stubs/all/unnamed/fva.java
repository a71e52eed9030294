// Stand-in for (to be filled: part 1 name fva).
package unnamed;

public class fva {
}
