// Stand-in for (to be filled: part 1 name ForwardingCollector).
package unnamed;

public class ForwardingCollector {
}
