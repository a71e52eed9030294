// Stand-in for (to be filled: part 1 name SuspendCallback).
package unnamed;

public class SuspendCallback {
}
