// Stand-in for (to be filled: part 1 name SharedLambda).
package unnamed;

public class SharedLambda {
}
