// Stand-in for (to be filled: part 1 name DismissHandler).
package unnamed;

public class DismissHandler {
}
