// Stand-in for (to be filled: part 1 name ArgLambda).
package unnamed;

public class ArgLambda {
}
