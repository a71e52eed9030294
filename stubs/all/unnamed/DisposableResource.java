// Stand-in for (to be filled: part 1 name DisposableResource).
package unnamed;

public interface DisposableResource {
}
