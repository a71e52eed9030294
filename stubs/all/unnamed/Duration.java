// Stand-in for (to be filled: part 1 name Duration).
package unnamed;

public class Duration {
}
