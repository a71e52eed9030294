// Stand-in for (to be filled: part 1 name Invokable).
package unnamed;

public interface Invokable {
}
