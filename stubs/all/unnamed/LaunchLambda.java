// Stand-in for (to be filled: part 1 name LaunchLambda).
package unnamed;

public class LaunchLambda {
}
