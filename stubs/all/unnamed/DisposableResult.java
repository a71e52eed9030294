// Stand-in for (to be filled: part 1 name DisposableResult).
package unnamed;

public class DisposableResult {
}
