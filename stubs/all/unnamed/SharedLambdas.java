// Stand-in for (to be filled: part 1 name SharedLambdas).
package unnamed;

public class SharedLambdas {
}
