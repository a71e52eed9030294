// Stand-in for (to be filled: part 1 name ActionLambda, survey role Function0).
package unnamed;

public class ActionLambda {
}
