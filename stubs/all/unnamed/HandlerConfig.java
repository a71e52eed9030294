// Stand-in for (to be filled: part 1 name HandlerConfig).
package unnamed;

public class HandlerConfig {
}
