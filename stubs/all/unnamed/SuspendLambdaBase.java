// Stand-in for (to be filled: part 1 name SuspendLambdaBase).
package unnamed;

public interface SuspendLambdaBase {
}
