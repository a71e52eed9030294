// Stand-in for (to be filled: part 1 name UnregisterLambda).
package unnamed;

public class UnregisterLambda {
}
