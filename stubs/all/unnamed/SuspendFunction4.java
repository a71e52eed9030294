// Stand-in for (to be filled: part 1 name SuspendFunction4).
package unnamed;

public interface SuspendFunction4 {
}
