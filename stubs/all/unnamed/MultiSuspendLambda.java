// Stand-in for (to be filled: part 1 name MultiSuspendLambda).
package unnamed;

public class MultiSuspendLambda {
}
