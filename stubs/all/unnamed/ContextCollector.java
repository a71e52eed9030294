// Stand-in for (to be filled: part 1 name ContextCollector).
package unnamed;

public class ContextCollector {
}
