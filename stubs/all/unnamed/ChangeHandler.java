// Stand-in for (to be filled: part 1 name ChangeHandler).
package unnamed;

public class ChangeHandler {
}
