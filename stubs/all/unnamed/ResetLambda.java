// Stand-in for (to be filled: part 1 name ResetLambda).
package unnamed;

public class ResetLambda {
}
