// Stand-in for (to be filled: part 1 name StaticLambda).
package unnamed;

public class StaticLambda {
}
