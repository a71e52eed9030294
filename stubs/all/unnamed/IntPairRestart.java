// Stand-in for (to be filled: part 1 name IntPairRestart).
package unnamed;

public class IntPairRestart {
}
