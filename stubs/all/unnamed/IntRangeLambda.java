// Stand-in for (to be filled: part 1 name IntRangeLambda).
package unnamed;

public class IntRangeLambda {
}
