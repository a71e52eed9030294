// Stand-in for (to be filled: part 1 name ReviewLambda).
package unnamed;

public class ReviewLambda {
}
