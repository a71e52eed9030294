// Stand-in for (to be filled: part 1 name DefaultActionHandler).
package unnamed;

public class DefaultActionHandler {
}
