// Stand-in for (to be filled: part 1 name KeyEventTypes).
package unnamed;

public class KeyEventTypes {
}
