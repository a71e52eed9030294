// Stand-in for (to be filled: part 1 name KeyboardTypeNames).
package unnamed;

public class KeyboardTypeNames {
}
