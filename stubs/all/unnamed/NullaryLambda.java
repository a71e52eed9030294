// Stand-in for (to be filled: part 1 name NullaryLambda).
package unnamed;

public class NullaryLambda {
}
