// Stand-in for (to be filled: part 1 name ZeroArgLambda).
package unnamed;

public class ZeroArgLambda {
}
