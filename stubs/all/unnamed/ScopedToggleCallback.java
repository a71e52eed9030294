// Stand-in for (to be filled: part 1 name ScopedToggleCallback).
package unnamed;

public class ScopedToggleCallback {
}
