// Stand-in for (to be filled: part 1 name LaunchSupport).
package unnamed;

public class LaunchSupport {
}
