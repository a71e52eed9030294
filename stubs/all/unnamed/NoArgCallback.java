// Stand-in for (to be filled: part 1 name NoArgCallback).
package unnamed;

public class NoArgCallback {
}
