// Stand-in for (to be filled: part 1 name ConfigResult).
package unnamed;

public class ConfigResult {
}
