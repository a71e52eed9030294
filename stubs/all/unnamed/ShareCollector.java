// Stand-in for (to be filled: part 1 name ShareCollector).
package unnamed;

public class ShareCollector {
}
