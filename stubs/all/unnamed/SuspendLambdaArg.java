// Stand-in for (to be filled: part 1 name SuspendLambdaArg).
package unnamed;

public class SuspendLambdaArg {
}
