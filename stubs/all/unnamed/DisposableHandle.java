// Stand-in for (to be filled: part 1 name DisposableHandle).
package unnamed;

public interface DisposableHandle {
}
