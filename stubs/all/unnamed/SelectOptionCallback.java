// Stand-in for (to be filled: part 1 name SelectOptionCallback).
package unnamed;

public class SelectOptionCallback {
}
