// Stand-in for (to be filled: part 1 name PrefetchHandle).
package unnamed;

public class PrefetchHandle {
}
