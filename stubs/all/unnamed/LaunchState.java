// Stand-in for (to be filled: part 1 name LaunchState).
package unnamed;

public class LaunchState {
}
