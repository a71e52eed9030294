// Stand-in for (to be filled: part 1 name SuspendTask).
package unnamed;

public class SuspendTask {
}
