// Stand-in for (to be filled: part 1 name SuspendTask2).
package unnamed;

public class SuspendTask2 {
}
