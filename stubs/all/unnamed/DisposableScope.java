// Stand-in for (to be filled: part 1 name DisposableScope).
package unnamed;

public class DisposableScope {
}
