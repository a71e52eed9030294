// Stand-in for (to be filled: part 1 name smc).
package unnamed;

public class smc {
}
