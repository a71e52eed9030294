// Stand-in for (to be filled: part 1 name PairFunction).
package unnamed;

public class PairFunction {
}
