// Stand-in for (to be filled: part 1 name ContinuationLambda).
package unnamed;

public class ContinuationLambda {
}
