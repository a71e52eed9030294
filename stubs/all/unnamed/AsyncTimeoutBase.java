// Stand-in for (to be filled: part 1 name AsyncTimeoutBase).
package unnamed;

public class AsyncTimeoutBase {
}
