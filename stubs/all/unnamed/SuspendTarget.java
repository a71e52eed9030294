// Stand-in for (to be filled: part 1 name SuspendTarget).
package unnamed;

public class SuspendTarget {
}
