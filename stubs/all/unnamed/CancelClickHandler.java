// Stand-in for (to be filled: part 1 name CancelClickHandler).
package unnamed;

public class CancelClickHandler {
}
