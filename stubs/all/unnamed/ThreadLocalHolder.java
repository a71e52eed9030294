// Stand-in for (to be filled: part 1 name ThreadLocalHolder).
package unnamed;

public class ThreadLocalHolder {
}
