// Stand-in for (to be filled: part 1 name ThreadPools).
package unnamed;

public class ThreadPools {
}
