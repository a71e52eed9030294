// Stand-in for (to be filled: part 1 name EmptyHandle).
package unnamed;

public class EmptyHandle {
}
