// Stand-in for (to be filled: part 1 name IntLambda, survey role Function1).
package unnamed;

public class IntLambda {
}
