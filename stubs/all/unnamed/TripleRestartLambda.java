// Stand-in for (to be filled: part 1 name TripleRestartLambda).
package unnamed;

public class TripleRestartLambda {
}
