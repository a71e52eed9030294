// Stand-in for (to be filled: part 1 name LockObject).
package unnamed;

public class LockObject {
}
