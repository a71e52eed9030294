// Stand-in for (to be filled: part 1 name ClosableHandle).
package unnamed;

public class ClosableHandle {
}
