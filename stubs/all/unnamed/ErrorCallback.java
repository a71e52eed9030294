// Stand-in for (to be filled: part 1 name ErrorCallback).
package unnamed;

public class ErrorCallback {
}
