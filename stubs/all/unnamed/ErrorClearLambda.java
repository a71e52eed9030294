// Stand-in for (to be filled: part 1 name ErrorClearLambda).
package unnamed;

public class ErrorClearLambda {
}
