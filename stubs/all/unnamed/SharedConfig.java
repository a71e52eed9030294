// Stand-in for (to be filled: part 1 name SharedConfig).
package unnamed;

public class SharedConfig {
}
