// Stand-in for (to be filled: part 1 name ThreadState).
package unnamed;

public class ThreadState {
}
