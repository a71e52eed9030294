// Stand-in for (to be filled: part 1 name Sentinel).
package unnamed;

public class Sentinel {
}
