// Stand-in for (to be filled: part 1 name ToggleHandler).
package unnamed;

public class ToggleHandler {
}
